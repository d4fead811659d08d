/*
 * A dynamic EMF object of class Spt1Program from the spt1 subpackage, with its name stored
 * reflectively.
 */
package com.ralvelor.s32ds.gte.spt1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/** An SPT1 program */
public class Spt1Program extends DynamicEObjectImpl {

    public Spt1Program() {
        eSetClass((EClass) Spt1Package.eINSTANCE.getEClassifier("Spt1Program"));
    }

    public void setName(String name) {
        // The name feature is looked up by name on every call.
        eSet(eClass().getEStructuralFeature("name"), name);
    }
}
