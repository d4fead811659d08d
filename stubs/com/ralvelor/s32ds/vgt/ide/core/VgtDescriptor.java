// Stand-in for the VGT IDE.
package com.ralvelor.s32ds.vgt.ide.core;

/** Describes a model that the IDE creates */
public record VgtDescriptor(String semanticModelName) {

    public String getSemanticModelName() {
        return semanticModelName;
    }
}
