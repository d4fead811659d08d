/*
 * Describes the spt1 representation to the VGT IDE: its id, file extension, icon, localized label
 * and description, and the viewpoints it uses. createSemanticModel builds a new Spt1Program, names
 * it from the descriptor, and runs the inherited fillMemoryIncludes on it before returning it.
 */
package com.ralvelor.s32ds.gte.spt1.design;

import com.ralvelor.s32ds.gte.spt1.Spt1Factory;
import com.ralvelor.s32ds.gte.spt1.Spt1Program;
import com.ralvelor.s32ds.gte.sptprogram.design.SptProgramRepresenter;
import com.ralvelor.s32ds.vgt.ide.core.VgtDescriptor;
import com.ralvelor.s32ds.vgt.ide.ui.VgtIdeUi;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Maps the design of Spt1 instructions
 */
public class Spt1InstructionsRepresenter extends SptProgramRepresenter {

    /**
     * Filled once in the constructor with the generic sptprogram viewpoint first, then the spt1
     * viewpoint. getViewpointNames returns a copy, so callers cannot change this list.
     */
    private List<String> viewpointNames = new ArrayList<>();

    public Spt1InstructionsRepresenter() {
        viewpointNames.add("sptprogram_design");
        viewpointNames.add(Spt1Design.SPT1_DESIGN_VIEWPOINT);
    }

    @Override
    public String getId() {
        // The id and the spt1 viewpoint name come from the same constant.
        return Spt1Design.SPT1_DESIGN_VIEWPOINT;
    }

    @Override
    public EObject createSemanticModel(VgtDescriptor descriptor) {
        Spt1Program program = Spt1Factory.eINSTANCE.createSpt1Program();
        program.setName(descriptor.getSemanticModelName());

        fillMemoryIncludes(program);

        return program;
    }

    @Override
    public String getSemanticFileExtension() {
        return "spt1";
    }

    @Override
    public ImageDescriptor getImageDescriptor() {
        return VgtIdeUi.getImageDescriptor("IMG_VIEW_VGT");
    }

    @Override
    public String getLabel() {
        return DesignMessages.Spt1InstructionsRepresenter_label;
    }

    @Override
    public String getDescription() {
        return DesignMessages.Spt1InstructionsRepresenter_description;
    }

    @Override
    public List<String> getViewpointNames() {
        return new ArrayList<>(viewpointNames);
    }

}
