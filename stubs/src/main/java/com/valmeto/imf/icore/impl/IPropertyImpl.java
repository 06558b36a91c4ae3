// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IPropertyInternal;

/**
 * A property of a class: its id, type, default, bounds and flags.
 */
class IPropertyImpl extends ModelElementImpl implements IProperty, IPropertyInternal {

    private static final long serialVersionUID = 1L;

    private final int propertyId;

    private IModelElement type;

    private Object defaultValue;

    private int lowerBound;

    private int upperBound = 1;

    private boolean isContainment;

    private boolean isEncrypted;

    IPropertyImpl(int propertyId) {
        this.propertyId = propertyId;
    }

    void init(IModelElement type, String name, Object defaultValue, int lowerBound, int upperBound,
            boolean isContainment, boolean isEncrypted, String comment) {
        init(name, comment);
        this.type = type;
        this.defaultValue = defaultValue;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.isContainment = isContainment;
        this.isEncrypted = isEncrypted;
    }

    @Override
    public int getPropertyId() {
        return propertyId;
    }

    @Override
    public boolean isCollection() {
        return upperBound != 1;
    }
}
