/*
 * Holds localized label and description strings that Eclipse NLS loads from the design_messages
 * bundle into the static fields on class initialization.
 */
package com.ralvelor.s32ds.gte.spt1.design;

import org.eclipse.osgi.util.NLS;

public class DesignMessages extends NLS {
    private static final String BUNDLE_NAME = "com.ralvelor.s32ds.gte.spt1.design.design_messages"; //$NON-NLS-1$
    /**
     * NLS fills each field by matching its name to a bundle key.
     */
    public static String Spt1InstructionsRepresenter_description;
    public static String Spt1InstructionsRepresenter_label;

    static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, DesignMessages.class);
    }

    private DesignMessages() {
    }
}
