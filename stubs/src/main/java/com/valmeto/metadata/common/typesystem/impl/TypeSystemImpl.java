// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.typesystem.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.TypesystemIPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A type system as a model object. Type systems are seeds, so their properties are read-only
 * once made.
 */
public class TypeSystemImpl extends IObjectImpl implements TypeSystem {

    private static final long serialVersionUID = 1L;

    static final int NAME_IPROPERTYID = 0;

    static final int DESCRIPTION_IPROPERTYID = 1;

    private final String name;

    private final String description;

    private final List<DataType> dataTypes = new ArrayList<DataType>();

    public TypeSystemImpl(String name, String description) {
        this.name = name;
        this.description = description;
        iSetIClass(((TypesystemIPackageImpl) TypesystemIPackage.I_INSTANCE).getTypeSystemIClass());
    }

    public void addDataType(DataType dataType) {
        dataTypes.add(dataType);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<DataType> getDataTypes() {
        return Collections.unmodifiableList(dataTypes);
    }

    @Override
    public Object iGet(IProperty property) {
        if (iGetIClass().containsIProperty(property)) {
            switch (((IPropertyInternal) property).getPropertyId()) {
                case NAME_IPROPERTYID:
                    return name;
                case DESCRIPTION_IPROPERTYID:
                    return description;
                default:
                    break;
            }
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] { property.getName(), iGetIClass() });
    }

    @Override
    public Object iGet(IProperty property, boolean encrypted) {
        return iGet(property);
    }

    @Override
    public boolean iHasItems(IProperty property) {
        throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                new Object[] { property.getName(), iGetIClass() });
    }

    @Override
    public void iSet(IProperty property, Object value) {
        throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass() });
    }

    @Override
    public void iSet(IProperty property, Object value, boolean encrypted) {
        iSet(property, value);
    }

    @Override
    public void iInverseSet(IProperty property, Object value) {
        iSet(property, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
