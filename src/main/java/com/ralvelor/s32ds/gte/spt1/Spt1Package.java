/*
 * Gives the spt1 subpackage, whose factory creates an Spt1Program for any class.
 */
package com.ralvelor.s32ds.gte.spt1;

import com.ralvelor.s32ds.gte.GteModel;

import org.eclipse.emf.ecore.EPackage;

/** The SPT1 model */
public interface Spt1Package {

    EPackage eINSTANCE = GteModel.getPackage("spt1", Spt1Program::new);
}
