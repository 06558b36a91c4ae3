// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.annotations.constraints.LengthType;

/**
 * A Length annotation: what is measured and its bounds.
 */
public class LengthImpl extends AnnotationImpl {

    private static final long serialVersionUID = 1L;

    private LengthType lengthType;

    private int max;

    private int min;

    public void setLengthType(LengthType lengthType) {
        this.lengthType = lengthType;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setMin(int min) {
        this.min = min;
    }

    /**
     * Host's view.
     */
    public int getMax() {
        return max;
    }
}
