// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.connectinfo.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Base of the connection records: the six String properties of ConnectInfo, ids 0 to 5, and the
 * encryption of the values that subclasses keep encrypted.
 */
public abstract class ConnectInfoImpl extends IObjectImpl implements ConnectInfo {

    private static final long serialVersionUID = 1L;

    private static final int PROPERTY_COUNT = 6;

    private static final String CIPHER = "AES/GCM/NoPadding";

    private static final int IV_LENGTH = 12;

    /**
     * The key lives as long as this runtime; stored forms are read back within it.
     */
    private static final SecretKey KEY = newKey();

    private static final SecureRandom RANDOM = new SecureRandom();

    private final String[] values = { "", "", "", "", "", "" };

    public String getName() {
        return get(0);
    }

    public void setName(String value) {
        set(0, value);
    }

    public String getDescription() {
        return get(1);
    }

    public void setDescription(String value) {
        set(1, value);
    }

    public String getConnectString() {
        return get(2);
    }

    public void setConnectString(String value) {
        set(2, value);
    }

    public String getDomain() {
        return get(3);
    }

    public void setDomain(String value) {
        set(3, value);
    }

    public String getEnvironment() {
        return get(4);
    }

    public void setEnvironment(String value) {
        set(4, value);
    }

    public String getOwner() {
        return get(5);
    }

    public void setOwner(String value) {
        set(5, value);
    }

    private void checkResolved() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
    }

    private String get(int id) {
        checkResolved();
        return values[id];
    }

    /**
     * Like the plug-in's String setters: an unchanged value is a no-op, null is stored as "" and a
     * change is reported to an active listener.
     */
    private void set(int id, String value) {
        if (values[id].equals(value)) {
            return;
        }
        checkResolved();
        String oldVal = values[id];
        if (value == null) {
            value = "";
        }
        values[id] = value;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ownProperties().get(id), oldVal,
                    value);
        }
    }

    private static List<IProperty> ownProperties() {
        return ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass().getAllProperties(false);
    }

    /**
     * The id of a property of this object's class that ConnectInfo declares; other properties are
     * refused with the message key given.
     */
    private int ownId(IProperty property, String messageKey) {
        if (!iGetIClass().containsIProperty(property)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { property.getName(), iGetIClass().getQualifiedName() });
        }
        int id = ((IPropertyInternal) property).getPropertyId();
        if (id >= PROPERTY_COUNT) {
            throw new com.valmeto.core.exception.IllegalArgumentException(messageKey,
                    new Object[] { property.getName(), iGetIClass() });
        }
        return id;
    }

    @Override
    public Object iGet(IProperty property) {
        return get(ownId(property, ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class));
    }

    @Override
    public Object iGet(IProperty property, boolean encrypted) {
        return iGet(property);
    }

    @Override
    public boolean iHasItems(IProperty property) {
        ownId(property, ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class);
        checkResolved();
        // None of the six properties is a collection.
        throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                new Object[] { property.getName(), iGetIClass() });
    }

    @Override
    public void iSet(IProperty property, Object value) {
        set(ownId(property, ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class), (String) value);
    }

    @Override
    public void iSet(IProperty property, Object value, boolean encrypted) {
        iSet(property, value);
    }

    /**
     * Writes the value as given, with no proxy check and no event.
     */
    @Override
    public void iInverseSet(IProperty property, Object value) {
        values[ownId(property, ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class)] = (String) value;
    }

    /**
     * The stored form of a value: Base64 of a random IV and the AES-GCM cipher text. "" stays "".
     */
    protected String encrypt(String text, IProperty property, Object owner) {
        if (text.isEmpty()) {
            return text;
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance(CIPHER);
            cipher.init(Cipher.ENCRYPT_MODE, KEY, new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] stored = Arrays.copyOf(iv, IV_LENGTH + sealed.length);
            System.arraycopy(sealed, 0, stored, IV_LENGTH, sealed.length);
            return Base64.getEncoder().encodeToString(stored);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Cannot encrypt " + property.getName(), e);
        }
    }

    /**
     * The text of a stored form made by {@link #encrypt}. "" stays "".
     */
    protected String decrypt(String stored, IProperty property, Object owner) {
        if (stored.isEmpty()) {
            return stored;
        }
        try {
            byte[] bytes = Base64.getDecoder().decode(stored);
            Cipher cipher = Cipher.getInstance(CIPHER);
            cipher.init(Cipher.DECRYPT_MODE, KEY, new GCMParameterSpec(128, bytes, 0, IV_LENGTH));
            return new String(cipher.doFinal(bytes, IV_LENGTH, bytes.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new IllegalStateException("The stored value of " + property.getName() + " cannot be decrypted", e);
        }
    }

    private static SecretKey newKey() {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(128);
            return generator.generateKey();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void initIProperties() {
        List<IProperty> properties = ownProperties();
        ConnectInfo.Properties.NAME = properties.get(0);
        ConnectInfo.Properties.DESCRIPTION = properties.get(1);
        ConnectInfo.Properties.CONNECT_STRING = properties.get(2);
        ConnectInfo.Properties.DOMAIN = properties.get(3);
        ConnectInfo.Properties.ENVIRONMENT = properties.get(4);
        ConnectInfo.Properties.OWNER = properties.get(5);
    }
}
