// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IModelElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What every model element keeps: its name, its comment and its annotations.
 */
abstract class ModelElementImpl implements IModelElement, Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private String comment;

    private final List<Object> annotations = new ArrayList<Object>();

    void init(String name, String comment) {
        this.name = name;
        this.comment = comment;
    }

    void addAnnotation(Object annotation) {
        annotations.add(annotation);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<Object> getAnnotations() {
        return Collections.unmodifiableList(annotations);
    }

    @Override
    public String toString() {
        return name;
    }
}
