package com.valmeto.metadata.pwx.connectinfo.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.pwx.connectinfo.AccessMethodTypeEnum;
import com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.pwx.connectinfo.DataMapType;
import com.valmeto.metadata.pwx.connectinfo.DataMapTypeEnum;

/**
 * An implementation of the model object '<em><b>Data Map Type</b></em>'.
 */
public class DataMapTypeImpl extends IObjectImpl implements DataMapType {

    /**
     * Appended to satisfy serializable support for IObjects.
     */
    private static final long serialVersionUID = 3433264866540451214L;

    /**
     * The default value of the '{@link #getAccessMethodType() <em>Access Method Type</em>}' property.
     * @see #getAccessMethodType()
     */
    protected static final AccessMethodTypeEnum ACCESSMETHODTYPE_IDEFAULT = AccessMethodTypeEnum.seq;
    /**
     * The default value of the '{@link #getDataMapType() <em>Data Map Type</em>}' property.
     * @see #getDataMapType()
     */
    protected static final DataMapTypeEnum DATAMAPTYPE_IDEFAULT = DataMapTypeEnum.seq;
    /**
     * The cached value of the '{@link #getAccessMethodType() <em>Access Method Type</em>}' property.
     * @see #getAccessMethodType()
     */
    protected AccessMethodTypeEnum accessMethodType = ACCESSMETHODTYPE_IDEFAULT;
    /**
     * The cached value of the '{@link #getDataMapType() <em>Data Map Type</em>}' property.
     * @see #getDataMapType()
     */
    protected DataMapTypeEnum dataMapType = DATAMAPTYPE_IDEFAULT;
  
   /**
	 * It holds the identity, which can be used by the IMF API to identify a IMF object.
	 * @see IIdentity
	 */
    protected IIdentity iIdentity;

	/**
	 * The constructor for the model object '{@link com.valmeto.metadata.pwx.connectinfo.DataMapType <em>Data Map Type ( DataMapType )</em>}'.
	 */
	public DataMapTypeImpl(){

    // The object info must be available before an instance is created.
    assert iObjInfo != null ;
    // Hands the IClass of 'Data Map Type ( DataMapType )' to the super class.
    iSetIClass(ConnectinfoIPackage.I_INSTANCE.getDataMapTypeIClass ()) ;
 
	}

	/**
	 * This constructor instantiates a Proxy representation of IMF object 'Data Map Type ( DataMapType)'
	 * @param iIdentity Identity of the IMF object in proxy state
	 * @see IIdentity
	 */

	public DataMapTypeImpl(IIdentity iIdentity){

    // The object info must be available before an instance is created.
    assert iObjInfo != null ;
    // A proxy starts with only its identity set. Both enum fields hold their seq defaults until
    // the proxy is resolved.
    this.iIsProxy = true ; 
    this.iIdentity = iIdentity ;
    // Hands the IClass of 'Data Map Type ( DataMapType )' to the super class.
    iSetIClass(ConnectinfoIPackage.I_INSTANCE.getDataMapTypeIClass ()) ;

	}



	/**
   * {@inheritDoc}
   */
	  public AccessMethodTypeEnum getAccessMethodType() {

    //A getter on a IMF object in Proxy state is only possible if this proxy
    //can be resolved.

		if(iIsProxy() && !isResolvingProxy()){
			// A proxy that cannot be resolved throws here. Otherwise the cached field is returned,
			// which still holds the seq default if nothing was loaded.
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		
    return accessMethodType;

	    }

	/**
   * {@inheritDoc}
   */
	  public void setAccessMethodType(AccessMethodTypeEnum newAccessMethodType)
	  {

	    // The setter asks the runtime's object info for the proxy state, while the getters use
	    // iIsProxy().
	    IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);

	    //A setter on a IMF object in Proxy state is only possible if this proxy
	    //can be resolved.
	    if(iObjectInfo.isProxy()){
	    	// While a proxy resolution is already in progress, the setter goes ahead without
	    	// starting another one.
	    	if(!isResolvingProxy()){
	    		if(!resolveProxyUsingCallback()){
					throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
	    		}
	    	}
	    }

	    // Enum constants are compared by identity. Setting the same value returns before any
	    // event, so listeners only see real changes.
	    if (accessMethodType == newAccessMethodType)
	      return;
	    // The old value is captured before the overwrite so the listener receives both the
	    // previous and the new value.
	    AccessMethodTypeEnum oldAccessMethodType = accessMethodType;
	    accessMethodType = newAccessMethodType;
	    if (IMFRuntime.getInstance().isListenerActive())
	      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DataMapType.Properties.ACCESS_METHOD_TYPE, oldAccessMethodType, newAccessMethodType);
	  }

	/**
   * {@inheritDoc}
   */
	  public DataMapTypeEnum getDataMapType() {

    //A getter on a IMF object in Proxy state is only possible if this proxy
    //can be resolved.

		if(iIsProxy() && !isResolvingProxy()){
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		
    return dataMapType;

	    }

	/**
   * {@inheritDoc}
   */
	  public void setDataMapType(DataMapTypeEnum newDataMapType)
	  {

	    IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);

	    //A setter on a IMF object in Proxy state is only possible if this proxy
	    //can be resolved.
	    if(iObjectInfo.isProxy()){
	    	if(!isResolvingProxy()){
	    		if(!resolveProxyUsingCallback()){
					throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
	    		}
	    	}
	    }

	    if (dataMapType == newDataMapType)
	      return;
	    DataMapTypeEnum oldDataMapType = dataMapType;
	    dataMapType = newDataMapType;
	    if (IMFRuntime.getInstance().isListenerActive())
	      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DataMapType.Properties.DATA_MAP_TYPE, oldDataMapType, newDataMapType);
	  }

	/**
	 * Gets the identity of Data Map Type ( DataMapType )
	 * @see IIdentity 
	 */
	public IIdentity iGetIdentity() {
		// Unlike the property getters, this does not resolve the proxy, so the identity is
		// readable on an unresolved proxy.
		return iIdentity;
	}

	/**
	 * Sets the identity of Data Map Type ( DataMapType )
	 * @see IIdentity 
	 */
	public void iSetIdentity(IIdentity iIdentity) {

		// Not permitted on a proxy that cannot be resolved.
		if(iIsProxy()){
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()){
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		
		// Performs the checks which need to be done before setting the identity of an object.
		performChecksBeforeSet();
		
		// performChecksBeforeSet runs before the identity is replaced, so a failing check leaves
		// the old identity in place.
		this.iIdentity = iIdentity;
	}

	/**
	 * Resets the identity of Data Map Type ( DataMapType )
	 * @see IIdentity 
	 */
	public void iResetIdentity() {	
		// Not permitted on a proxy that cannot be resolved.
		if(iIsProxy()){
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()){
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		// Clearing the identity resolves the proxy but does not call performChecksBeforeSet.
		this.iIdentity = null;		
	}

	/**
	 * Gets the IObjectInfo associated with Data Map Type ( DataMapType ).
	 * @see IObjectInfo
	 */		
	public IObjectInfo iGetIObjectInfo() 
	{
		return iObjInfo ;
	}
    
  /**
   * {@inheritDoc}
   */
   public Object iGet(IProperty iProperty) 
  {

    // Membership is checked first, so a property of another class is reported with this class's
    // qualified name before its id is ever used in the switch.
    if (!iGetIClass().containsIProperty(iProperty))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
			case ConnectinfoIPackageImpl.DATA_MAP_TYPE__ACCESS_METHOD_TYPE :
			{
				return getAccessMethodType();
			}
			case ConnectinfoIPackageImpl.DATA_MAP_TYPE__DATA_MAP_TYPE :
			{
				return getDataMapType();
			}
			default :
				// This is only reached for a property of this class whose id is neither 0 nor 1.
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}

  }

   /**
    * {@inheritDoc}
    */
  public Object iGet(IProperty iProperty, boolean encrypted) 
  {


    if (!iGetIClass().containsIProperty(iProperty))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		
		// The encrypted flag has no effect here, and the result is the same as iGet(iProperty).
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
			case ConnectinfoIPackageImpl.DATA_MAP_TYPE__ACCESS_METHOD_TYPE :
			{
				return getAccessMethodType();
			}
			case ConnectinfoIPackageImpl.DATA_MAP_TYPE__DATA_MAP_TYPE :
			{
				return getDataMapType();
			}
			default :
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}

  }

  /**
	 * {@inheritDoc}
	 */
	public boolean iHasItems(IProperty p)
	{

    if (!iGetIClass().containsIProperty(p))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {p.getName(), iGetIClass().getQualifiedName()});
		if(iIsProxy() && !isResolvingProxy()){
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// Neither property is a collection, so every property that passes the checks above ends in
		// this exception. The proxy is still resolved first.
		switch (((IPropertyInternal)p).getPropertyId())
		{

			default:
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {p.getName(), iGetIClass()});

		}
	}

  /**
   * {@inheritDoc}
   */
  public void iSet(IProperty iProperty, Object value) 
  {

    if (!iGetIClass().containsIProperty(iProperty))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
			case ConnectinfoIPackageImpl.DATA_MAP_TYPE__ACCESS_METHOD_TYPE :
			{
        // This routes through the public setter, so proxy resolution, the no-change shortcut and
        // listener notification all apply. A null value passes the cast and is stored.
        setAccessMethodType((AccessMethodTypeEnum)value);
		    return;
			}
			case ConnectinfoIPackageImpl.DATA_MAP_TYPE__DATA_MAP_TYPE :
			{
        setDataMapType((DataMapTypeEnum)value);
		    return;
			}
			default :
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}
 
     }	

  /**
	 * {@inheritDoc}
	 */
	public void iSet(IProperty iProperty, Object value, boolean encrypted)
	{

    if (!iGetIClass().containsIProperty(iProperty))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
			case ConnectinfoIPackageImpl.DATA_MAP_TYPE__ACCESS_METHOD_TYPE :
			{
        setAccessMethodType((AccessMethodTypeEnum)value);
		    return;
			}
			case ConnectinfoIPackageImpl.DATA_MAP_TYPE__DATA_MAP_TYPE :
			{
        setDataMapType((DataMapTypeEnum)value);
		    return;
			}
			default :
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}


	}


   /**
    * {@inheritDoc}
    */
  public void iInverseSet(IProperty iProperty, Object value)  
   {

    if (!iGetIClass().containsIProperty(iProperty))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
			case ConnectinfoIPackageImpl.DATA_MAP_TYPE__ACCESS_METHOD_TYPE :
			{
        // This writes the field directly, with no proxy resolution, no equality check and no
        // change notification. A value of the wrong type fails the cast with ClassCastException,
        // while null is stored as is.
        this.accessMethodType = (AccessMethodTypeEnum) value;
		    return;
			}
			case ConnectinfoIPackageImpl.DATA_MAP_TYPE__DATA_MAP_TYPE :
			{
        this.dataMapType = (DataMapTypeEnum) value;
		    return;
			}
			default :
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}

    }
  
  /**
   * {@inheritDoc}
   */
  public String toString()
  {
    StringBuilder result = new StringBuilder("com.valmeto.metadata.pwx.connectinfo.DataMapType");
    result.append('[');

    // Only the type name and hashCode are used, not the property getters, so printing a proxy does
    // not attempt resolution.
    result.append(hashCode());
    result.append(']');
    return result.toString();
  }
  
  /**
   * Property ids are positions in getAllProperties(true): index 0 is ACCESS_METHOD_TYPE and index
   * 1 is DATA_MAP_TYPE. The cases in iGet, iSet and iInverseSet use the same ids and rely on this
   * order. If the model reorders these properties, every dispatch silently reads or writes the
   * other field.
   */
  public static void initIProperties() {
      DataMapType.Properties.ACCESS_METHOD_TYPE  = ConnectinfoIPackage.I_INSTANCE.getDataMapTypeIClass().getAllProperties(true).get(ConnectinfoIPackageImpl.DATA_MAP_TYPE__ACCESS_METHOD_TYPE);
      DataMapType.Properties.DATA_MAP_TYPE  = ConnectinfoIPackage.I_INSTANCE.getDataMapTypeIClass().getAllProperties(true).get(ConnectinfoIPackageImpl.DATA_MAP_TYPE__DATA_MAP_TYPE);
  
  }

} // DataMapTypeImpl
