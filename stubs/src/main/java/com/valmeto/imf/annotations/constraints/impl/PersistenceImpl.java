// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.annotations.constraints.impl;

/**
 * A Persistence annotation: the storage size of a property's value.
 */
public class PersistenceImpl extends AnnotationImpl {

    private static final long serialVersionUID = 1L;

    private int size;

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Host's view.
     */
    public int getSize() {
        return size;
    }
}
