package com.ralvelor.s32ds.gte.spt1.design;

/**
 * This class contains design-time specific properties of spt1 language
 */
public class Spt1Design {

    /**
     * Same string the instructions representer lists as its second viewpoint name.
     */
    public static final String SPT1_DESIGN_VIEWPOINT = "spt1_design";

}
