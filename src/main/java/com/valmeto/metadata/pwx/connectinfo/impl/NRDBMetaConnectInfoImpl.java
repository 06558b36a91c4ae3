/*
 * Holds one set of connection settings (a code page reference, several text fields, a port and a
 * password kept in encrypted form) and exposes them through typed getters and setters and through
 * generic iGet, iSet and iInverseSet calls that pick a field by its numeric property id. Every
 * typed getter and setter runs the same proxy guard: an object built from an identity alone throws
 * UnresolvedProxyException unless it is already being resolved or the resolve callback succeeds.
 * Setters return early when nothing changes, turn a null string into an empty one, and report old
 * and new values to the runtime's change listener when it is active. Ids owned by the superclass,
 * those below 6, are passed up, and initIProperties binds the static constants that the setters
 * hand to that listener.
 */
package com.valmeto.metadata.pwx.connectinfo.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.connectinfo.impl.ConnectInfoImpl;
import com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.pwx.connectinfo.NRDBMetaConnectInfo;

/**
 * The implementation class {@code NRDBMetaConnectInfoImpl} for {@link NRDBMetaConnectInfo} interface.
 */
public class NRDBMetaConnectInfoImpl extends ConnectInfoImpl implements NRDBMetaConnectInfo {
    private static final long serialVersionUID = -1314336059422215284L;

    /**
     * Null until set. setCodePage stores the unwrapped delegatee rather than a delegating wrapper,
     * and compares by identity.
     */
    protected CodePage codePage;
    /**
     * The text fields start as empty strings, so the setters can call equals on the current value
     * without a null check. The setters keep them non-null by storing an empty string whenever
     * null is passed.
     */
    protected String compress = "";
    protected String dataStoreType = "";
    protected String dbName = "";
    protected String dbType = "";
    protected String extensions = "";
    protected String hostname = "";
    protected String location = "";
    /**
     * Holds the encrypted form. getPassword(true) returns this field as it is, while getPassword()
     * and getPassword(false) pass it through decrypt.
     */
    protected String password = "";
    /**
     * Defaults to 0. As a primitive it cannot hold null, which is why iSet rejects a null value
     * for it instead of unboxing it.
     */
    protected int port = 0;
    protected String username = "";

    /**
     * Constructs a new instance of this class.
     */
    public NRDBMetaConnectInfoImpl() {
        // Runs only when assertions are enabled. It expects iObjInfo to be set by the time this
        // body runs, that is, after the superclass constructor has finished.
        assert iObjInfo != null;
        // Attaches the class descriptor that iGetIClass() later returns. Every generic iGet, iSet,
        // iHasItems and iInverseSet call checks its property against it first.
        iSetIClass(ConnectinfoIPackage.I_INSTANCE.getNRDBMetaConnectInfoIClass());
    }

    /**
     * Constructs a new proxy instance of this class.
     */
    public NRDBMetaConnectInfoImpl(IIdentity iIdentity) {
        assert iObjInfo != null;
        // Marks the object as a proxy, so every typed getter and setter now goes through the
        // resolve guard. Meanwhile the fields keep their defaults.
        iIsProxy = true;
        this.iIdentity = iIdentity;
        iSetIClass(ConnectinfoIPackage.I_INSTANCE.getNRDBMetaConnectInfoIClass());
    }

    /** {@inheritDoc} */
    public CodePage getCodePage() {
        // Throws only when all three hold: the object is a proxy, it is not already being
        // resolved, and resolveProxyUsingCallback() returns false. Because && short-circuits, the
        // callback is tried only on a proxy that is not mid-resolution, so calling a getter on a
        // proxy can resolve it as a side effect. A plain instance goes straight to the return.
        if (!(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            return codePage;
        } else {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
    }

    /** {@inheritDoc} */
    public void setCodePage(CodePage newCodePage) {
        // Unlike the string setters, the guard runs before the equality test here, so an
        // unresolved proxy throws even when the value would not change.
        if (!(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            CodePage actualNewValue = newCodePage;
            // A delegating wrapper is replaced by its delegatee, so the field holds the wrapped
            // object rather than the wrapper. Null passes through unchanged and clears the field.
            if (newCodePage != null && newCodePage instanceof IDelegatedObject) {
                actualNewValue = (CodePage)((IDelegatedObject)newCodePage).getDelegatee();
            }
            // This is an identity comparison. Two distinct CodePage objects count as a change even
            // if they describe the same page. A wrapper around the current value counts as no
            // change, because it has already been unwrapped.
            if (codePage == actualNewValue) {
                return;
            }

            CodePage oldVal = codePage;
            codePage = actualNewValue;
            // The listener receives the unwrapped value, the same object the field now holds, not
            // the argument as passed.
            if (IMFRuntime.getInstance().isListenerActive()) {
                IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    NRDBMetaConnectInfo.Properties.CODE_PAGE, oldVal, actualNewValue);
            }
        } else {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
    }

    /** {@inheritDoc} */
    public String getCompress() {
        if (!(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            return compress;
        } else {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
    }

    /** {@inheritDoc} */
    public void setCompress(String newCompress) {
        // The equality test runs before the proxy guard, so setting the value already held returns
        // quietly without any attempt to resolve a proxy. A null argument never equals the
        // non-null field, so it continues and is stored as an empty string.
        if (compress.equals(newCompress)) {
            return;
        }
        // Same guard as the getters, reached only when the value differs from the current one.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        String oldVal = compress;
        // Null is replaced after oldVal is captured, so the listener sees the empty string as the
        // new value, never null.
        if (newCompress == null) {
            newCompress = "";
        }
        compress = newCompress;
        // The event fires after the field is updated, so a listener that calls getCompress()
        // during the event reads the new value.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                NRDBMetaConnectInfo.Properties.COMPRESS, oldVal, newCompress);
        }
    }

    /** {@inheritDoc} */
    public String getDataStoreType() {
        if (!(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            return dataStoreType;
        } else {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
    }

    /** {@inheritDoc} */
    public void setDataStoreType(String newDataStoreType) {
        // Same order as setCompress: compare, guard, capture the old value, replace null, store,
        // then notify under DATA_STORE_TYPE.
        if (dataStoreType.equals(newDataStoreType)) {
            return;
        }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        String oldVal = dataStoreType;
        if (newDataStoreType == null) {
            newDataStoreType = "";
        }
        dataStoreType = newDataStoreType;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                NRDBMetaConnectInfo.Properties.DATA_STORE_TYPE, oldVal, newDataStoreType);
        }
    }

    /** {@inheritDoc} */
    public String getDbName() {
        if (!(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            return dbName;
        } else {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
    }

    /** {@inheritDoc} */
    public void setDbName(String newDbName) {
        // Example: with dbName "SALES", setDbName("SALES") returns at once and no event fires,
        // while setDbName("HR") stores "HR" and reports SALES to HR under DB_NAME.
        if (dbName.equals(newDbName)) {
            return;
        }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        String oldVal = dbName;
        if (newDbName == null) {
            newDbName = "";
        }
        dbName = newDbName;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                NRDBMetaConnectInfo.Properties.DB_NAME, oldVal, newDbName);
        }
    }

    /** {@inheritDoc} */
    public String getDbType() {
        if (!(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            return dbType;
        } else {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
    }

    /** {@inheritDoc} */
    public void setDbType(String newDbType) {
        // equals is case-sensitive, so changing only the letter case, say from "abc" to "ABC",
        // counts as a change and fires an event.
        if (dbType.equals(newDbType)) {
            return;
        }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        String oldVal = dbType;
        if (newDbType == null) {
            newDbType = "";
        }
        dbType = newDbType;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                NRDBMetaConnectInfo.Properties.DB_TYPE, oldVal, newDbType);
        }
    }

    /** {@inheritDoc} */
    public String getExtensions() {
        if (!(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            return extensions;
        } else {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
    }

    /** {@inheritDoc} */
    public void setExtensions(String newExtensions) {
        // A null argument continues past this test because "".equals(null) is false. It is then
        // stored as an empty string.
        if (extensions.equals(newExtensions)) {
            return;
        }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        String oldVal = extensions;
        if (newExtensions == null) {
            newExtensions = "";
        }
        extensions = newExtensions;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                NRDBMetaConnectInfo.Properties.EXTENSIONS, oldVal, newExtensions);
        }
    }

    /** {@inheritDoc} */
    public String getHostname() {
        if (!(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            return hostname;
        } else {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
    }

    /** {@inheritDoc} */
    public void setHostname(String newHostname) {
        if (hostname.equals(newHostname)) {
            return;
        }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        String oldVal = hostname;
        if (newHostname == null) {
            newHostname = "";
        }
        hostname = newHostname;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                NRDBMetaConnectInfo.Properties.HOSTNAME, oldVal, newHostname);
        }
    }

    /** {@inheritDoc} */
    public String getLocation() {
        if (!(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            return location;
        } else {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
    }

    /** {@inheritDoc} */
    public void setLocation(String newLocation) {
        if (location.equals(newLocation)) {
            return;
        }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        String oldVal = location;
        if (newLocation == null) {
            newLocation = "";
        }
        location = newLocation;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                NRDBMetaConnectInfo.Properties.LOCATION, oldVal, newLocation);
        }
    }

    /** {@inheritDoc} */
    public String getPassword() {
        // The field holds the encrypted form, so this getter calls decrypt on every call, passing
        // the PASSWORD property and this object. The plaintext is not kept in any field.
        if (!(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            return decrypt(password, NRDBMetaConnectInfo.Properties.PASSWORD, this);
        } else {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
    }

    /** {@inheritDoc} */
    public void setPassword(String newPassword) {
        // Here the guard comes first, before decrypt reads the stored value.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // The argument is plaintext, so it is compared with the decrypted current value rather
        // than with the stored field.
        String oldVal = decrypt(password, NRDBMetaConnectInfo.Properties.PASSWORD, this);
        if (oldVal.equals(newPassword)) {
            return;
        }
        if (newPassword == null) {
            newPassword = "";
        }
        // Only the encrypted result is stored. The listener still receives the decrypted old value
        // and the plaintext new value.
        password = encrypt(newPassword, NRDBMetaConnectInfo.Properties.PASSWORD, this);
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                NRDBMetaConnectInfo.Properties.PASSWORD, oldVal, newPassword);
        }
    }

    /** {@inheritDoc} */
    public String getPassword(boolean isEncrypted) {
        // With isEncrypted true the stored field comes back untouched. setPassword(value, true)
        // can store that value again without encrypting it twice.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if (isEncrypted) {
            return password;
        } else {
            return decrypt(password, NRDBMetaConnectInfo.Properties.PASSWORD, this);
        }
    }

    /** {@inheritDoc} */
    public void setPassword(String newPassword, boolean isEncrypted) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Two early exits cover the two input forms: an encrypted argument is compared with the
        // stored field as it is, and a plaintext one with the decrypted value. Example:
        // setPassword(getPassword(true), true) on an unchanged object returns at this first test,
        // before decrypt runs.
        if (isEncrypted && password.equals(newPassword)) {
            return;
        }
        String oldVal = decrypt(password, NRDBMetaConnectInfo.Properties.PASSWORD, this);
        if (!isEncrypted && oldVal.equals(newPassword)) {
            return;
        }
        if (newPassword == null) {
            newPassword = "";
        }
        // With isEncrypted true the argument is stored as given, so it must already be in the form
        // decrypt accepts. With false it is encrypted first, exactly as in setPassword(String).
        if (isEncrypted) {
            password = newPassword;
        } else {
            password = encrypt(newPassword, NRDBMetaConnectInfo.Properties.PASSWORD, this);
        }
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                NRDBMetaConnectInfo.Properties.PASSWORD, oldVal, newPassword);
        }
    }

    /** {@inheritDoc} */
    public int getPort() {
        if (!(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            return port;
        } else {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
    }

    /** {@inheritDoc} */
    public void setPort(int newPort) {
        // A primitive comparison, so there is no null case. As in the string setters, the test
        // runs before the proxy guard.
        if (port == newPort) {
            return;
        }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        int oldVal = port;
        port = newPort;
        // Both ints are autoboxed to Integer for the listener call.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                NRDBMetaConnectInfo.Properties.PORT, oldVal, newPort);
        }
    }

    /** {@inheritDoc} */
    public String getUsername() {
        if (!(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            return username;
        } else {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
    }

    /** {@inheritDoc} */
    public void setUsername(String newUsername) {
        // A null argument passes this test and ends up as an empty string, the same as in the
        // other text setters.
        if (username.equals(newUsername)) {
            return;
        }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        String oldVal = username;
        if (newUsername == null) {
            newUsername = "";
        }
        username = newUsername;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                NRDBMetaConnectInfo.Properties.USERNAME, oldVal, newUsername);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Object iGet(IProperty prop) {
        // Properties outside this object's class descriptor are rejected first, so a property of
        // another class never reaches the cast or the switch.
        if (!iGetIClass().containsIProperty(prop)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{prop.getName(), iGetIClass().getQualifiedName()});
        }
        // The cast assumes every property passed in also implements IPropertyInternal; any other
        // implementation raises ClassCastException here.
        int propId = ((IPropertyInternal) prop).getPropertyId();
        // Ids below 6 belong to inherited properties and are answered by the superclass. Every
        // case in the switch below is one of this class's own ids.
        if (propId < 6) {
            return super.iGet(prop);
        }
        // Each case calls the typed getter, so the proxy guard and password decryption apply here
        // as well.
        switch (propId) {
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__CODE_PAGE : {
                return getCodePage();
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__COMPRESS : {
                return getCompress();
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__DATA_STORE_TYPE : {
                return getDataStoreType();
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__DB_NAME : {
                return getDbName();
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__DB_TYPE : {
                return getDbType();
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__EXTENSIONS : {
                return getExtensions();
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__HOSTNAME : {
                return getHostname();
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__LOCATION : {
                return getLocation();
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__PASSWORD : {
                // Returns the decrypted password. Use iGet(prop, true) to get the stored encrypted
                // form instead.
                return getPassword();
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__PORT : {
                // The int is boxed because this method returns Object.
                return Integer.valueOf(getPort());
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__USERNAME : {
                return getUsername();
            }
            // Reached only by an id that the class descriptor contains but no case lists.
            default : {
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[]{prop.getName(), iGetIClass()});
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Object iGet(IProperty prop, boolean isEncrypted) {
        // Matches iGet(prop) except that the flag is passed to the superclass and to the password
        // case. Every other property here ignores it.
        if (!iGetIClass().containsIProperty(prop)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{prop.getName(), iGetIClass().getQualifiedName()});
        }
        int propId = ((IPropertyInternal) prop).getPropertyId();
        if (propId < 6) {
            return super.iGet(prop, isEncrypted);
        }
        switch (propId) {
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__CODE_PAGE : {
                return getCodePage();
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__COMPRESS : {
                return getCompress();
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__DATA_STORE_TYPE : {
                return getDataStoreType();
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__DB_NAME : {
                return getDbName();
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__DB_TYPE : {
                return getDbType();
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__EXTENSIONS : {
                return getExtensions();
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__HOSTNAME : {
                return getHostname();
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__LOCATION : {
                return getLocation();
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__PASSWORD : {
                // true returns the stored encrypted form; false returns the plaintext.
                return getPassword(isEncrypted);
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__PORT : {
                return Integer.valueOf(getPort());
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__USERNAME : {
                return getUsername();
            }
            default : {
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[]{prop.getName(), iGetIClass()});
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean iHasItems(IProperty prop) {
        if (!iGetIClass().containsIProperty(prop)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{prop.getName(), iGetIClass().getQualifiedName()});
        }
        // Unlike iGet, this method runs the proxy guard itself, before the id is checked.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        int propId = ((IPropertyInternal) prop).getPropertyId();
        if (propId < 6) {
            return super.iHasItems(prop);
        }
        // This switch has only a default branch, so every one of this class's own ids ends in the
        // non-collection error. Only inherited ids can report items.
        switch (propId) {
            default : {
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{prop.getName(), iGetIClass()});
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void iSet(IProperty prop, Object newValue) {
        if (!iGetIClass().containsIProperty(prop)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{prop.getName(), iGetIClass().getQualifiedName()});
        }
        // Same descriptor check, cast and split at 6 as in iGet, here routing each value to its
        // typed setter.
        int propId = ((IPropertyInternal) prop).getPropertyId();
        if (propId < 6) {
            super.iSet(prop, newValue);
            return;
        }
        switch (propId) {
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__CODE_PAGE : {
                // A value of another type fails the cast with ClassCastException. Null passes the
                // cast and clears the code page.
                setCodePage((CodePage) newValue);
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__COMPRESS : {
                // Null is accepted, and the setter stores it as an empty string.
                setCompress((String) newValue);
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__DATA_STORE_TYPE : {
                setDataStoreType((String) newValue);
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__DB_NAME : {
                setDbName((String) newValue);
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__DB_TYPE : {
                setDbType((String) newValue);
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__EXTENSIONS : {
                setExtensions((String) newValue);
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__HOSTNAME : {
                setHostname((String) newValue);
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__LOCATION : {
                setLocation((String) newValue);
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__PASSWORD : {
                // The value is treated as plaintext and encrypted by setPassword. To store an
                // already encrypted value, use iSet(prop, value, true).
                setPassword((String) newValue);
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__PORT : {
                // Port is a primitive, so null is rejected with a mandatory-property error rather
                // than unboxed. A value that is not an Integer fails the cast.
                if (newValue != null) {
                    setPort(((Integer)newValue).intValue());
                } else {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[]{prop.getName(), iGetIClass()});
                }
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__USERNAME : {
                setUsername((String) newValue);
                return;
            }
            default : {
                // Reached only by a listed property whose id has no case here.
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                            new Object[]{prop.getName(), iGetIClass()});
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void iSet(IProperty prop, Object newValue, boolean isEncrypted) {
        // Behaves like iSet(prop, newValue). The flag matters only for inherited properties and
        // for the password.
        if (!iGetIClass().containsIProperty(prop)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{prop.getName(), iGetIClass().getQualifiedName()});
        }
        int propId = ((IPropertyInternal) prop).getPropertyId();
        if (propId < 6) {
            super.iSet(prop, newValue, isEncrypted);
            return;
        }
        switch (propId) {
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__CODE_PAGE : {
                setCodePage((CodePage) newValue);
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__COMPRESS : {
                setCompress((String) newValue);
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__DATA_STORE_TYPE : {
                setDataStoreType((String) newValue);
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__DB_NAME : {
                setDbName((String) newValue);
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__DB_TYPE : {
                setDbType((String) newValue);
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__EXTENSIONS : {
                setExtensions((String) newValue);
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__HOSTNAME : {
                setHostname((String) newValue);
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__LOCATION : {
                setLocation((String) newValue);
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__PASSWORD : {
                // With isEncrypted true the value is stored as given; with false it is encrypted
                // first.
                setPassword((String) newValue, isEncrypted);
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__PORT : {
                if (newValue != null) {
                    setPort(((Integer)newValue).intValue());
                } else {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[]{prop.getName(), iGetIClass()});
                }
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__USERNAME : {
                setUsername((String) newValue);
                return;
            }
            default : {
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                            new Object[]{prop.getName(), iGetIClass()});
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void iInverseSet(IProperty prop, Object newValue) {
        if (!iGetIClass().containsIProperty(prop)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{prop.getName(), iGetIClass().getQualifiedName()});
        }
        // Writes fields directly for this class's ids, with no proxy guard, equality test, null
        // replacement or change event.
        int propId = ((IPropertyInternal) prop).getPropertyId();
        if (propId < 6) {
            super.iInverseSet(prop, newValue);
            return;
        }
        switch (propId) {
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__CODE_PAGE : {
                // No delegate unwrapping happens here, so a wrapper passed in is stored as the
                // wrapper itself.
                codePage = (CodePage) newValue;
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__COMPRESS : {
                // A null is stored as null here, whereas setCompress would store an empty string.
                compress = (String) newValue;
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__DATA_STORE_TYPE : {
                dataStoreType = (String) newValue;
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__DB_NAME : {
                dbName = (String) newValue;
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__DB_TYPE : {
                dbType = (String) newValue;
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__EXTENSIONS : {
                extensions = (String) newValue;
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__HOSTNAME : {
                hostname = (String) newValue;
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__LOCATION : {
                location = (String) newValue;
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__PASSWORD : {
                // Stored without encryption, so the value must already be in the encrypted form
                // that getPassword() decrypts.
                password = (String) newValue;
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__PORT : {
                // There is no mandatory-property check here as in iSet, so a null value throws
                // NullPointerException on unboxing.
                port = ((Integer)newValue).intValue();
                return;
            }
            case ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__USERNAME : {
                username = (String) newValue;
                return;
            }
            default : {
                // Reached only by a listed property whose id has no case here.
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                            new Object[]{prop.getName(), iGetIClass()});
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Only the interface name and hashCode() are written, and no getter of this class is
        // called. Field values, including the password, never appear, for example
        // "...NRDBMetaConnectInfo[12345]".
        sb.append("com.valmeto.metadata.pwx.connectinfo.NRDBMetaConnectInfo").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Binds the property constants of {@link NRDBMetaConnectInfo.Properties} to the properties of the class.
     */
    public static void initIProperties() {
        // Each constant is looked up by its position in getAllProperties(true), so position 6 must
        // be CODE_PAGE and so on through 16 for USERNAME. The iGet, iSet and iInverseSet switches
        // use the same ids, so reordering the model's properties breaks all four places
        // together. The setters pass these constants to the change listener, so this binding has
        // to run before any setter fires an event.
        NRDBMetaConnectInfo.Properties.CODE_PAGE = ConnectinfoIPackage.I_INSTANCE.getNRDBMetaConnectInfoIClass()
            .getAllProperties(true).get(ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__CODE_PAGE);
        NRDBMetaConnectInfo.Properties.COMPRESS = ConnectinfoIPackage.I_INSTANCE.getNRDBMetaConnectInfoIClass()
            .getAllProperties(true).get(ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__COMPRESS);
        NRDBMetaConnectInfo.Properties.DATA_STORE_TYPE = ConnectinfoIPackage.I_INSTANCE.getNRDBMetaConnectInfoIClass()
            .getAllProperties(true).get(ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__DATA_STORE_TYPE);
        NRDBMetaConnectInfo.Properties.DB_NAME = ConnectinfoIPackage.I_INSTANCE.getNRDBMetaConnectInfoIClass()
            .getAllProperties(true).get(ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__DB_NAME);
        NRDBMetaConnectInfo.Properties.DB_TYPE = ConnectinfoIPackage.I_INSTANCE.getNRDBMetaConnectInfoIClass()
            .getAllProperties(true).get(ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__DB_TYPE);
        NRDBMetaConnectInfo.Properties.EXTENSIONS = ConnectinfoIPackage.I_INSTANCE.getNRDBMetaConnectInfoIClass()
            .getAllProperties(true).get(ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__EXTENSIONS);
        NRDBMetaConnectInfo.Properties.HOSTNAME = ConnectinfoIPackage.I_INSTANCE.getNRDBMetaConnectInfoIClass()
            .getAllProperties(true).get(ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__HOSTNAME);
        NRDBMetaConnectInfo.Properties.LOCATION = ConnectinfoIPackage.I_INSTANCE.getNRDBMetaConnectInfoIClass()
            .getAllProperties(true).get(ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__LOCATION);
        NRDBMetaConnectInfo.Properties.PASSWORD = ConnectinfoIPackage.I_INSTANCE.getNRDBMetaConnectInfoIClass()
            .getAllProperties(true).get(ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__PASSWORD);
        NRDBMetaConnectInfo.Properties.PORT = ConnectinfoIPackage.I_INSTANCE.getNRDBMetaConnectInfoIClass()
            .getAllProperties(true).get(ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__PORT);
        // USERNAME is the last constant bound here. A property added after it needs its own
        // binding here, plus cases in iGet, iSet and iInverseSet.
        NRDBMetaConnectInfo.Properties.USERNAME = ConnectinfoIPackage.I_INSTANCE.getNRDBMetaConnectInfoIClass()
            .getAllProperties(true).get(ConnectinfoIPackageImpl.N_R_D_B_META_CONNECT_INFO__USERNAME);
    }
}
