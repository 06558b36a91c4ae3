// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Base of the model packages: it builds their classes, properties and enumerations and keeps
 * them in the order they were created.
 */
public abstract class IPackageImpl implements IPackage, Serializable {

    private static final long serialVersionUID = 1L;

    /** Class kind: a class whose objects stand on their own. */
    public static final int IS_FIRST_CLASS = 1;

    /** Referability and reference scope: an attribute, which is no reference. */
    public static final int IS_NOT_REFERABLE = 0;

    /** Reference scope: the referenced object is held inside the referring one. */
    public static final int IS_INTERNAL = 1;

    /** Referability: objects of the class are known by an identity, so they can be proxied. */
    public static final int IS_EXTERNAL = 2;

    /** Reference scope: any object of the type may be referenced. */
    public static final int IS_ANY_REFERENCE_SCOPE = 3;

    public static final int IS_NO = 0;

    public static final int IS_FINALREDEFINE = 1;

    /** Passed as a property's default to say that it has none. */
    public static final Object DEFAULT_PROPERTY_VALUE = new Object();

    private IFactory factory;

    private String version;

    private String name;

    private String nsPrefix;

    private String comment;

    private String identity;

    private final List<IModelElement> types = new ArrayList<IModelElement>();

    protected IPackageImpl(IFactory factory) {
        this.factory = factory;
    }

    /**
     * Creates, initializes and registers a package, unless one is registered under that name.
     */
    @SuppressWarnings("unchecked")
    protected static <P extends IPackage> P initPackage(String qualifiedName,
            Supplier<? extends IPackageImpl> creator) {
        IMFRuntime runtime = IMFRuntime.getInstance();
        synchronized (runtime.getIMFRegistryLockObject()) {
            if (runtime.isPackageRegistered(qualifiedName)) {
                return (P) runtime.getIPackageForName(qualifiedName);
            }
            IPackageImpl created = creator.get();
            created.createPackageContents();
            created.initializePackageContents();
            runtime.registerPackage(created);
            return (P) created;
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getQualifiedName() {
        return nsPrefix + "." + name;
    }

    @Override
    public List<IModelElement> getTypes() {
        return types;
    }

    @Override
    public IFactory getFactory() {
        return factory;
    }

    public void setFactory(IFactory factory) {
        this.factory = factory;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNsPrefix(String nsPrefix) {
        this.nsPrefix = nsPrefix;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void iSetIdentity(String identity) {
        this.identity = identity;
    }

    @Override
    public String toString() {
        return identity != null ? identity : getQualifiedName();
    }

    public IClass createIClass(int typeId) {
        IClassImpl iClass = new IClassImpl(this, typeId);
        types.add(iClass);
        return iClass;
    }

    public IProperty createIProperty(IClass iClass, int propertyId) {
        IPropertyImpl property = new IPropertyImpl(propertyId);
        ((IClassImpl) iClass).addOwnProperty(property);
        return property;
    }

    public IEnumeration createIEnumeration(int typeId) {
        IEnumerationImpl enumeration = new IEnumerationImpl(typeId);
        types.add(enumeration);
        return enumeration;
    }

    protected IDatatype createIDatatype(int typeId, String name) {
        IDatatypeImpl datatype = new IDatatypeImpl(typeId);
        datatype.init(name, "");
        types.add(datatype);
        return datatype;
    }

    /**
     * Only the flags the runtime reads are kept: abstract, identifiable (a class with
     * IS_EXTERNAL referability), primitive and annotation class.
     */
    public void initIClass(IClass iClass, String name, boolean isAbstract, int kind, int referability,
            boolean isInterface, boolean isSeedType, String comment, boolean isPrimitive, boolean isAnnotationClass,
            boolean isFinal) {
        ((IClassImpl) iClass).init(name, comment, isAbstract, referability == IS_EXTERNAL, isPrimitive,
                isAnnotationClass);
    }

    /**
     * The eighth argument marks a containment and the fifth of the six trailing flags an encrypted
     * value; the arguments in between describe storage and redefinition, which the runtime does
     * not use.
     */
    public void initIProperty(IProperty property, IModelElement type, String name, Object defaultValue,
            int lowerBound, int upperBound, Object opposite, boolean isContainment, int ordering,
            int referenceScope, boolean isTransient, boolean isDerived, String alias, int redefinition,
            String comment, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean isEncrypted,
            boolean flag6, Object extension) {
        ((IPropertyImpl) property).init(type, name, defaultValue == DEFAULT_PROPERTY_VALUE ? null : defaultValue,
                lowerBound, upperBound, isContainment, isEncrypted, comment);
    }

    public void initIEnumeration(IEnumeration enumeration, String name, String comment) {
        ((IEnumerationImpl) enumeration).init(name, comment);
    }

    public IEnumerationLiteral addIEnumerationLiteral(IEnumeration enumeration, String name, int value,
            String comment) {
        return ((IEnumerationImpl) enumeration).addLiteral(name, value);
    }

    public void addAnnotationToElement(IModelElement element, Object annotation) {
        ((ModelElementImpl) element).addAnnotation(annotation);
    }
}
