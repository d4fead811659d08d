// Stand-in for Sirius.
package org.eclipse.sirius.viewpoint;

/** A diagram view of a semantic element */
public interface DSemanticDecorator {

}
