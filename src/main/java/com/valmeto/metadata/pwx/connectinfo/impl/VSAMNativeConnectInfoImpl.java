package com.valmeto.metadata.pwx.connectinfo.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.pwx.connectinfo.VSAMNativeConnectInfo;

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class VSAMNativeConnectInfoImpl extends
		com.valmeto.metadata.pwx.connectinfo.impl.NRDBNativeConnectInfoImpl
		implements VSAMNativeConnectInfo {

	/**
	 * 
	 * 
	 * @generated 
	 */
	private static final long serialVersionUID = -3642822304961240403L;

	/**
	 * Creates a new {@link VSAMNativeConnectInfoImpl} instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated 
	 */
	public VSAMNativeConnectInfoImpl() {
		super();
		assert iObjInfo != null; // set by the superclass constructor
		iSetIClass(ConnectinfoIPackage.I_INSTANCE.getVSAMNativeConnectInfoIClass());

	}

	/**
	 * Creates a new {@link VSAMNativeConnectInfoImpl} proxy instance for the given identity.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated 
	 */
	public VSAMNativeConnectInfoImpl(IIdentity iIdentity) {
		assert iObjInfo != null; // set by the superclass constructor
		iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(ConnectinfoIPackage.I_INSTANCE.getVSAMNativeConnectInfoIClass());
	}

	/**
	 * Returns the value of a feature {@code iProperty}.
	 * Properties not declared by this class are delegated to the superclass.
	 * <p/>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object iGet(IProperty iProperty) {
		/* Check if the property is in the iClass */
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		
		final int id = ((IPropertyInternal)iProperty).getPropertyId();
		if (id < ConnectinfoIPackageImpl.N_R_D_B_NATIVE_CONNECT_INFO_FEATURE_COUNT) /* property belongs to the parent class */
		{
			return super.iGet(iProperty);
		}
	
		switch (id) {
		default:
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			    new Object[]{iProperty.getName(), this.iGetIClass()});}    }
	}

	/**
	 * Returns the value of a feature {@code iProperty}, taking encryption into account.
	 * Properties not declared by this class are delegated to the superclass.
	 * <p/>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated 
	 */
	@Override
	public Object iGet(final IProperty iProperty, final boolean iIsEncrypted) {
		/* Check if the property is in the iClass */
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		
		final int id = ((IPropertyInternal)iProperty).getPropertyId();
		if (id < ConnectinfoIPackageImpl.N_R_D_B_NATIVE_CONNECT_INFO_FEATURE_COUNT) /* property belongs to the parent class */
		{
				return super.iGet(iProperty, iIsEncrypted);
		}
	
		switch (id) {
		default:
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			    new Object[]{iProperty.getName(), this.iGetIClass()});}    }
	}

	/**
	 * Returns whether items exist for a given {@link IProperty iProperty}.
	 * Properties not declared by this class are delegated to the superclass.
	 * <p/>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated 
	 */
	@Override
	public boolean iHasItems(IProperty iProperty) {
		/* Check if the property is in the iClass */
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		
		/* If we are a proxy and not resolving, try to resolve it first */
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		final int id = ((IPropertyInternal)iProperty).getPropertyId();
		if (id < ConnectinfoIPackageImpl.N_R_D_B_NATIVE_CONNECT_INFO_FEATURE_COUNT) /* property belongs to the parent class */
		{
			return super.iHasItems(iProperty);
		}
	
		switch (id) {
		default:
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
			    new Object[]{iProperty.getName(), this.iGetIClass()});}    }
	}

	/**
	 * Sets the value of a feature {@code iProperty} to {@code iValue}.
	 * Properties not declared by this class are delegated to the superclass.
	 * <p/>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void iSet(IProperty iProperty, Object iValue) {
		/* Check if the property is in the iClass */
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		
		final int id = ((IPropertyInternal)iProperty).getPropertyId();
		if (id < ConnectinfoIPackageImpl.N_R_D_B_NATIVE_CONNECT_INFO_FEATURE_COUNT) /* property belongs to the parent class */
		{
			super.iSet(iProperty, iValue);
			return;
		}
	
		switch (id) {
		default:
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
			    new Object[]{iProperty.getName(), this.iGetIClass()});}    }
	}

	/* (non-Javadoc)
	 * @see com.valmeto.imf.icore.IObject#iSet(com.valmeto.imf.icore.IProperty, java.lang.Object, boolean)
	 */
	@Override
	public void iSet(IProperty iProperty, Object iValue, boolean iIsEncrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		
		
		final int id = ((IPropertyInternal)iProperty).getPropertyId();
		if (id < ConnectinfoIPackageImpl.N_R_D_B_NATIVE_CONNECT_INFO_FEATURE_COUNT) /* property belongs to the parent class */
		{
			super.iSet(iProperty, iValue, iIsEncrypted);
			return;
		}
	
		switch (id) {
		default:
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
			    new Object[]{iProperty.getName(), this.iGetIClass()});}    }
	}

	/**
	 * Sets the inverse end of an association for the given property.
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param iProperty
	 *            the property to set.
	 * @param iValue
	 *            the value for the specified property.
	 * @generated 
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object iValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		
		final int id = ((IPropertyInternal)iProperty).getPropertyId();
		if (id < ConnectinfoIPackageImpl.N_R_D_B_NATIVE_CONNECT_INFO_FEATURE_COUNT) /* property belongs to the parent class */
		{
			super.iInverseSet(iProperty, iValue);
			return;
		}
	
		switch (id) {
		default:
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
			    new Object[]{iProperty.getName(), this.iGetIClass()});}    }
	}

	

/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated 
	 */
	@Override
	public String toString() {
		final StringBuilder result = new StringBuilder();
		result.append("com.valmeto.metadata.pwx.connectinfo.VSAMNativeConnectInfo").append('[');
		result.append(this.hashCode());
		result.append(']');
		return result.toString();
	}	
	
}
