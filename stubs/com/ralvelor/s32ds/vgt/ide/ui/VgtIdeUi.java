// Stand-in for the VGT IDE's UI plug-in; its main does the IDE's part as the start.
package com.ralvelor.s32ds.vgt.ide.ui;

import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt1.design.Spt1DesignServices;
import com.ralvelor.s32ds.gte.spt1.design.Spt1InstructionsRepresenter;
import com.ralvelor.s32ds.gte.sptprogram.SptLoopInstruction;
import com.ralvelor.s32ds.vgt.ide.core.VgtDescriptor;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;

/** The IDE's images */
public class VgtIdeUi {

    public static ImageDescriptor getImageDescriptor(String key) {
        return ImageDescriptor.createFromFile(null, key + ".png");
    }

    public static void main(String[] args) {
        Spt1InstructionsRepresenter representer = new Spt1InstructionsRepresenter();
        System.out.println(List.of(representer.getLabel(), representer.getDescription(), representer.getId(),
                representer.getSemanticFileExtension(), representer.getViewpointNames(), representer.getImageDescriptor()));
        Spt1DesignServices services = new Spt1DesignServices();
        for (String name : args) {
            EObject program = representer.createSemanticModel(new VgtDescriptor(name));
            services.paste(program, new GasStatement(), null, null);
            services.paste(program, new SptLoopInstruction(), null, null);
            EObject loop = program.eContents().get(1);
            services.paste(loop, new GasStatement(), null, null);
            System.out.println(List.of(program.eGet(program.eClass().getEStructuralFeature("name")),
                    program.eGet(program.eClass().getEStructuralFeature("memoryIncludes")), program.eContents().size(), loop.eContents().size()));
        }
    }
}
