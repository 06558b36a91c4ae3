// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;

import java.util.ArrayList;
import java.util.List;

/**
 * A class of a package: its type id, superclass, own properties and flags.
 */
public class IClassImpl extends ModelElementImpl implements IClass, IClassInternal, ITypeInternal {

    private static final long serialVersionUID = 1L;

    private final IPackage iPackage;

    private final int typeId;

    private IClass superClass;

    private final List<IProperty> ownProperties = new ArrayList<IProperty>();

    private boolean isAbstract;

    private boolean isIdentifiable;

    private boolean isPrimitive;

    private boolean isAnnotationClass;

    IClassImpl(IPackage iPackage, int typeId) {
        this.iPackage = iPackage;
        this.typeId = typeId;
    }

    void init(String name, String comment, boolean isAbstract, boolean isIdentifiable, boolean isPrimitive,
            boolean isAnnotationClass) {
        init(name, comment);
        this.isAbstract = isAbstract;
        this.isIdentifiable = isIdentifiable;
        this.isPrimitive = isPrimitive;
        this.isAnnotationClass = isAnnotationClass;
    }

    void addOwnProperty(IProperty property) {
        ownProperties.add(property);
    }

    /**
     * Whether this class is the given class or one of its subclasses.
     */
    public boolean isKindOf(IClass other) {
        for (IClass c = this; c != null; c = ((IClassImpl) c).superClass) {
            if (c == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getTypeId() {
        return typeId;
    }

    @Override
    public void setSuperClass(IClass superClass) {
        this.superClass = superClass;
    }

    @Override
    public String getQualifiedName() {
        return iPackage.getQualifiedName() + "." + getName();
    }

    @Override
    public List<IProperty> getAllProperties(boolean withInherited) {
        List<IProperty> all = new ArrayList<IProperty>();
        if (withInherited && superClass != null) {
            all.addAll(superClass.getAllProperties(true));
        }
        all.addAll(ownProperties);
        return all;
    }

    @Override
    public boolean containsIProperty(IProperty property) {
        return getAllProperties(true).contains(property);
    }

    @Override
    public IProperty getProperty(String name) {
        for (IProperty property : getAllProperties(true)) {
            if (property.getName().equals(name)) {
                return property;
            }
        }
        return null;
    }

    @Override
    public boolean isIdentifiableClass() {
        return isIdentifiable;
    }

    @Override
    public boolean isAbstract() {
        return isAbstract;
    }

    @Override
    public boolean isPrimitive() {
        return isPrimitive;
    }

    @Override
    public boolean isAnnotationClass() {
        return isAnnotationClass;
    }

    @Override
    public String toString() {
        return getQualifiedName();
    }
}
