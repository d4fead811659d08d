/*
 * An SPT instruction that GasStatement's constructor types first, and that this class then retypes
 * as SptLoopInstruction.
 */
package com.ralvelor.s32ds.gte.sptprogram;

import org.eclipse.emf.ecore.EClass;

/** An SPT loop */
public class SptLoopInstruction extends SptInstruction {

    public SptLoopInstruction() {
        eSetClass((EClass) SptProgramPackage.eINSTANCE.getEClassifier("SptLoopInstruction"));
    }
}
