// Stand-in for the VGT IDE's UI plug-in; main is the start.
package com.ralvelor.s32ds.vgt.ide.ui;

import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt1.design.Spt1DesignServices;
import com.ralvelor.s32ds.gte.spt1.design.Spt1InstructionsRepresenter;
import com.ralvelor.s32ds.gte.sptprogram.SptLoopInstruction;
import com.ralvelor.s32ds.vgt.ide.core.VgtDescriptor;

import java.util.List;

import org.eclipse.jface.resource.ImageDescriptor;

/** The IDE's images */
public class VgtIdeUi {

    public static ImageDescriptor getImageDescriptor(String key) {
        return ImageDescriptor.createFromFile(null, key);
    }

    public static void main(String[] args) {
        var representer = new Spt1InstructionsRepresenter();
        System.out.println(List.of(representer.getLabel(), representer.getDescription(), representer.getId(),
                representer.getSemanticFileExtension(), representer.getViewpointNames(), representer.getImageDescriptor()));
        var services = new Spt1DesignServices();
        for (String name : args) {
            var program = representer.createSemanticModel(new VgtDescriptor(name));
            services.paste(program, new GasStatement(), null, null);
            services.paste(program, new SptLoopInstruction(), null, null);
            var loop = program.eContents().get(1);
            services.paste(loop, new GasStatement(), null, null);
            System.out.println(List.of(program.eClass().getEAllAttributes().stream().map(program::eGet).toList(), program.eContents().size(),
                    loop.eContents().size()));
        }
    }
}
