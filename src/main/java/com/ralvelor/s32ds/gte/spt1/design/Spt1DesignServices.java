/*
 * Filters paste operations in spt1 diagrams. A pasted element reaches the inherited paste only
 * when canPaste accepts the pairing of its target container and its own type; otherwise the paste
 * does nothing.
 */
package com.ralvelor.s32ds.gte.spt1.design;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt1.Spt1Package;
import com.ralvelor.s32ds.gte.spt1.Spt1Program;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptLoopInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.design.service.SptProgramDiagramServices;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.sirius.viewpoint.DSemanticDecorator;

/**
 * Java services for spt1 diagrams, represented using instructions representation
 */

public class Spt1DesignServices extends SptProgramDiagramServices {

    @Override
    public void paste(EObject container, EObject semanticElement, DSemanticDecorator elementView, DSemanticDecorator containerView) {

        // A refused pair returns without any change or error.
        if (canPaste(container, semanticElement)) {
            super.paste(container, semanticElement, elementView, containerView);
        }
    }

    /**
     * Besides the Java type, the element's EClass package is checked, so a subtype defined in an
     * unlisted package is refused.
     */
    protected boolean canPaste(EObject container, EObject element) {
        // Loop instructions accept instructions from the spt1 or sptprogram packages.
        if (container instanceof SptLoopInstruction && element instanceof SptInstruction) {
            EPackage ePackage = element.eClass().getEPackage();
            if (Spt1Package.eINSTANCE.equals(ePackage) || SptProgramPackage.eINSTANCE.equals(ePackage)) {
                return true;
            }
        }

        // Programs accept gas statements from those two packages or the gas package. For example,
        // an SptInstruction pasted into an Spt1Program passes only if it is also a GasStatement.
        if (container instanceof Spt1Program && element instanceof GasStatement) {
            EPackage ePackage = element.eClass().getEPackage();
            if (Spt1Package.eINSTANCE.equals(ePackage) || SptProgramPackage.eINSTANCE.equals(ePackage) || GasPackage.eINSTANCE.equals(ePackage)) {
                return true;
            }
        }

        return false;
    }
}
