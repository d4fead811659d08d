package com.ralvelor.s32ds.gte.sptprogram;

import com.ralvelor.s32ds.gte.gas.GasStatement;

/** An SPT instruction, which is a GAS statement */
public abstract class SptInstruction extends GasStatement {

}
