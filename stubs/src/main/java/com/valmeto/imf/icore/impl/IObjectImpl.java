// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;

import java.io.Serializable;

/**
 * Base of the model objects: class, identity, proxy flag and the container that holds the object.
 */
public abstract class IObjectImpl implements IObjectInternal, Serializable {

    private static final long serialVersionUID = 1L;

    protected IObjectInfo iObjInfo;

    protected boolean iIsProxy;

    protected IIdentity iIdentity;

    private IClass iClass;

    private IReflectiveObject iContainer;

    private IProperty iContainmentProperty;

    protected IObjectImpl() {
        iObjInfo = new ObjectInfo(this);
    }

    @Override
    public boolean iIsProxy() {
        return iIsProxy;
    }

    /**
     * Proxies are resolved by the host's repository, which this stand-in does not have, so no
     * resolution is ever under way.
     */
    protected boolean isResolvingProxy() {
        return false;
    }

    /**
     * Proxies are resolved by the host's repository, which this stand-in does not have, so a proxy
     * stays unresolved.
     */
    protected boolean resolveProxyUsingCallback() {
        return false;
    }

    public void iSetIClass(IClass iClass) {
        this.iClass = iClass;
    }

    public IClass iGetIClass() {
        return iClass;
    }

    /**
     * Refuses to change the identity of an object registered as a seed.
     */
    protected void performChecksBeforeSet() {
        if (IMFRuntime.getInstance().getSeedRegistry().isSeed(this)) {
            throw new UnsupportedOperationException("The identity of the registered seed " + iGetIdentity()
                    + " cannot be changed.");
        }
    }

    public IIdentity iGetIdentity() {
        return iIdentity;
    }

    public void iSetIdentity(IIdentity identity) {
        performChecksBeforeSet();
        this.iIdentity = identity;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * The models here declare no aggregations, so no object has an aggregator.
     */
    @Override
    public Object iGetAggregator() {
        return null;
    }

    @Override
    public IReflectiveObject iGetContainer() {
        return iContainer;
    }

    @Override
    public IProperty iGetContainmentProperty() {
        return iContainmentProperty;
    }

    @Override
    public void iSetContainer(IReflectiveObject container) {
        this.iContainer = container;
    }

    @Override
    public void iSetContainmentProperty(IProperty property) {
        this.iContainmentProperty = property;
    }

    @Override
    public abstract Object iGet(IProperty property);

    public abstract Object iGet(IProperty property, boolean encrypted);

    public abstract boolean iHasItems(IProperty property);

    public abstract void iSet(IProperty property, Object value);

    public abstract void iSet(IProperty property, Object value, boolean encrypted);

    @Override
    public abstract void iInverseSet(IProperty property, Object value);

    /**
     * The runtime's handle on one object.
     */
    private static final class ObjectInfo implements IObjectInfo, Serializable {

        private static final long serialVersionUID = 1L;

        private final IObjectImpl object;

        ObjectInfo(IObjectImpl object) {
            this.object = object;
        }

        @Override
        public void setIdentityString(String identity) {
            object.iSetIdentity(new StringIdentity(identity));
        }

        @Override
        public boolean isProxy() {
            return object.iIsProxy();
        }

        @Override
        public Object get(IProperty property) {
            return object.iGet(property);
        }
    }
}
