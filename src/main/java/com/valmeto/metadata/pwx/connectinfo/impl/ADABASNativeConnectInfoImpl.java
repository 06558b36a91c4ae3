/*
 * Runtime implementation of the ADABAS native connection-info metaclass, built on
 * NRDBNativeConnectInfoImpl. Each reflective accessor first checks that the property belongs to
 * the class set in the constructor. It then sends any property whose id is below the NRDB native
 * feature count to the superclass. Any other id reaches a switch whose only branch throws, so this
 * class stores no values of its own. An instance is either an ordinary object or a proxy that
 * carries only an identity.
 */
package com.valmeto.metadata.pwx.connectinfo.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.pwx.connectinfo.ADABASNativeConnectInfo;
import com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage;

public class ADABASNativeConnectInfoImpl extends NRDBNativeConnectInfoImpl implements ADABASNativeConnectInfo {

    private static final long serialVersionUID = 2459802199790826736L;

    /**
     * Builds a full instance. The class set here is what every accessor's containsIProperty check
     * tests against, so it must be in place before any property is read or written.
     */
    public ADABASNativeConnectInfoImpl() {
        super();
        // Relies on the superclass constructor having set iObjInfo. The check only runs when
        // assertions are enabled.
        assert(iObjInfo != null);
        iSetIClass(ConnectinfoIPackage.I_INSTANCE.getADABASNativeConnectInfoIClass());
    }

    /**
     * Builds a proxy that holds only the given identity. iHasItems tries to resolve it through the
     * callback before it answers.
     */
    public ADABASNativeConnectInfoImpl(IIdentity iIdentity) {
        super();
        assert(iObjInfo != null);
        iIsProxy = true;
        this.iIdentity = iIdentity;
        iSetIClass(ConnectinfoIPackage.I_INSTANCE.getADABASNativeConnectInfoIClass());
    }

    @Override
	public Object  iGet(IProperty iProperty) {
        if( !iGetIClass().containsIProperty(iProperty) )
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()} );
        int propId = ((IPropertyInternal)iProperty).getPropertyId();
        // The superclass handles ids below the NRDB native feature count. With a count of N, ids 0
        // to N-1 are delegated, and an id of N or more falls to the switch below.
        if (propId < ConnectinfoIPackageImpl.N_R_D_B_NATIVE_CONNECT_INFO_FEATURE_COUNT) {
            return super.iGet(iProperty);
        }
      // The switch has no case labels. A property that passed the membership check but has an id
      // at or above the count still ends in an IllegalArgumentException.
      switch(propId) {
        default:
          throw (new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass()} ));
      }}

	@Override
	public Object  iGet(IProperty iProperty, boolean encrypted) {
        if( !iGetIClass().containsIProperty(iProperty) )
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()} );
        int propId = ((IPropertyInternal)iProperty).getPropertyId();
        // Same split as the one-argument iGet, with the encrypted flag passed through unchanged to
        // the superclass.
        if (propId < ConnectinfoIPackageImpl.N_R_D_B_NATIVE_CONNECT_INFO_FEATURE_COUNT) {
            return super.iGet(iProperty, encrypted);
        }

      switch(propId) {
        default:
            throw(new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass()} ));
        }
    }

	@Override
	public boolean  iHasItems(IProperty iProperty) {
        if( !iGetIClass().containsIProperty(iProperty) )
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()} );
        // On a proxy this first tries to resolve it through the callback. The step is skipped
        // while a resolution is already under way. If resolution fails, the call throws
        // UnresolvedProxyException before any property is read.
        if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {} );

        int propId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propId < ConnectinfoIPackageImpl.N_R_D_B_NATIVE_CONNECT_INFO_FEATURE_COUNT) {
            return super.iHasItems(iProperty);
        }

      switch(propId) {
        default:
            // Only reached for ids at or above the count. The message reports the property as a
            // non-collection one.
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                              new Object[] {iProperty.getName(), iGetIClass()} );
      }
    }

    @Override
	public void  iSet(IProperty iProperty, Object iVal) {
        if( !iGetIClass().containsIProperty(iProperty) )
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()} );
        int propId = ((IPropertyInternal)iProperty).getPropertyId();
        // Writes to inherited properties are delegated and return at once. Without the return, the
        // call would fall into the throwing switch.
        if (propId < ConnectinfoIPackageImpl.N_R_D_B_NATIVE_CONNECT_INFO_FEATURE_COUNT) {
            super.iSet(iProperty, iVal);
            return;
        }

      switch(propId) {
            default:
              throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] {iProperty.getName(), iGetIClass()});
      }
    }

    @Override
	public void  iSet(IProperty iProperty, Object iVal, boolean encrypted) {
        if( !iGetIClass().containsIProperty(iProperty) )
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()} );
        int propId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propId < ConnectinfoIPackageImpl.N_R_D_B_NATIVE_CONNECT_INFO_FEATURE_COUNT) {
            // Same as the two-argument iSet, with the encrypted flag forwarded.
            super.iSet(iProperty, iVal, encrypted);
            return;
        }

      switch(propId) {
            default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                                   new Object[] {iProperty.getName(), iGetIClass()});
      }
    }

    @Override
	public void  iInverseSet(IProperty iProperty, Object iObj) {
        if( !iGetIClass().containsIProperty(iProperty) )
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()} );
        int propId = ((IPropertyInternal)iProperty).getPropertyId();
        // Inverse assignment of inherited references is left to the superclass, because this class
        // has no own properties to link.
        if (propId < ConnectinfoIPackageImpl.N_R_D_B_NATIVE_CONNECT_INFO_FEATURE_COUNT) {
            super.iInverseSet(iProperty, iObj);
            return;
        }

        switch(propId) {
            default:
              throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    @Override
	public String toString() {
        StringBuilder sb = new StringBuilder();
        // The text carries only the interface name and the hash code, e.g.
        // ...ADABASNativeConnectInfo[12345], and never any property values.
        sb.append("com.valmeto.metadata.pwx.connectinfo.ADABASNativeConnectInfo").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();

    }

}
