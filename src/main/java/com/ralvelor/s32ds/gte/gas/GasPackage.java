/*
 * Gives the gas subpackage, whose factory creates a GasStatement for any class.
 */
package com.ralvelor.s32ds.gte.gas;

import com.ralvelor.s32ds.gte.GteModel;

import org.eclipse.emf.ecore.EPackage;

/** The GAS model */
public interface GasPackage {

    EPackage eINSTANCE = GteModel.getPackage("gas", GasStatement::new);
}
