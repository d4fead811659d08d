package com.ralvelor.s32ds.gte.gas;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/** A GAS assembler statement; its features live in gte.ecore */
public class GasStatement extends DynamicEObjectImpl {

    public GasStatement() {
        eSetClass((EClass) GasPackage.eINSTANCE.getEClassifier("GasStatement"));
    }
}
