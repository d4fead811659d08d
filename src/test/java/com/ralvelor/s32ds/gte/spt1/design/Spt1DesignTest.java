/*
 * Runs the IDE stub's main for one program and compares all it prints. The first line describes
 * the representer; the second gives the Radar program's attribute values, its two pasted children
 * and the loop's child count.
 */
package com.ralvelor.s32ds.gte.spt1.design;

import static org.junit.Assert.assertEquals;

import com.ralvelor.s32ds.vgt.ide.ui.VgtIdeUi;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** Tests the jobs as the IDE runs them */
public class Spt1DesignTest {

    @Test
    public void listsCreatesAndPastes() {
        var out = new ByteArrayOutputStream();
        // Captures main's output for the assertion.
        System.setOut(new PrintStream(out));
        VgtIdeUi.main(new String[] {"Radar"});
        assertEquals("[SPT1 Instructions, SPT1 instruction diagrams, spt1_design, spt1, [sptprogram_design, spt1_design], "
                + "FileImageDescriptor(location=null, name=IMG_VIEW_VGT)]\n[[Radar, [spt_memory_map.inc]], 2, 0]\n", out.toString());
    }
}
