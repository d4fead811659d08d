/*
 * Loads the gte.ecore schema from the classpath once, when the class is first used, and hands out
 * its subpackages by name. getPackage finds a subpackage at the root-relative path "//name". It
 * then replaces that subpackage's factory with one that returns the supplier's object, whatever
 * class is asked for.
 */
package com.ralvelor.s32ds.gte;

import java.io.IOException;
import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/** Loads gte.ecore once and gives its subpackages */
public class GteModel {

    private static final XMIResourceImpl SCHEMA = new XMIResourceImpl();

    static {
        try {
            SCHEMA.load(GteModel.class.getResourceAsStream("gte.ecore"), null);
        } catch (IOException e) {
            // An unreadable schema makes class initialization fail, so GteModel cannot be used
            // afterwards.
            throw new IllegalStateException(e);
        }
    }

    public static EPackage getPackage(String name, Supplier<EObject> constructor) {
        EPackage ePackage = (EPackage) SCHEMA.getEObject("//" + name);
        // Calling again for the same name replaces the earlier factory.
        ePackage.setEFactoryInstance(new EFactoryImpl() {
            @Override
            protected EObject basicCreate(EClass eClass) {
                return constructor.get();
            }
        });
        return ePackage;
    }
}
