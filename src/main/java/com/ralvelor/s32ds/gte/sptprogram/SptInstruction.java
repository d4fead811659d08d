package com.ralvelor.s32ds.gte.sptprogram;

import com.ralvelor.s32ds.gte.gas.GasStatement;

/** An SPT instruction */
public abstract class SptInstruction extends GasStatement {

}
