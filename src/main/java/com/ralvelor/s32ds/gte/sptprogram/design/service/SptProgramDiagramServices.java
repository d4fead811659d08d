/*
 * Sirius service that pastes a copy of a semantic element into a container.
 */
package com.ralvelor.s32ds.gte.sptprogram.design.service;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.sirius.viewpoint.DSemanticDecorator;

/** Java services for SPT program diagrams */
public class SptProgramDiagramServices {

    /**
     * Adds a deep copy, leaving the original in place, to the first containment feature, inherited
     * ones included; a class without containments makes get(0) throw, and both views are unused.
     */
    public void paste(EObject container, EObject semanticElement, DSemanticDecorator elementView, DSemanticDecorator containerView) {
        ((List<EObject>) container.eGet(container.eClass().getEAllContainments().get(0))).add(EcoreUtil.copy(semanticElement));
    }
}
