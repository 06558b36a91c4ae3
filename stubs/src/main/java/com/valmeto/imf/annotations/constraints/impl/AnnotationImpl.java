// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.icore.IClass;

import java.io.Serializable;

/**
 * An annotation attached to a model element, with the annotation class it is an instance of.
 */
abstract class AnnotationImpl implements Serializable {

    private static final long serialVersionUID = 1L;

    private IClass iClass;

    public void iSetIClass(IClass iClass) {
        this.iClass = iClass;
    }
}
