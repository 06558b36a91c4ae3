/*
 * Factory for the connectinfo model package. It turns metaclasses into new Impl objects, builds
 * proxy objects that carry only an identity, and converts the package's five enumerated datatypes
 * to and from strings. create and createProxy both first check that the class belongs to the
 * package returned by getPackage. They then choose a constructor by the class's type id from
 * ConnectinfoIPackageImpl. Proxy creation adds further guards in a fixed order before any object
 * is built. The public create methods make plain objects, while the private proxy variants are
 * only reached through createProxy, after its checks.
 */
package com.valmeto.metadata.pwx.connectinfo.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.pwx.connectinfo.ADABASNativeConnectInfo;
import com.valmeto.metadata.pwx.connectinfo.AccessMethodTypeEnum;
import com.valmeto.metadata.pwx.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.pwx.connectinfo.DataMapType;
import com.valmeto.metadata.pwx.connectinfo.DataMapTypeEnum;
import com.valmeto.metadata.pwx.connectinfo.IMSNativeConnectInfo;
import com.valmeto.metadata.pwx.connectinfo.NRDBEncryptionTypeEnum;
import com.valmeto.metadata.pwx.connectinfo.NRDBMetaConnectInfo;
import com.valmeto.metadata.pwx.connectinfo.NRDBNativeConnectInfo;
import com.valmeto.metadata.pwx.connectinfo.NRDBOffloadProcessingEnum;
import com.valmeto.metadata.pwx.connectinfo.NRDBWriteModeEnum;
import com.valmeto.metadata.pwx.connectinfo.SEQNativeConnectInfo;
import com.valmeto.metadata.pwx.connectinfo.VSAMNativeConnectInfo;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ConnectinfoIFactoryImpl extends IFactoryImpl implements ConnectinfoIFactory {

    private static final long serialVersionUID = 5685299778525121245L;

    /**
     * Returns the new object cast to the caller's type T. Because of erasure the cast is
     * unchecked, so a caller that asks for the wrong type gets a ClassCastException at its own
     * assignment, not here.
     */
    public <T> T create(IClass iClass) {

        // Rejects any class outside this package before its type id is read. A type id is
        // therefore only interpreted for classes in this package's type list.
        if(!getPackage().getTypes().contains(iClass))
        throw(new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
                new Object[] { iClass.getName(), getPackage().getName()}));
        // Seven type ids map to seven Impl classes. Any other type id of this package reaches the
        // default branch and throws.
        switch (((ITypeInternal)iClass).getTypeId()) {
            case ConnectinfoIPackageImpl.DATA_MAP_TYPE:
                return (T) createDataMapType();
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO:
                return (T) createNRDBMetaConnectInfo();
            case ConnectinfoIPackageImpl.N_R_D_B_NATIVE_CONNECT_INFO:
                return (T) createNRDBNativeConnectInfo();
            case ConnectinfoIPackageImpl.A_D_A_B_A_S_NATIVE_CONNECT_INFO:
                return (T) createADABASNativeConnectInfo();
            case ConnectinfoIPackageImpl.I_M_S_NATIVE_CONNECT_INFO:
                return (T) createIMSNativeConnectInfo();
            case ConnectinfoIPackageImpl.S_E_Q_NATIVE_CONNECT_INFO:
                return (T) createSEQNativeConnectInfo();
            case ConnectinfoIPackageImpl.V_S_A_M_NATIVE_CONNECT_INFO:
                return (T) createVSAMNativeConnectInfo();
            default:
                throw (new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] {iClass.getName()} ));
          }

    }

    /**
     * Builds a placeholder object that holds only iidentity. The class must pass every guard below
     * before anything is created.
     */
    public <T> T createProxy(IClass iClass, IIdentity iidentity) {

        if(!getPackage().getTypes().contains(iClass))
            throw(new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
                    new Object[] { iClass.getName(), getPackage().getName()}));
        // Guards run in this order: package membership, identifiable, not abstract, not primitive,
        // not annotation, then a non-null identity. The first one that fails decides the
        // exception. For example, an abstract class that is also not identifiable is reported as
        // non-externally referable, and a null identity is only reported once the class has passed
        // every check.
        if(!iClass.isIdentifiableClass())
            throw(new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
                    new Object[] {"non-externally referable"}));
        if(iClass.isAbstract())
            throw(new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] {"abstract"}));
        if(iClass.isPrimitive())
            throw(new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] {"primitive"}));
        if(iClass.isAnnotationClass())
            throw(new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] {"annotation"}));
        if(iidentity == null)
            throw(new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[] {}));
        // Each case calls the Impl's identity constructor. As ADABASNativeConnectInfoImpl shows,
        // that constructor flags the object as a proxy and stores the identity.
        switch (((ITypeInternal)iClass).getTypeId()) {
            case ConnectinfoIPackageImpl.DATA_MAP_TYPE:
                return (T) createDataMapTypeProxy(iidentity);
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO:
                return (T) createNRDBMetaConnectInfoProxy(iidentity);
            case ConnectinfoIPackageImpl.N_R_D_B_NATIVE_CONNECT_INFO:
                return (T) createNRDBNativeConnectInfoProxy(iidentity);
            case ConnectinfoIPackageImpl.A_D_A_B_A_S_NATIVE_CONNECT_INFO:
                return (T) createADABASNativeConnectInfoProxy(iidentity);
            case ConnectinfoIPackageImpl.I_M_S_NATIVE_CONNECT_INFO:
                return (T) createIMSNativeConnectInfoProxy(iidentity);
            case ConnectinfoIPackageImpl.S_E_Q_NATIVE_CONNECT_INFO:
                return (T) createSEQNativeConnectInfoProxy(iidentity);
            case ConnectinfoIPackageImpl.V_S_A_M_NATIVE_CONNECT_INFO:
                return (T) createVSAMNativeConnectInfoProxy(iidentity);
            default:
                throw (new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] {iClass.getName()} ));
          }

    }

    /**
     * Parses the text form of one of the five enum datatypes by passing sValue to that enum's
     * valueOf. The datatype's type id picks which enum class is used.
     */
    public Object datatypeFromString(IDatatype datatype, String sValue) {

        switch (((ITypeInternal)datatype).getTypeId()) {
            case ConnectinfoIPackageImpl.ACCESS_METHOD_TYPE_ENUM:
                AccessMethodTypeEnum accessmethodtype = AccessMethodTypeEnum.valueOf(sValue);
                // A null result from valueOf becomes the framework's IllegalArgumentException,
                // which names both the value and the datatype. The same check repeats for each of
                // the five enums.
                if (accessmethodtype == null)
                    throw (new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, new Object[] {sValue, datatype.getName()} ));
                return accessmethodtype;
            case ConnectinfoIPackageImpl.DATA_MAP_TYPE_ENUM:
                DataMapTypeEnum datamaptypeenum = DataMapTypeEnum.valueOf(sValue);
                if (datamaptypeenum == null)
                    throw (new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, new Object[] {sValue, datatype.getName()} ));
                return datamaptypeenum;
            case ConnectinfoIPackageImpl.N_R_D_B_ENCRYPTION_TYPE_ENUM:
                NRDBEncryptionTypeEnum nrdbencryptiontypeenum = NRDBEncryptionTypeEnum.valueOf(sValue);
                if (nrdbencryptiontypeenum == null)
                    throw (new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, new Object[] {sValue, datatype.getName()} ));
                return nrdbencryptiontypeenum;
            case ConnectinfoIPackageImpl.N_R_D_B_OFFLOAD_PROCESSING_ENUM:
                NRDBOffloadProcessingEnum nrdboffloadprocessingenum = NRDBOffloadProcessingEnum.valueOf(sValue);
                if (nrdboffloadprocessingenum == null)
                    throw (new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, new Object[] {sValue, datatype.getName()} ));
                return nrdboffloadprocessingenum;
            case ConnectinfoIPackageImpl.N_R_D_B_WRITE_MODE_ENUM:
                NRDBWriteModeEnum nrdbwritemodeenum = NRDBWriteModeEnum.valueOf(sValue);
                if (nrdbwritemodeenum == null)
                    throw (new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, new Object[] {sValue, datatype.getName()} ));
                return nrdbwritemodeenum;
            // Any datatype id not listed above is refused as not a valid classifier.
            default:
                throw (new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] {datatype.getName()} ));
          }

    }

    /**
     * Writes an enumerator as its name(), the same string form that datatypeFromString hands to
     * valueOf. A null value gives null rather than an exception, while a value of another enum
     * class fails the cast with a ClassCastException.
     */
    public String datatypeToString(IDatatype iDatatype, Object iVal) {

        switch (((IDatatypeInternal)iDatatype).getTypeId()) {
            case ConnectinfoIPackageImpl.ACCESS_METHOD_TYPE_ENUM:
                return iVal == null ? null : ((AccessMethodTypeEnum) iVal).name();
            case ConnectinfoIPackageImpl.DATA_MAP_TYPE_ENUM:
                return iVal == null ? null : ((DataMapTypeEnum) iVal).name();
            case ConnectinfoIPackageImpl.N_R_D_B_ENCRYPTION_TYPE_ENUM:
                return iVal == null ? null : ((NRDBEncryptionTypeEnum) iVal).name();
            case ConnectinfoIPackageImpl.N_R_D_B_OFFLOAD_PROCESSING_ENUM:
                return iVal == null ? null : ((NRDBOffloadProcessingEnum) iVal).name();
            case ConnectinfoIPackageImpl.N_R_D_B_WRITE_MODE_ENUM:
                return iVal == null ? null : ((NRDBWriteModeEnum) iVal).name();
            default:
                throw (new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iDatatype.getName()} ));
          }

    }

    /**
     * Public creators make plain, non-proxy objects. They skip the package check that create
     * performs, since the class is fixed.
     */
    public DataMapType createDataMapType() {
        return new DataMapTypeImpl();
    }

    /**
     * Proxy creators are private, so every proxy in this factory is built through createProxy and
     * its guards.
     */
    private DataMapType createDataMapTypeProxy(IIdentity iidentity) {
        return new DataMapTypeImpl(iidentity);
    }

    public NRDBMetaConnectInfo createNRDBMetaConnectInfo() {
        return new NRDBMetaConnectInfoImpl();
    }

    private NRDBMetaConnectInfo createNRDBMetaConnectInfoProxy(IIdentity iidentity) {
        return new NRDBMetaConnectInfoImpl(iidentity);
    }

    public NRDBNativeConnectInfo createNRDBNativeConnectInfo() {
        return new NRDBNativeConnectInfoImpl();
    }

    private NRDBNativeConnectInfo createNRDBNativeConnectInfoProxy(IIdentity iidentity) {
        return new NRDBNativeConnectInfoImpl(iidentity);
    }

    public ADABASNativeConnectInfo createADABASNativeConnectInfo() {
        return new ADABASNativeConnectInfoImpl();
    }

    private ADABASNativeConnectInfo createADABASNativeConnectInfoProxy(IIdentity iidentity) {
        return new ADABASNativeConnectInfoImpl(iidentity);
    }

    public IMSNativeConnectInfo createIMSNativeConnectInfo() {
        return new IMSNativeConnectInfoImpl();
    }

    private IMSNativeConnectInfo createIMSNativeConnectInfoProxy(IIdentity iidentity) {
        return new IMSNativeConnectInfoImpl(iidentity);
    }

    public SEQNativeConnectInfo createSEQNativeConnectInfo() {
        return new SEQNativeConnectInfoImpl();
    }

    private SEQNativeConnectInfo createSEQNativeConnectInfoProxy(IIdentity iidentity) {
        return new SEQNativeConnectInfoImpl(iidentity);
    }

    public VSAMNativeConnectInfo createVSAMNativeConnectInfo() {
        return new VSAMNativeConnectInfoImpl();
    }

    private VSAMNativeConnectInfo createVSAMNativeConnectInfoProxy(IIdentity iidentity) {
        return new VSAMNativeConnectInfoImpl(iidentity);
    }

    /**
     * Returns the package singleton. create and createProxy check membership against its type
     * list, so a class is only accepted when that package lists it.
     */
    public IPackage getPackage() {
        return ConnectinfoIPackage.I_INSTANCE;
    }

} //ConnectinfoIFactoryImpl
