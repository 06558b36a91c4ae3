package com.valmeto.metadata.pwx.connectivity.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.pwx.connectinfo.DataMapTypeEnum;
import com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage;
import com.valmeto.metadata.pwx.connectivity.PWXConnectivityType;

/**
 * Model object whose fields are read and written either through the typed getters and setters or
 * by property id through iGet, iSet and iInverseSet. Ids 0 to 4 must stay in step with the order
 * used in initIProperties.
 */
public class PWXConnectivityTypeImpl extends IObjectImpl implements PWXConnectivityType {
    /**
     * Fixed so that serialized instances stay readable. Changing it makes Java serialization
     * reject existing streams.
     */
    private static final long serialVersionUID = 7029851561531935233L;

    //
    // Attributes
    //
    /** This is attribute for connectionType */
    protected String connectionType = "";

    /** This is the default for dataMapType */
    protected static final DataMapTypeEnum DATAMAPTYPE_IDEFAULT = DataMapTypeEnum.seq;

    /** This is attribute for dataMapType */
    protected DataMapTypeEnum dataMapType = DATAMAPTYPE_IDEFAULT;

    /** This is attribute for metadataConnectInfoPropName */
    protected String metadataConnectInfoPropName = "";

    /** This is the attribute for resourceType */
    protected String resourceType = "";

    //
    // Containments
    //
    protected TypeSystem typeSystem;

    /**
     * Also set by the proxy constructor, and iGetIdentity returns it without a proxy check, so a
     * proxy can report its identity before it is resolved.
     */
    protected IIdentity iIdentity;

    /**
     * Constructs empty object of the class.
     */
    public PWXConnectivityTypeImpl() {
        super();
        // The superclass constructor is expected to have created the object info; iGetIObjectInfo
        // returns it as is.
        assert iObjInfo != null;
        iSetIClass(ConnectivityIPackage.I_INSTANCE.getPWXConnectivityTypeIClass());
    }

    /**
     * Constructs proxy object of the class.
     */
    public PWXConnectivityTypeImpl(IIdentity iIdentity) {
        super();
        assert iObjInfo != null;
        // Marks this as a proxy. Every guarded getter and setter then throws unless the proxy is
        // being resolved or the resolve callback succeeds.
        this.iIsProxy = true;
        this.iIdentity = iIdentity;
        iSetIClass(ConnectivityIPackage.I_INSTANCE.getPWXConnectivityTypeIClass());
    }

    /**
     * Returns value for the attribute of the class.
     * @return The value for the attribute
     */
    public String getConnectionType() {
        // The guard passes for a real object, during resolution, or once the callback resolves
        // this proxy. The callback is only tried for a proxy not already resolving, because the
        // conditions short-circuit.
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.connectionType;
    }

    /**
     * Set the attribute for the class.
     * @param connectionType The attribute of the class.
     */
    @SuppressWarnings("unchecked")
    public void setConnectionType(String connectionType) {
        // The no-change return comes before the proxy guard, so setting the current value on an
        // unresolved proxy returns quietly instead of throwing.
        if (this.connectionType.equals(connectionType)) {
            return;
        }
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String oldVal = this.connectionType;

        //Switch null to default value
        if (connectionType == null) {
            // Null is stored as the empty default, so the getter never returns null after this
            // setter. Listeners receive the stored value, not null.
            connectionType = "";
        }
        this.connectionType = connectionType;
        // Listeners are only told after the field is updated, so a listener reading the getter
        // sees the new value.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this, Properties.CONNECTION_TYPE, oldVal, connectionType);
        }
    }

    /**
     * Returns value for the attribute of the class.
     * @return The value for the attribute
     */
    public DataMapTypeEnum getDataMapType() {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.dataMapType;
    }

    /**
     * Set the attribute for the class.
     * @param dataMapType The attribute of the class.
     */
    @SuppressWarnings("unchecked")
    public void setDataMapType(DataMapTypeEnum dataMapType) {
        // Proxy state comes from the runtime's object info here, not from iIsProxy as in the other
        // setters.
        IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);

        // Unlike the string setters, the guard runs before the no-change test, so even setting the
        // same value on an unresolved proxy throws.
        if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
        }

        if (this.dataMapType == dataMapType) {
            return;
        }

        // Null is rejected, not switched to a default. The field starts at seq and this setter
        // never stores null, so a null argument always gets past the equality test and reaches
        // this throw.
        if (dataMapType == null) {
            throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("dataMapType");
        }

        DataMapTypeEnum oldVal = this.dataMapType;

        this.dataMapType = dataMapType;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this, Properties.DATA_MAP_TYPE, oldVal, dataMapType);
        }
    }

    /**
     * Returns value for the attribute of the class.
     * @return The value for the attribute
     */
    public String getMetadataConnectInfoPropName() {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.metadataConnectInfoPropName;
    }

    /**
     * Set the attribute for the class.
     * @param metadataConnectInfoPropName The attribute of the class.
     */
    @SuppressWarnings("unchecked")
    public void setMetadataConnectInfoPropName(String metadataConnectInfoPropName) {
        if (this.metadataConnectInfoPropName.equals(metadataConnectInfoPropName)) {
            return;
        }
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String oldVal = this.metadataConnectInfoPropName;

        //Switch null to default value
        if (metadataConnectInfoPropName == null) {
            // Null becomes the empty default, as in setConnectionType.
            metadataConnectInfoPropName = "";
        }
        this.metadataConnectInfoPropName = metadataConnectInfoPropName;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this, Properties.METADATA_CONNECT_INFO_PROP_NAME, oldVal, metadataConnectInfoPropName);
        }
    }

    /**
     * Returns value for the attribute of the class.
     * @return The value for the attribute
     */
    public String getResourceType() {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.resourceType;
    }

    /**
     * Set the attribute for the class.
     * @param resourceType The attribute of the class.
     */
    @SuppressWarnings("unchecked")
    public void setResourceType(String resourceType) {
        // Same ordering as setConnectionType: an equal value returns before the proxy guard.
        if (this.resourceType.equals(resourceType)) {
            return;
        }
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String oldVal = this.resourceType;

        //Switch null to default value
        if (resourceType == null) {
            resourceType = "";
        }
        this.resourceType = resourceType;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this, Properties.RESOURCE_TYPE, oldVal, resourceType);
        }
    }

    /**
     * Returns value of the containment for the class.
     * @return The containment for the class
     */
    public TypeSystem getTypeSystem() {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.typeSystem;
    }

    /**
     * Sets the containment for the class.
     * @param typeSystem The containment for the class
     */
    @SuppressWarnings("unchecked")
    public void setTypeSystem(TypeSystem typeSystem) {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // Switch to actual object if it is Delegated Object
        TypeSystem actualObject = typeSystem;
        // A delegated wrapper is unwrapped first, so the field always holds the delegatee. Passing
        // a wrapper of the current value counts as no change, and listeners get the unwrapped
        // object.
        if (typeSystem != null) {
            if (typeSystem instanceof IDelegatedObject) {
                actualObject = (TypeSystem) (((IDelegatedObject) typeSystem).getDelegatee());
            }
        }

        // Reference comparison, not equals. Null to null is also treated as no change.
        if (this.typeSystem == actualObject) {
            return;
        }

        TypeSystem oldVal = this.typeSystem;

        this.typeSystem = actualObject;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this, Properties.TYPE_SYSTEM, oldVal, actualObject);
        }
    }

    /**
     * Returns an identity of the object.
     * @return The identity of the object
     */
    public IIdentity iGetIdentity() {
        return this.iIdentity;
    }

    /**
     * Sets an identity of the object.
     * @param identity The identity of the object
     */
    public void iSetIdentity(IIdentity identity) {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Runs the superclass checks only after the proxy guard has passed.
        performChecksBeforeSet();
        this.iIdentity = identity;
    }

    /**
     * Returns the instance of IObjectInfo interface for this object.
     * @return The IObjectInfo object
     */
    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * Returns attribute's value for the class.
     * @param iProperty IProperty object of attribute
     * @return The value of the attribute
     */
    public Object iGet(IProperty iProperty) {
        // Rejects properties of other classes before the id lookup, so an id from another class is
        // never mapped onto these fields.
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }
        // Ids follow the index order of getAllProperties(true): 0 connectionType, 1 dataMapType, 2
        // metadataConnectInfoPropName, 3 resourceType, 4 typeSystem. Each case goes through the
        // guarded getter, so proxy rules still apply.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__CONNECTION_TYPE:
                return getConnectionType();
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__DATA_MAP_TYPE:
                return getDataMapType();
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__METADATA_CONNECT_INFO_PROP_NAME:
                return getMetadataConnectInfoPropName();
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__RESOURCE_TYPE:
                return getResourceType();
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__TYPE_SYSTEM:
                return getTypeSystem();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), this.iGetIClass() });
        }
    }

    /**
     * Returns attribute's value for the class.
     * @param iProperty IProperty object of attribute
     * @param encrypted Not used by this class
     * @return The value of the attribute
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }
        // The encrypted flag does not change the result. This is the same dispatch as the
        // single-argument iGet.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__CONNECTION_TYPE:
                return getConnectionType();
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__DATA_MAP_TYPE:
                return getDataMapType();
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__METADATA_CONNECT_INFO_PROP_NAME:
                return getMetadataConnectInfoPropName();
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__RESOURCE_TYPE:
                return getResourceType();
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__TYPE_SYSTEM:
                return getTypeSystem();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), this.iGetIClass() });
        }
    }

    /**
     * This class has no collection attributes, so this always throws.
     * @param iProperty IProperty object of attribute
     * @return Boolean value
     */
    public boolean iHasItems(IProperty iProperty) {
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }
        // The class check comes before the proxy guard, so a foreign property throws the retrieval
        // error even on an unresolved proxy.
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // None of the five properties is a collection, so every id ends in the non-collection
        // error.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), this.iGetIClass() });
        }
    }

    /**
     * Sets attribute's value of the class.
     * @param iProperty IProperty object of attribute
     * @param newValue The value to be set for attribute
     */
    public void iSet(IProperty iProperty, Object newValue) {
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }
        // Dispatches to the typed setters, so each keeps its own null handling and no-change test,
        // and listeners are notified. A value of the wrong type fails the cast with a
        // ClassCastException.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__CONNECTION_TYPE:
                setConnectionType((String) newValue);
                break;
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__DATA_MAP_TYPE:
                setDataMapType((DataMapTypeEnum) newValue);
                break;
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__METADATA_CONNECT_INFO_PROP_NAME:
                setMetadataConnectInfoPropName((String) newValue);
                break;
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__RESOURCE_TYPE:
                setResourceType((String) newValue);
                break;
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__TYPE_SYSTEM:
                setTypeSystem((TypeSystem) newValue);
                break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), this.iGetIClass() });
        }
    }

    /**
     * Sets attribute's value of the class.
     * @param iProperty IProperty object of attribute
     * @param newValue The value to be set for attribute
     * @param encrypted Not used by this class
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }
        // The encrypted flag is ignored. Behaviour matches the two-argument iSet.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__CONNECTION_TYPE:
                setConnectionType((String) newValue);
                break;
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__DATA_MAP_TYPE:
                setDataMapType((DataMapTypeEnum) newValue);
                break;
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__METADATA_CONNECT_INFO_PROP_NAME:
                setMetadataConnectInfoPropName((String) newValue);
                break;
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__RESOURCE_TYPE:
                setResourceType((String) newValue);
                break;
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__TYPE_SYSTEM:
                setTypeSystem((TypeSystem) newValue);
                break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), this.iGetIClass() });
        }
    }

    /**
    * Sets one side of a relationship.
    *
    * @param iProperty IProperty object of property to be set
     * @param newValue The value to be set for feature
     */
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }
        // Writes the fields directly. There is no proxy guard, no no-change test, no null switch,
        // no delegate unwrap and no listener notification, so null and wrapped objects are stored
        // exactly as given.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__CONNECTION_TYPE:
                connectionType = (String) newValue;
                break;
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__DATA_MAP_TYPE:
                dataMapType = (DataMapTypeEnum) newValue;
                break;
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__METADATA_CONNECT_INFO_PROP_NAME:
                metadataConnectInfoPropName = (String) newValue;
                break;
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__RESOURCE_TYPE:
                resourceType = (String) newValue;
                break;
            case ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__TYPE_SYSTEM:
                typeSystem = (TypeSystem) newValue;
                break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), this.iGetIClass() });
        }
    }

    /**
     * A representation of the model object 'PWX Connectivity Type'.
     * @return String the string representation of this object.
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        // Uses only the type name and hashCode and reads no field, so it never triggers the proxy
        // guard.
        result.append("com.valmeto.metadata.pwx.connectivity.PWXConnectivityType");
        result.append('[');
        result.append(this.hashCode());
        result.append(']');
        return result.toString();
    }

    /**
     * Sets IClass info to IProperties
     */
    static public void initIProperties() {
        // Each constant is looked up at the same index its case uses in iGet, iSet and
        // iInverseSet. Reordering the properties in the IClass sends ids to the wrong fields. This must run before any setter fires a listener that depends on these
        // constants.
        Properties.CONNECTION_TYPE = ConnectivityIPackage.I_INSTANCE.getPWXConnectivityTypeIClass().getAllProperties(true).get(ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__CONNECTION_TYPE);
        Properties.DATA_MAP_TYPE = ConnectivityIPackage.I_INSTANCE.getPWXConnectivityTypeIClass().getAllProperties(true).get(ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__DATA_MAP_TYPE);
        Properties.METADATA_CONNECT_INFO_PROP_NAME = ConnectivityIPackage.I_INSTANCE.getPWXConnectivityTypeIClass().getAllProperties(true).get(ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__METADATA_CONNECT_INFO_PROP_NAME);
        Properties.RESOURCE_TYPE = ConnectivityIPackage.I_INSTANCE.getPWXConnectivityTypeIClass().getAllProperties(true).get(ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__RESOURCE_TYPE);
        Properties.TYPE_SYSTEM = ConnectivityIPackage.I_INSTANCE.getPWXConnectivityTypeIClass().getAllProperties(true).get(ConnectivityIPackageImpl.P_W_X_CONNECTIVITY_TYPE__TYPE_SYSTEM);

    }
}
