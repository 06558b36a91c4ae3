/*
 * Holds the settings of one native connection as a model object run by the IMF runtime. It keeps
 * cached fields with defaults, typed getters and setters over them, and reflective iGet, iSet,
 * iInverseSet and iHasItems that route a property by its numeric id, with ids below 6 handed to
 * ConnectInfoImpl. Every typed accessor first checks for an unresolved proxy and throws
 * UnresolvedProxyException if the runtime callback cannot resolve it. A setter that changes a
 * value tells the runtime's object change listener, when one is active, the old and new value
 * under a Properties constant bound by initIProperties. The password is kept in encrypted form
 * through the inherited encrypt and decrypt, and metadataConnectivity is a containment link whose
 * setter moves the child object under this one.
 */
package com.valmeto.metadata.pwx.connectinfo.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.connectinfo.impl.ConnectInfoImpl;
import com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.pwx.connectinfo.NRDBEncryptionTypeEnum;
import com.valmeto.metadata.pwx.connectinfo.NRDBMetaConnectInfo;
import com.valmeto.metadata.pwx.connectinfo.NRDBNativeConnectInfo;
import com.valmeto.metadata.pwx.connectinfo.NRDBOffloadProcessingEnum;
import com.valmeto.metadata.pwx.connectinfo.NRDBWriteModeEnum;

import java.util.Collection;

/**
 * Cached fields start at fixed defaults: arraySize 25, encryptionLevel 1, interpretAsRows true,
 * compression false, pacingSize and workerThread 0, location, password and userName empty, the
 * three enums at their *_IDEFAULT constants, and codePage and metadataConnectivity null. Each
 * *_IPROPERTYID constant, from 6 to 19, is both the switch label used by the reflective methods
 * and the index initIProperties reads from getAllProperties(true). The property order in the
 * metaclass therefore has to match these numbers.
 */
public class NRDBNativeConnectInfoImpl extends ConnectInfoImpl implements NRDBNativeConnectInfo
{
    private static final long serialVersionUID = -8689044361786044886L;

    /**
     * The property id of the property arraySize.
     */
    private static final int ARRAY_SIZE_IPROPERTYID = 6;

    /**
     * The property id of the property codePage.
     */
    private static final int CODE_PAGE_IPROPERTYID = 7;

    /**
     * The property id of the property compression.
     */
    private static final int COMPRESSION_IPROPERTYID = 8;

    /**
     * The property id of the property encryptionLevel.
     */
    private static final int ENCRYPTION_LEVEL_IPROPERTYID = 9;

    /**
     * The property id of the property encryptionType.
     */
    private static final int ENCRYPTION_TYPE_IPROPERTYID = 10;

    /**
     * The property id of the property interpretAsRows.
     */
    private static final int INTERPRET_AS_ROWS_IPROPERTYID = 11;

    /**
     * The property id of the property location.
     */
    private static final int LOCATION_IPROPERTYID = 12;

    /**
     * The property id of the property offloadProcessing.
     */
    private static final int OFFLOAD_PROCESSING_IPROPERTYID = 13;

    /**
     * The property id of the property pacingSize.
     */
    private static final int PACING_SIZE_IPROPERTYID = 14;

    /**
     * The property id of the property password.
     */
    private static final int PASSWORD_IPROPERTYID = 15;

    /**
     * The property id of the property userName.
     */
    private static final int USER_NAME_IPROPERTYID = 16;

    /**
     * The property id of the property workerThread.
     */
    private static final int WORKER_THREAD_IPROPERTYID = 17;

    /**
     * The property id of the property writeMode.
     */
    private static final int WRITE_MODE_IPROPERTYID = 18;

    /**
     * The property id of the property metadataConnectivity.
     */
    private static final int METADATA_CONNECTIVITY_IPROPERTYID = 19;

    /**
     * The default value of the attribute 'encryptionType'
     */
    protected static final NRDBEncryptionTypeEnum ENCRYPTIONTYPE_IDEFAULT = NRDBEncryptionTypeEnum.None;

    /**
     * The default value of the attribute 'offloadProcessing'
     */
    protected static final NRDBOffloadProcessingEnum OFFLOADPROCESSING_IDEFAULT = NRDBOffloadProcessingEnum.NO;

    /**
     * The default value of the attribute 'writeMode'
     */
    protected static final NRDBWriteModeEnum WRITEMODE_IDEFAULT = NRDBWriteModeEnum.CONFIRMWRITEON;

    /**
     * The cached value of the attribute 'arraySize'
     */
    protected int arraySize = 25;

    /**
     * The cached value of the attribute 'codePage'
     */
    protected CodePage codePage;

    /**
     * The cached value of the attribute 'compression'
     */
    protected boolean compression = false;

    /**
     * The cached value of the attribute 'encryptionLevel'
     */
    protected int encryptionLevel = 1;

    /**
     * The cached value of the attribute 'encryptionType'
     */
    protected NRDBEncryptionTypeEnum encryptionType = ENCRYPTIONTYPE_IDEFAULT;

    /**
     * The cached value of the attribute 'interpretAsRows'
     */
    protected boolean interpretAsRows = true;

    /**
     * The cached value of the attribute 'location'
     */
    protected String location = "";

    /**
     * The cached value of the attribute 'offloadProcessing'
     */
    protected NRDBOffloadProcessingEnum offloadProcessing = OFFLOADPROCESSING_IDEFAULT;

    /**
     * The cached value of the attribute 'pacingSize'
     */
    protected int pacingSize = 0;

    /**
     * The cached value of the attribute 'password'
     */
    protected String password = "";

    /**
     * The cached value of the attribute 'userName'
     */
    protected String userName = "";

    /**
     * The cached value of the attribute 'workerThread'
     */
    protected int workerThread = 0;

    /**
     * The cached value of the attribute 'writeMode'
     */
    protected NRDBWriteModeEnum writeMode = WRITEMODE_IDEFAULT;

    /**
     * The cached value of the relationship 'metadataConnectivity'
     */
    protected NRDBMetaConnectInfo metadataConnectivity;

    /**
     * Constructs a new NRDBNativeConnectInfoImpl instance. 
     * Calls upon the super constructor for the object.
     */
    public NRDBNativeConnectInfoImpl()
    {
        super();
        // The superclass constructor is relied on to create iObjInfo; the assert checks that only
        // when the JVM runs with assertions enabled.
        assert this.iObjInfo != null;
        // Ties the instance to the NRDBNativeConnectInfo metaclass, which the reflective methods
        // query through iGetIClass to reject properties this class does not have.
        iSetIClass(ConnectinfoIPackage.I_INSTANCE.getNRDBNativeConnectInfoIClass());
    }

    /**
     * Constructor used internally to create a proxy for the object.
     * @param identity The identity of the proxy.
     */
    public NRDBNativeConnectInfoImpl(IIdentity identity)
    {
        // Same set-up as the no-argument constructor, but the instance becomes a proxy that
        // carries only an identity while every field keeps its declared default.
        super();
        assert this.iObjInfo != null;
        
        // With iIsProxy set, each getter and setter guard below tries resolveProxyUsingCallback
        // before touching a field and throws if that returns false.
        this.iIsProxy 	= true;
        this.iIdentity 	= identity;
        iSetIClass(ConnectinfoIPackage.I_INSTANCE.getNRDBNativeConnectInfoIClass());
    }

    /**
     * Returns the cached value, 25 on a new object. The guard throws only if the object is a
     * proxy, is not already being resolved, and the resolve callback returns false. Because of the
     * short-circuit, the callback is never called for an ordinary object or during a resolution
     * already in progress, so getters still work while a proxy is being filled.
     */
    @Override
    public int getArraySize()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }
        return arraySize;
    }

    /**
     * Equal values return before the proxy guard, so setting the current value on an unresolved
     * proxy is a silent no-op rather than an exception. The same order holds in the other int,
     * boolean and String setters, except setPassword.
     */
    @Override
    public void setArraySize(int arraySize)
    {
        // First see this is not a circular operation or a noop
        if (this.arraySize == arraySize)
            return;

        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }

        // The old value is kept before overwriting so the change event can report both, e.g. 25
        // and 50 after setArraySize(50) on a new object.
        int oldVal = this.arraySize;
        this.arraySize = arraySize;

        // The listener is looked up on each call and used only when isListenerActive is true; with
        // no active listener the change is stored without any event.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, 
            		NRDBNativeConnectInfo.Properties.ARRAY_SIZE, oldVal, arraySize);
    }

    /**
     * Returns the code page as setCodePage stored it, unwrapped from any delegating wrapper; null
     * until one is set.
     */
    @Override
    public CodePage getCodePage()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }
        return codePage;
    }

    /**
     * Here the proxy guard runs first, before the argument is unwrapped and compared. Null is
     * accepted and clears the code page, sending an event if one was set.
     */
    @Override
    public void setCodePage(CodePage codePage)
    {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }

        // A wrapper and the object it delegates to are different references. Without unwrapping,
        // passing a wrapper around the current code page would store the wrapper and fire an event
        // instead of returning.
        CodePage actualObject = codePage;
        // Get the delegated object. We want to store all pure model objects.
        if (codePage != null && codePage instanceof IDelegatedObject)
            actualObject = (CodePage)((IDelegatedObject)codePage).getDelegatee();
        // first see if this is not a circular operation or a noop
        // Need to use the actual object or a delegated object would not be the same
        if (this.codePage == actualObject)
            return;

        CodePage oldVal = this.codePage;
        this.codePage = actualObject;

        // Both values in the event are the stored model objects, never the caller's wrapper.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, 
            		NRDBNativeConnectInfo.Properties.CODE_PAGE, oldVal, actualObject);
    }

    /**
     * Same proxy guard as getArraySize; returns false until set.
     */
    @Override
    public boolean isCompression()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }
        return compression;
    }

    /**
     * No-op and proxy order as in setArraySize; a change fires a COMPRESSION event with the
     * previous and new flag.
     */
    @Override
    public void setCompression(boolean compression)
    {
        // First see this is not a circular operation or a noop
        if (this.compression == compression)
            return;

        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }

        boolean oldVal = this.compression;
        this.compression = compression;

        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, 
            		NRDBNativeConnectInfo.Properties.COMPRESSION, oldVal, compression);
    }

    /**
     * Returns the cached level, 1 on a new object.
     */
    @Override
    public int getEncryptionLevel()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }
        return encryptionLevel;
    }

    /**
     * Any int is accepted, including zero and negatives, since no bounds are checked before
     * storing.
     */
    @Override
    public void setEncryptionLevel(int encryptionLevel)
    {
        // First see this is not a circular operation or a noop
        if (this.encryptionLevel == encryptionLevel)
            return;

        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }

        int oldVal = this.encryptionLevel;
        this.encryptionLevel = encryptionLevel;

        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, 
            		NRDBNativeConnectInfo.Properties.ENCRYPTION_LEVEL, oldVal, encryptionLevel);
    }

    /**
     * Returns the encryption type enum, NRDBEncryptionTypeEnum.None on a new object.
     */
    @Override
    public NRDBEncryptionTypeEnum getEncryptionType()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }
        return encryptionType;
    }

    /**
     * The enum setters use a different guard from the others. The proxy flag comes from the
     * runtime's IObjectInfo for this object, the message is
     * OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, and the guard runs before the no-op check.
     */
    @Override
    public void setEncryptionType(NRDBEncryptionTypeEnum encryptionType)
    {
        IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS,
                    new Object[]{});
        }

        // First see this is not a circular operation or a noop
        if (this.encryptionType == encryptionType)
            return;

        // The null check comes after the equality test, so null is refused with a null-argument
        // exception whenever the stored type is non-null. A null field, which in this class only
        // iInverseSet can produce, would make setEncryptionType(null) return quietly.
        if (encryptionType == null)
        {
            throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("encryptionType");
        }

        NRDBEncryptionTypeEnum oldVal = this.encryptionType;
        this.encryptionType = encryptionType;

        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, 
            		NRDBNativeConnectInfo.Properties.ENCRYPTION_TYPE, oldVal, encryptionType);
    }

    /**
     * Returns the flag, true on a new object.
     */
    @Override
    public boolean isInterpretAsRows()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }
        return interpretAsRows;
    }

    /**
     * Same ordering as setArraySize; a change reports INTERPRET_AS_ROWS with the old and new
     * flags.
     */
    @Override
    public void setInterpretAsRows(boolean interpretAsRows)
    {
        // First see this is not a circular operation or a noop
        if (this.interpretAsRows == interpretAsRows)
            return;

        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }

        boolean oldVal = this.interpretAsRows;
        this.interpretAsRows = interpretAsRows;

        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, 
            		NRDBNativeConnectInfo.Properties.INTERPRET_AS_ROWS, oldVal, interpretAsRows);
    }

    /**
     * Returns the location string; setLocation keeps it non-null by turning null into an empty
     * string.
     */
    @Override
    public String getLocation()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }
        return location;
    }

    /**
     * The no-op test calls equals on the stored value, so that value must be non-null here. A null
     * argument never equals it, so it goes on to the proxy guard and is then stored as an empty
     * string.
     */
    @Override
    public void setLocation(String location)
    {
        // First see this is not a circular operation or a noop
        if (this.location.equals(location))
            return;

        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }

        String oldVal = this.location;
        if (location == null)
            location = "";
        this.location = location;

        // The event gets the normalised value, so a null argument is reported as an empty string.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, 
            		NRDBNativeConnectInfo.Properties.LOCATION, oldVal, location);
    }

    /**
     * Returns the offload choice, NRDBOffloadProcessingEnum.NO on a new object.
     */
    @Override
    public NRDBOffloadProcessingEnum getOffloadProcessing()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }
        return offloadProcessing;
    }

    /**
     * Guard and null handling match setEncryptionType: the runtime's proxy flag is checked first,
     * an equal value returns, and null is refused only after the equality test.
     */
    @Override
    public void setOffloadProcessing(NRDBOffloadProcessingEnum offloadProcessing)
    {
        IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS,
                    new Object[]{});
        }

        // First see this is not a circular operation or a noop
        if (this.offloadProcessing == offloadProcessing)
            return;

        if (offloadProcessing == null)
        {
            throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("offloadProcessing");
        }

        NRDBOffloadProcessingEnum oldVal = this.offloadProcessing;
        this.offloadProcessing = offloadProcessing;

        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, 
            		NRDBNativeConnectInfo.Properties.OFFLOAD_PROCESSING, oldVal, offloadProcessing);
    }

    /**
     * Returns the cached pacing size, 0 on a new object.
     */
    @Override
    public int getPacingSize()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }
        return pacingSize;
    }

    /**
     * Same pattern as setArraySize, reported under PACING_SIZE.
     */
    @Override
    public void setPacingSize(int pacingSize)
    {
        // First see this is not a circular operation or a noop
        if (this.pacingSize == pacingSize)
            return;

        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }

        int oldVal = this.pacingSize;
        this.pacingSize = pacingSize;

        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, 
            		NRDBNativeConnectInfo.Properties.PACING_SIZE, oldVal, pacingSize);
    }

    /**
     * The field holds the encrypted form, so this getter returns the decrypted, plain password;
     * getPassword(true) gives the stored form.
     */
    @Override
    public String getPassword()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }
        return decrypt(password, NRDBNativeConnectInfo.Properties.PASSWORD, this);
    }

    /**
     * Works in plain text: the proxy guard runs first, then the stored value is decrypted so it
     * can be compared with the argument and reported as the old value.
     */
    @Override
    public void setPassword(String password)
    {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }

        // Because the comparison uses decrypted values, setting the same plain password twice is a
        // no-op even though the encrypted forms are never compared.
        String oldVal = decrypt(this.password, NRDBNativeConnectInfo.Properties.PASSWORD, this);
        // first see if this is not a circular operation or a noop
        if (oldVal.equals(password))
            return;

        // Null becomes an empty string before encryption, so this setter never stores null.
        if (password == null)
            password = "";
        // Only the encrypted result is kept in the field; the plain argument survives only in the
        // change event below.
        this.password = encrypt(password, NRDBNativeConnectInfo.Properties.PASSWORD, this);

        // The event carries plain text on both sides: the decrypted old password and the new
        // argument after null normalisation.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, 
            		NRDBNativeConnectInfo.Properties.PASSWORD, oldVal, password);
    }

    /**
     * With encrypted true the stored form is returned untouched; with false it is decrypted like
     * getPassword().
     */
    @Override
    public String getPassword(boolean encrypted)
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }

        if (encrypted)
            return password;
        else
            return decrypt(password, NRDBNativeConnectInfo.Properties.PASSWORD, this);
    }

    /**
     * Lets a caller load an already encrypted value without encrypting it a second time; with
     * encrypted false it behaves like setPassword(String).
     */
    @Override
    public void setPassword(String password, boolean encrypted)
    {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }

        // For encrypted input the no-op test compares stored forms, so an identical encrypted
        // string returns before any decryption.
        if (encrypted)
        {
            if (this.password.equals(password))
                return;
        }
        // The old password is decrypted in both modes, since the change event reports it in plain
        // form.
        String oldVal = decrypt(this.password, NRDBNativeConnectInfo.Properties.PASSWORD, this);
        if (!encrypted)
        {
            // first see if this is not a circular operation or a noop
            if (oldVal.equals(password))
                return;
        }
        if (password == null)
            password = "";
        // An encrypted argument is stored as given, and a plain one is encrypted first. For
        // example, setPassword(s, true) followed by getPassword(true) returns s.
        this.password = (encrypted ? password : encrypt(password, NRDBNativeConnectInfo.Properties.PASSWORD, this));

        // The event reports the argument as passed, after null normalisation.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, 
            		NRDBNativeConnectInfo.Properties.PASSWORD, oldVal, password);
    }

    /**
     * Returns the user name, an empty string on a new object.
     */
    @Override
    public String getUserName()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }
        return userName;
    }

    /**
     * Same handling as setLocation: equality first, then the proxy guard, then null stored as an
     * empty string and the normalised value reported.
     */
    @Override
    public void setUserName(String userName)
    {
        // First see this is not a circular operation or a noop
        if (this.userName.equals(userName))
            return;

        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }

        String oldVal = this.userName;
        if (userName == null)
            userName = "";
        this.userName = userName;

        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, 
            		NRDBNativeConnectInfo.Properties.USER_NAME, oldVal, userName);
    }

    /**
     * Returns the cached workerThread value, 0 on a new object.
     */
    @Override
    public int getWorkerThread()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }
        return workerThread;
    }

    /**
     * Same pattern as setArraySize, reported under WORKER_THREAD.
     */
    @Override
    public void setWorkerThread(int workerThread)
    {
        // First see this is not a circular operation or a noop
        if (this.workerThread == workerThread)
            return;

        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }

        int oldVal = this.workerThread;
        this.workerThread = workerThread;

        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, 
            		NRDBNativeConnectInfo.Properties.WORKER_THREAD, oldVal, workerThread);
    }

    /**
     * Returns the write mode, CONFIRMWRITEON on a new object.
     */
    @Override
    public NRDBWriteModeEnum getWriteMode()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }
        return writeMode;
    }

    /**
     * Same guard and null order as setEncryptionType.
     */
    @Override
    public void setWriteMode(NRDBWriteModeEnum writeMode)
    {
        IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS,
                    new Object[]{});
        }

        // First see this is not a circular operation or a noop
        if (this.writeMode == writeMode)
            return;

        // For example, setWriteMode(null) on a new object throws, because the stored
        // CONFIRMWRITEON differs from null and so passes the equality test.
        if (writeMode == null)
        {
            throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("writeMode");
        }

        NRDBWriteModeEnum oldVal = this.writeMode;
        this.writeMode = writeMode;

        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, 
            		NRDBNativeConnectInfo.Properties.WRITE_MODE, oldVal, writeMode);
    }

    /**
     * Returns the contained metadata connection info as setMetadataConnectivity recorded it,
     * unwrapped from any delegating wrapper; null until set.
     */
    @Override
    public NRDBMetaConnectInfo getMetadataConnectivity()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }
        return metadataConnectivity;
    }

    /**
     * Makes the argument the single contained child of this object. It unwraps a delegating
     * wrapper and returns if nothing changes. It then refuses an object that already has an
     * aggregator, detaches the new child from its previous container, and points it at this
     * object. Finally it releases the old child before storing and reporting.
     */
    @Override
    public void setMetadataConnectivity(NRDBMetaConnectInfo metadataConnectivity)
    {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }

        // Get the delegated object. We want to store all pure model objects.
        NRDBMetaConnectInfo actualObject = metadataConnectivity;
        if (metadataConnectivity != null && metadataConnectivity instanceof IDelegatedObject)
            actualObject = (NRDBMetaConnectInfo)((IDelegatedObject)metadataConnectivity).getDelegatee();

        // First see this is not a circular operation or a noop
        if ( this.metadataConnectivity == actualObject )
            return;

        // Null clears the link: this block is skipped, and only the old child's container is
        // released below.
        if ( actualObject != null )
        {
            // The cast assumes the model object also implements IObjectInternal; otherwise a
            // ClassCastException ends the call before anything changes.
            IObjectInternal iObjInternal = (IObjectInternal)actualObject;
            // An aggregated object cannot be moved into a containment
            if(iObjInternal.iGetAggregator() != null)
            {
                // Thrown before any state changes, so both the candidate and this object are left
                // as they were.
                throw new UnsupportedOperationException(ImfMsg.getText(
                        ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            }

            // Read before the new container is set, so the previous parent can still be updated.
            IReflectiveObject currentContainer = iObjInternal.iGetContainer();
            IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();

            // Detach the object from its current container unless that container is a proxy
            if (currentContainer != null && (!currentContainer.iIsProxy() ))
            {
                // A collection property loses the object by removal from its collection. A
                // single-valued property is cleared through the container's iInverseSet.
                if (currentContainmentProperty != null && currentContainmentProperty.isCollection())
                {
                    // If the property is a collection then update the objects containment feature.
                    ((Collection)currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
                }
                else
                {
                    // For 1 to 1 relationship, set the container property of the object
                    ((IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty, null);
                }
            }
            // set the new container
            iObjInternal.iSetContainer(this);
            // Recording METADATA_CONNECTIVITY means a later move to another container takes the
            // single-valued branch above, calling this object's iInverseSet with null, which
            // empties the field.
            iObjInternal.iSetContainmentProperty(NRDBNativeConnectInfo.Properties.METADATA_CONNECTIVITY);
        }

        // The previous child loses its container link so it no longer names this object as parent.
        // This runs after the new child is attached, and for a null argument it is the only
        // update.
        if ( this.metadataConnectivity != null )
        {
            ((IObjectInternal) this.metadataConnectivity).iSetContainer( null );
            ((IObjectInternal) this.metadataConnectivity).iSetContainmentProperty( null );
        }

        NRDBMetaConnectInfo oldVal = this.metadataConnectivity;
        this.metadataConnectivity = actualObject;

        // The event reports the unwrapped old and new objects under METADATA_CONNECTIVITY.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, 
            		NRDBNativeConnectInfo.Properties.METADATA_CONNECTIVITY, 
            		oldVal, actualObject);
    }

    /**
     * Routes a reflective read to the typed getter for its id, so reads get the same proxy guard
     * as direct calls; int and boolean values come back boxed.
     */
    @Override
    public Object iGet(IProperty iProperty)
    {
        // First check if this is a valid property for this class
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        // The cast assumes the property is a runtime IPropertyInternal; its id is what the switch
        // below matches.
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // Property ids below 6 belong to the inherited properties
        if (propertyId < 6)
        {
            return super.iGet(iProperty);
        }
        // Ids 6 to 19 each map to one getter; any other id that passed the membership check falls
        // through to the exception.
        switch (propertyId)
        {
            case ARRAY_SIZE_IPROPERTYID :
                return getArraySize();
            case CODE_PAGE_IPROPERTYID :
                return getCodePage();
            case COMPRESSION_IPROPERTYID :
                return isCompression();
            case ENCRYPTION_LEVEL_IPROPERTYID :
                return getEncryptionLevel();
            case ENCRYPTION_TYPE_IPROPERTYID :
                return getEncryptionType();
            case INTERPRET_AS_ROWS_IPROPERTYID :
                return isInterpretAsRows();
            case LOCATION_IPROPERTYID :
                return getLocation();
            case OFFLOAD_PROCESSING_IPROPERTYID :
                return getOffloadProcessing();
            case PACING_SIZE_IPROPERTYID :
                return getPacingSize();
            case PASSWORD_IPROPERTYID :
                // A reflective read of PASSWORD yields the decrypted password, the same as
                // getPassword().
                return getPassword();
            case USER_NAME_IPROPERTYID :
                return getUserName();
            case WORKER_THREAD_IPROPERTYID :
                return getWorkerThread();
            case WRITE_MODE_IPROPERTYID :
                return getWriteMode();
            case METADATA_CONNECTIVITY_IPROPERTYID :
                return getMetadataConnectivity();
        }
        // If we get here then iProperty is not valid for this class
        throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
    }

    /**
     * Same routing as iGet(IProperty) except for PASSWORD, where the flag chooses between the
     * stored encrypted form and the decrypted one; for ids under 6 the flag goes to the
     * superclass.
     */
    @Override
    public Object iGet(IProperty iProperty, boolean encrypted)
    {
        // First check if this is a valid property for this class
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 6)
        {
            return super.iGet(iProperty, encrypted);
        }
        switch (propertyId)
        {
            case ARRAY_SIZE_IPROPERTYID :
                return getArraySize();
            case CODE_PAGE_IPROPERTYID :
                return getCodePage();
            case COMPRESSION_IPROPERTYID :
                return isCompression();
            case ENCRYPTION_LEVEL_IPROPERTYID :
                return getEncryptionLevel();
            case ENCRYPTION_TYPE_IPROPERTYID :
                return getEncryptionType();
            case INTERPRET_AS_ROWS_IPROPERTYID :
                return isInterpretAsRows();
            case LOCATION_IPROPERTYID :
                return getLocation();
            case OFFLOAD_PROCESSING_IPROPERTYID :
                return getOffloadProcessing();
            case PACING_SIZE_IPROPERTYID :
                return getPacingSize();
            case PASSWORD_IPROPERTYID :
                // With encrypted true the password field is returned unchanged.
                return getPassword(encrypted);
            case USER_NAME_IPROPERTYID :
                return getUserName();
            case WORKER_THREAD_IPROPERTYID :
                return getWorkerThread();
            case WRITE_MODE_IPROPERTYID :
                return getWriteMode();
            case METADATA_CONNECTIVITY_IPROPERTYID :
                return getMetadataConnectivity();
        }
        // If we get here then iProperty is not valid for this class
        throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
    }

    /**
     * Unlike iGet, this method runs the proxy guard itself, after the membership check and before
     * the id is examined.
     */
    @Override
    public boolean iHasItems(IProperty iProperty)
    {
        // First check if this is a valid property for this class
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[]{});
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 6)
        {
            // Ids under 6 are answered by ConnectInfoImpl.
            return super.iHasItems(iProperty);
        }
        // The switch has no cases, so every id from 6 up goes straight to the exception below.
        switch (propertyId)
        {
        }
        // None of the properties declared by this class is a collection
        throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
    }

    /**
     * Routes a reflective write to the typed setter, unboxing Integer and Boolean values, so
     * events, null handling and containment work as they do for direct calls.
     */
    @Override
    public void iSet(IProperty iProperty, Object newValue)
    {
        // First check if this is a valid property for this class
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 6)
        {
            super.iSet(iProperty, newValue);
            // The return keeps an inherited id from reaching the switch and its final exception.
            return;
        }
        switch (propertyId)
        {
            case ARRAY_SIZE_IPROPERTYID :
                // Properties with primitive types refuse null with a mandatory-property message
                // here, since unboxing null on the next line would otherwise throw a
                // NullPointerException.
                if (newValue == null)
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[]{iProperty.getName(), iGetIClass()});
                // A value of another type, such as a Long, fails the cast with a
                // ClassCastException.
                setArraySize(((Integer)newValue).intValue());
                return;
            case CODE_PAGE_IPROPERTYID :
                // Null passes through and clears the code page.
                setCodePage((CodePage)newValue);
                return;
            case COMPRESSION_IPROPERTYID :
                if (newValue == null)
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[]{iProperty.getName(), iGetIClass()});
                setCompression(((Boolean)newValue).booleanValue());
                return;
            case ENCRYPTION_LEVEL_IPROPERTYID :
                if (newValue == null)
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[]{iProperty.getName(), iGetIClass()});
                setEncryptionLevel(((Integer)newValue).intValue());
                return;
            case ENCRYPTION_TYPE_IPROPERTYID :
                // Null is passed on; setEncryptionType refuses it unless the stored type is
                // already null.
                setEncryptionType((NRDBEncryptionTypeEnum)newValue);
                return;
            case INTERPRET_AS_ROWS_IPROPERTYID :
                if (newValue == null)
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[]{iProperty.getName(), iGetIClass()});
                setInterpretAsRows(((Boolean)newValue).booleanValue());
                return;
            case LOCATION_IPROPERTYID :
                // Null reaches setLocation and is stored as an empty string.
                setLocation((String)newValue);
                return;
            case OFFLOAD_PROCESSING_IPROPERTYID :
                setOffloadProcessing((NRDBOffloadProcessingEnum)newValue);
                return;
            case PACING_SIZE_IPROPERTYID :
                if (newValue == null)
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[]{iProperty.getName(), iGetIClass()});
                setPacingSize(((Integer)newValue).intValue());
                return;
            case PASSWORD_IPROPERTYID :
                // The value is treated as plain text and encrypted by setPassword.
                setPassword((String)newValue);
                return;
            case USER_NAME_IPROPERTYID :
                setUserName((String)newValue);
                return;
            case WORKER_THREAD_IPROPERTYID :
                if (newValue == null)
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[]{iProperty.getName(), iGetIClass()});
                setWorkerThread(((Integer)newValue).intValue());
                return;
            case WRITE_MODE_IPROPERTYID :
                setWriteMode((NRDBWriteModeEnum)newValue);
                return;
            case METADATA_CONNECTIVITY_IPROPERTYID :
                // Going through setMetadataConnectivity keeps the child's container links in step
                // with the field.
                setMetadataConnectivity((NRDBMetaConnectInfo)newValue);
                return;
        }
        // If we get here then iProperty is not valid for this class
        throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
    }

    /**
     * Identical to iSet(IProperty, Object), except that the flag is passed to the superclass for
     * ids under 6 and to setPassword for PASSWORD.
     */
    @Override
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
    {
        // First check if this is a valid property for this class
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 6)
        {
            super.iSet(iProperty, newValue, encrypted);
            return;
        }
        switch (propertyId)
        {
            case ARRAY_SIZE_IPROPERTYID :
                if (newValue == null)
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[]{iProperty.getName(), iGetIClass()});
                setArraySize(((Integer)newValue).intValue());
                return;
            case CODE_PAGE_IPROPERTYID :
                setCodePage((CodePage)newValue);
                return;
            case COMPRESSION_IPROPERTYID :
                if (newValue == null)
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[]{iProperty.getName(), iGetIClass()});
                setCompression(((Boolean)newValue).booleanValue());
                return;
            case ENCRYPTION_LEVEL_IPROPERTYID :
                if (newValue == null)
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[]{iProperty.getName(), iGetIClass()});
                setEncryptionLevel(((Integer)newValue).intValue());
                return;
            case ENCRYPTION_TYPE_IPROPERTYID :
                setEncryptionType((NRDBEncryptionTypeEnum)newValue);
                return;
            case INTERPRET_AS_ROWS_IPROPERTYID :
                if (newValue == null)
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[]{iProperty.getName(), iGetIClass()});
                setInterpretAsRows(((Boolean)newValue).booleanValue());
                return;
            case LOCATION_IPROPERTYID :
                setLocation((String)newValue);
                return;
            case OFFLOAD_PROCESSING_IPROPERTYID :
                setOffloadProcessing((NRDBOffloadProcessingEnum)newValue);
                return;
            case PACING_SIZE_IPROPERTYID :
                if (newValue == null)
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[]{iProperty.getName(), iGetIClass()});
                setPacingSize(((Integer)newValue).intValue());
                return;
            case PASSWORD_IPROPERTYID :
                // With encrypted true the string is stored unchanged; with false it is encrypted
                // first.
                setPassword((String)newValue, encrypted);
                return;
            case USER_NAME_IPROPERTYID :
                setUserName((String)newValue);
                return;
            case WORKER_THREAD_IPROPERTYID :
                if (newValue == null)
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[]{iProperty.getName(), iGetIClass()});
                setWorkerThread(((Integer)newValue).intValue());
                return;
            case WRITE_MODE_IPROPERTYID :
                setWriteMode((NRDBWriteModeEnum)newValue);
                return;
            case METADATA_CONNECTIVITY_IPROPERTYID :
                setMetadataConnectivity((NRDBMetaConnectInfo)newValue);
                return;
        }
        // If we get here then iProperty is not valid for this class
        throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
    }

    /**
     * Writes fields directly, with no proxy guard, no no-op test, no change event, no null
     * normalisation and no container bookkeeping. setMetadataConnectivity calls a container's
     * iInverseSet with null to drop a child that moves elsewhere.
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object newValue)
    {
        // First check if this is a valid property for this class
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 6)
        {
            super.iInverseSet(iProperty, newValue);
            return;
        }
        switch (propertyId)
        {
            case ARRAY_SIZE_IPROPERTYID :
                // A null value makes this unboxing throw a NullPointerException, as the primitive
                // fields get no null check here.
                arraySize = ((Integer)newValue).intValue();
                return;
            case CODE_PAGE_IPROPERTYID :
                codePage = (CodePage)newValue;
                return;
            case COMPRESSION_IPROPERTYID :
                compression = ((Boolean)newValue).booleanValue();
                return;
            case ENCRYPTION_LEVEL_IPROPERTYID :
                encryptionLevel = ((Integer)newValue).intValue();
                return;
            case ENCRYPTION_TYPE_IPROPERTYID :
                encryptionType = (NRDBEncryptionTypeEnum)newValue;
                return;
            case INTERPRET_AS_ROWS_IPROPERTYID :
                interpretAsRows = ((Boolean)newValue).booleanValue();
                return;
            case LOCATION_IPROPERTYID :
                // Unlike setLocation, null is stored as null here.
                location = (String)newValue;
                return;
            case OFFLOAD_PROCESSING_IPROPERTYID :
                offloadProcessing = (NRDBOffloadProcessingEnum)newValue;
                return;
            case PACING_SIZE_IPROPERTYID :
                pacingSize = ((Integer)newValue).intValue();
                return;
            case PASSWORD_IPROPERTYID :
                // The value is stored as given, without encryption, and getPassword later decrypts
                // whatever is in this field.
                password = (String)newValue;
                return;
            case USER_NAME_IPROPERTYID :
                userName = (String)newValue;
                return;
            case WORKER_THREAD_IPROPERTYID :
                workerThread = ((Integer)newValue).intValue();
                return;
            case WRITE_MODE_IPROPERTYID :
                writeMode = (NRDBWriteModeEnum)newValue;
                return;
            case METADATA_CONNECTIVITY_IPROPERTYID :
                // Only this field changes; the child's container and containment property are left
                // untouched.
                metadataConnectivity = (NRDBMetaConnectInfo)newValue;
                return;
        }
        // If we get here then iProperty is not valid for this class
        throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
    }

    /**
     * Builds the interface name followed by the hash code in brackets, e.g.
     * "com.valmeto.metadata.pwx.connectinfo.NRDBNativeConnectInfo[12345]"; no property values
     * appear in it.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.metadata.pwx.connectinfo.NRDBNativeConnectInfo");
        sb.append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Binds each NRDBNativeConnectInfo.Properties constant to the entry of getAllProperties(true)
     * at the index given by the matching *_IPROPERTYID constant. This must run before any setter fires a change event or setMetadataConnectivity
     * records its containment property, because both read these constants.
     */
    public static void initIProperties()
    {
        // For example, ARRAY_SIZE gets entry 6 of the list and METADATA_CONNECTIVITY entry 19, so
        // the list must hold at least 20 entries.
        NRDBNativeConnectInfo.Properties.ARRAY_SIZE =
                ConnectinfoIPackage.I_INSTANCE.getNRDBNativeConnectInfoIClass().getAllProperties(true).get(ARRAY_SIZE_IPROPERTYID);
        NRDBNativeConnectInfo.Properties.CODE_PAGE =
                ConnectinfoIPackage.I_INSTANCE.getNRDBNativeConnectInfoIClass().getAllProperties(true).get(CODE_PAGE_IPROPERTYID);
        NRDBNativeConnectInfo.Properties.COMPRESSION =
                ConnectinfoIPackage.I_INSTANCE.getNRDBNativeConnectInfoIClass().getAllProperties(true).get(COMPRESSION_IPROPERTYID);
        NRDBNativeConnectInfo.Properties.ENCRYPTION_LEVEL =
                ConnectinfoIPackage.I_INSTANCE.getNRDBNativeConnectInfoIClass().getAllProperties(true).get(ENCRYPTION_LEVEL_IPROPERTYID);
        NRDBNativeConnectInfo.Properties.ENCRYPTION_TYPE =
                ConnectinfoIPackage.I_INSTANCE.getNRDBNativeConnectInfoIClass().getAllProperties(true).get(ENCRYPTION_TYPE_IPROPERTYID);
        NRDBNativeConnectInfo.Properties.INTERPRET_AS_ROWS =
                ConnectinfoIPackage.I_INSTANCE.getNRDBNativeConnectInfoIClass().getAllProperties(true).get(INTERPRET_AS_ROWS_IPROPERTYID);
        NRDBNativeConnectInfo.Properties.LOCATION =
                ConnectinfoIPackage.I_INSTANCE.getNRDBNativeConnectInfoIClass().getAllProperties(true).get(LOCATION_IPROPERTYID);
        NRDBNativeConnectInfo.Properties.OFFLOAD_PROCESSING =
                ConnectinfoIPackage.I_INSTANCE.getNRDBNativeConnectInfoIClass().getAllProperties(true).get(OFFLOAD_PROCESSING_IPROPERTYID);
        NRDBNativeConnectInfo.Properties.PACING_SIZE =
                ConnectinfoIPackage.I_INSTANCE.getNRDBNativeConnectInfoIClass().getAllProperties(true).get(PACING_SIZE_IPROPERTYID);
        // PASSWORD is entry 15; the password accessors pass this constant to encrypt and decrypt
        // as well as to change events.
        NRDBNativeConnectInfo.Properties.PASSWORD =
                ConnectinfoIPackage.I_INSTANCE.getNRDBNativeConnectInfoIClass().getAllProperties(true).get(PASSWORD_IPROPERTYID);
        NRDBNativeConnectInfo.Properties.USER_NAME =
                ConnectinfoIPackage.I_INSTANCE.getNRDBNativeConnectInfoIClass().getAllProperties(true).get(USER_NAME_IPROPERTYID);
        NRDBNativeConnectInfo.Properties.WORKER_THREAD =
                ConnectinfoIPackage.I_INSTANCE.getNRDBNativeConnectInfoIClass().getAllProperties(true).get(WORKER_THREAD_IPROPERTYID);
        NRDBNativeConnectInfo.Properties.WRITE_MODE =
                ConnectinfoIPackage.I_INSTANCE.getNRDBNativeConnectInfoIClass().getAllProperties(true).get(WRITE_MODE_IPROPERTYID);
        // The metaclass list is fetched again for each constant, so every call must return the
        // same order for the bindings to match the ids.
        NRDBNativeConnectInfo.Properties.METADATA_CONNECTIVITY =
                ConnectinfoIPackage.I_INSTANCE.getNRDBNativeConnectInfoIClass().getAllProperties(true).get(METADATA_CONNECTIVITY_IPROPERTYID);
    }
}
