/*
 * Gives the sptprogram subpackage, whose factory creates an SptLoopInstruction whatever class is
 * requested.
 */
package com.ralvelor.s32ds.gte.sptprogram;

import com.ralvelor.s32ds.gte.GteModel;

import org.eclipse.emf.ecore.EPackage;

/** The SPT program model */
public interface SptProgramPackage {

    EPackage eINSTANCE = GteModel.getPackage("sptprogram", SptLoopInstruction::new);
}
