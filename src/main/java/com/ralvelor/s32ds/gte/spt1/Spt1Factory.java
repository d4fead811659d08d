/*
 * eINSTANCE is a lambda that calls the Spt1Program constructor directly.
 */
package com.ralvelor.s32ds.gte.spt1;

/** Creates SPT1 programs */
public interface Spt1Factory {

    Spt1Factory eINSTANCE = Spt1Program::new;

    Spt1Program createSpt1Program();
}
