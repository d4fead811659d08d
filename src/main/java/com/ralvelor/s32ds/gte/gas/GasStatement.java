/*
 * A dynamic EMF object typed as GasStatement from the gas subpackage.
 */
package com.ralvelor.s32ds.gte.gas;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/** A GAS statement */
public class GasStatement extends DynamicEObjectImpl {

    public GasStatement() {
        // Subclasses such as SptLoopInstruction run this first, then set their own class.
        eSetClass((EClass) GasPackage.eINSTANCE.getEClassifier("GasStatement"));
    }
}
