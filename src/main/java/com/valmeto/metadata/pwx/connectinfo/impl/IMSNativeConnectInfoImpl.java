/*
 * Implements the IMS native connect info model object as a subclass that adds no properties of its
 * own. Each reflective accessor (iGet, iSet, iInverseSet, iHasItems) first rejects a property that
 * its IClass does not contain, then passes any property whose id is below the NRDB native connect
 * info feature count to the super class, and throws IllegalArgumentException for every other id.
 * The plain constructor builds a full object, while the identity constructor builds a proxy; both
 * register the IMS IClass through iSetIClass. Of the accessors here, only iHasItems resolves a
 * proxy itself before passing the call on.
 */
package com.valmeto.metadata.pwx.connectinfo.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.pwx.connectinfo.IMSNativeConnectInfo;

/**
 * An implementation of the model object '<em><b>IMS Native Connect Info</b></em>'.
 */
public class IMSNativeConnectInfoImpl extends NRDBNativeConnectInfoImpl implements IMSNativeConnectInfo {

    /**
     * Appended to satisfy serializable support for IObjects.
     */
    private static final long serialVersionUID = -3074615382061664473L;

  /**
	 * The constructor for the model object '{@link com.valmeto.metadata.pwx.connectinfo.IMSNativeConnectInfo <em>IMS Native Connect Info ( IMSNativeConnectInfo )</em>}'.
	 */
	public IMSNativeConnectInfoImpl(){

    // The object info must be available before an instance is created.
    assert iObjInfo != null ;
    // Hands the IClass of 'IMS Native Connect Info ( IMSNativeConnectInfo )' to the super class.
    iSetIClass(ConnectinfoIPackage.I_INSTANCE.getIMSNativeConnectInfoIClass ()) ;
 
	}

	/**
	 * This constructor instantiates a Proxy representation of IMF object 'IMS Native Connect Info ( IMSNativeConnectInfo)'
	 * @param iIdentity Identity of the IMF object in proxy state
	 * @see IIdentity
	 */

	public IMSNativeConnectInfoImpl(IIdentity iIdentity){

    // The object info must be available before an instance is created.
    assert iObjInfo != null ;
    // Marking the object as a proxy makes iHasItems below call resolveProxyUsingCallback before it
    // reads anything, and throw UnresolvedProxyException if that resolution fails.
    this.iIsProxy = true ; 
    // The identity is the only data a proxy holds until it is resolved.
    this.iIdentity = iIdentity ;
    // Hands the IClass of 'IMS Native Connect Info ( IMSNativeConnectInfo )' to the super class.
    iSetIClass(ConnectinfoIPackage.I_INSTANCE.getIMSNativeConnectInfoIClass ()) ;

	}

   /**
    * {@inheritDoc}
    */
   public Object iGet(IProperty iProperty) 
  {

    // This membership check runs before the id is read, so a property from an unrelated class
    // fails with the class's qualified name in the message rather than being matched by its id.
    if (!iGetIClass().containsIProperty(iProperty))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});

        // Properties with a lower id belong to the super classes.
        int piPropertyId =  ((IPropertyInternal)iProperty).getPropertyId();
        // The feature count acts as the boundary between inherited ids and this class's ids; if
        // the count were 5, id 4 would go to the super class while id 5 would reach the switch
        // below.
        if(piPropertyId < ConnectinfoIPackageImpl.N_R_D_B_NATIVE_CONNECT_INFO_FEATURE_COUNT) {
          return super.iGet(iProperty);
        } 
		switch (piPropertyId)
		{
			// The switch has no cases because this class declares no properties, so any id at or
			// above the feature count ends here.
			default :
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

        // The same id split as the one-argument iGet, and the encrypted flag is passed on
        // unchanged to the super class.
        int piPropertyId =  ((IPropertyInternal)iProperty).getPropertyId();
        if(piPropertyId < ConnectinfoIPackageImpl.N_R_D_B_NATIVE_CONNECT_INFO_FEATURE_COUNT) {
          return super.iGet(iProperty, encrypted);
        } 
		switch (piPropertyId)
		{
			default :
				// Unlike the earlier membership check, this message carries the IClass object
				// itself rather than its qualified name.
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
		// The proxy is resolved before the id is split, so an unresolvable proxy fails even for an
		// inherited property.
		if(iIsProxy() && !isResolvingProxy()){
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

    int piPropertyId =  ((IPropertyInternal)p).getPropertyId();
    if(piPropertyId < ConnectinfoIPackageImpl.N_R_D_B_NATIVE_CONNECT_INFO_FEATURE_COUNT) {
      return super.iHasItems(p);
    }
		switch (piPropertyId)
		{

			default:
				// Reaching this point means the property belongs to this class but is not a
				// collection, so asking whether it has items is rejected.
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

        int piPropertyId =  ((IPropertyInternal)iProperty).getPropertyId();
        if(piPropertyId < ConnectinfoIPackageImpl.N_R_D_B_NATIVE_CONNECT_INFO_FEATURE_COUNT) {
          // The return stops control from falling through into the switch, whose only branch
          // throws.
          super.iSet(iProperty, value);
        return;
        } 
		switch (piPropertyId)
		{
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

        int piPropertyId =  ((IPropertyInternal)iProperty).getPropertyId();
        if(piPropertyId < ConnectinfoIPackageImpl.N_R_D_B_NATIVE_CONNECT_INFO_FEATURE_COUNT) {
          // Both the value and the encrypted flag go to the super class unchanged; no cast or
          // check is done on the value here.
          super.iSet(iProperty, value, encrypted);
        return;
        } 
		switch (piPropertyId)
		{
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

        int piPropertyId =  ((IPropertyInternal)iProperty).getPropertyId();
        if(piPropertyId < ConnectinfoIPackageImpl.N_R_D_B_NATIVE_CONNECT_INFO_FEATURE_COUNT) {
          // Inverse sets on inherited properties are handled entirely by the super class, which
          // keeps the id ranges in line with iGet and iSet.
          super.iInverseSet(iProperty, value);
        return;
        } 
		switch (piPropertyId)
		{
			default :
				// Any id at or above the feature count is rejected, just as in iSet, because there
				// is no field here for it to write.
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}

    }
  
  /**
   * {@inheritDoc}
   */
  public String toString()
  {
    // The text holds the interface's qualified name followed by the hash code in brackets, and no
    // property values, so reading it does not go through any proxy check in this class.
    StringBuilder result = new StringBuilder("com.valmeto.metadata.pwx.connectinfo.IMSNativeConnectInfo");
    result.append('[');

    result.append(hashCode());
    result.append(']');
    return result.toString();
  }

} // IMSNativeConnectInfoImpl
