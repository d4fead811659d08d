/*
 * Subclasses describe one SPT program representation to the IDE and build its semantic model from
 * a VgtDescriptor. They can call fillMemoryIncludes on a new program to add the shared memory map
 * include.
 */
package com.ralvelor.s32ds.gte.sptprogram.design;

import com.ralvelor.s32ds.vgt.ide.core.VgtDescriptor;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;

/** Base of the IDE's representations of SPT programs */
public abstract class SptProgramRepresenter {

    /**
     * Immutable list whose entries are only copied into programs.
     */
    private static final List<String> MEMORY_INCLUDES = List.of("spt_memory_map.inc");

    public abstract String getId();

    public abstract EObject createSemanticModel(VgtDescriptor descriptor);

    public abstract String getSemanticFileExtension();

    public abstract ImageDescriptor getImageDescriptor();

    public abstract String getLabel();

    public abstract String getDescription();

    public abstract List<String> getViewpointNames();

    /**
     * The program's class needs a multi-valued memoryIncludes feature; addAll appends, so a second
     * call adds the include again.
     */
    protected void fillMemoryIncludes(EObject program) {
        ((List<String>) program.eGet(program.eClass().getEStructuralFeature("memoryIncludes"))).addAll(MEMORY_INCLUDES);
    }
}
