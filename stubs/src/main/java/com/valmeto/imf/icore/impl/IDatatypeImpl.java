// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.internal.IDatatypeInternal;

/**
 * A datatype of a package, with its type id.
 */
class IDatatypeImpl extends ModelElementImpl implements IDatatype, IDatatypeInternal {

    private static final long serialVersionUID = 1L;

    private final int typeId;

    IDatatypeImpl(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public int getTypeId() {
        return typeId;
    }
}
