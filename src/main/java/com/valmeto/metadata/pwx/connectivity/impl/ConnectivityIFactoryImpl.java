/*
 * Builds instances of the connectivity package's single class, PWXConnectivityType, either as a
 * fresh object or as a proxy bound to an identity. Both create and createProxy first check that
 * the requested IClass belongs to the package returned by getPackage, then switch on its internal
 * type id. Only id 0 yields an instance; every other id falls to a default branch that throws. The
 * two datatype conversion methods have no cases, so every call to them throws. The package
 * singleton's constructor takes this factory's singleton, and getPackage looks the package up
 * again on each call rather than holding it in a field.
 */
package com.valmeto.metadata.pwx.connectivity.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.pwx.connectivity.ConnectivityIFactory;
import com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage;
import com.valmeto.metadata.pwx.connectivity.PWXConnectivityType;

/**
 * EMA factory implementation for {@link ConnectivityIPackage connectivity ConnectivityIPackage}.
 */
public class ConnectivityIFactoryImpl extends IFactoryImpl implements ConnectivityIFactory {

    /**
     * for Serializable class
     */
    private static final long serialVersionUID = -5951903702148611119L;

    /**
     * @see ConnectivityIFactory#create(IClass)
     */
    public <T> T create(IClass iClass) {
        // The membership check runs before the type-id switch, so a class from another package
        // whose id happens to be 0 is rejected here instead of being built as PWXConnectivityType.
        if (!getPackage().getTypes().contains(iClass)) {
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[] { iClass.getName(), getPackage().getName() });
        }
        switch (((ITypeInternal) iClass).getTypeId()) {
            // For example, create(PWXConnectivityType.ICLASS) sees type id 0, the id the package
            // passed to createIClass, and returns a new PWXConnectivityTypeImpl. The cast is
            // unchecked, so the caller's T must be PWXConnectivityType or a supertype, or the
            // caller's assignment fails with a ClassCastException.
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE: return (T) createPWXConnectivityType();
            default:
                throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iClass.getName() });
        }
    }

    /**
     * @see com.valmeto.metadata.pwx.connectivity.ConnectivityIFactory#createProxy(com.valmeto.imf.icore.IClass, com.valmeto.imf.icore.IIdentity)
     */
    public <T> T createProxy(IClass iClass, IIdentity identity) {

        // Simple analyzer checks
        if (!getPackage().getTypes().contains(iClass)) {
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[] { iClass.getName(), getPackage().getName() });
        }
        // These checks run in order and stop at the first failure. For example, an abstract class
        // passed with a null identity reports "abstract", not the null identity.
        if (!iClass.isIdentifiableClass()) {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] { "non-externally referable" });
        }
        if (iClass.isAbstract()) {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] { "abstract" });
        }
        if (iClass.isPrimitive()) {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] { "primitive" });
        }
        if (iClass.isAnnotationClass()) {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] { "annotation" });
        }
        if (identity == null) {
            throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[] { });
        }

        switch (((ITypeInternal) iClass).getTypeId()) {
            // Uses the identity-taking constructor, so the result represents the element named by
            // identity rather than a new, empty one.
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE: return (T) createPWXConnectivityTypeProxy(identity);
            default:
                throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iClass.getName() });
        }
    }

    /**
     * @see IFactoryImpl#datatypeFromString(IDatatype, String). Converts an equivalent of {@link IDatatype#toString(Object)}
     *      into the Java object
     */
    public Object datatypeFromString(IDatatype iDataType, String initialValue) {
        // There are no case labels, so the default branch throws for every datatype passed in.
        switch (((ITypeInternal) iDataType).getTypeId()) {
            default:
                throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iDataType.getName() });
        }
    }

    /**
     * @see IFactoryImpl#datatypeToString(IDatatype, Object). Converts a Java object into its string representation
     */
    public String datatypeToString(IDatatype iDataType, Object value) {
        // Like datatypeFromString, this switch has no cases, so every call throws.
        switch (((IDatatypeInternal) iDataType).getTypeId()) {
            default:
                throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iDataType.getName() });
        }
    }

    /**
     * @see ConnectivityIFactory#createPWXConnectivityType()
     */
    @Override
    public PWXConnectivityType createPWXConnectivityType() {
        // Each call returns a separate new object; nothing here caches or registers it.
        return new PWXConnectivityTypeImpl();
    }

    /**
     * Creates a proxy object of type {@link PWXConnectivityType PWXConnectivityType}.
     * 
     * @param identity identity of the element being proxied
     * @return the proxy object
     */
    private PWXConnectivityType createPWXConnectivityTypeProxy(final IIdentity identity) {
        return new PWXConnectivityTypeImpl(identity);
    }


    /**
     * Returns the package whose classes this factory creates.
     */
    public IPackage getPackage() {
        // Reads the package singleton at call time, so the package only needs to be ready when a
        // method first uses it, not when this factory is built.
        return ConnectivityIPackage.I_INSTANCE;
    }

}
