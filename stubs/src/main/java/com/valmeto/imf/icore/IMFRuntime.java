// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.impl.IObjectImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The modelling runtime: the registered packages, the seed registry and the change listener.
 */
public final class IMFRuntime {

    private static final IMFRuntime INSTANCE = new IMFRuntime();

    private final Object registryLock = new Object();

    private final Map<String, IPackage> packages = new LinkedHashMap<String, IPackage>();

    private final SeedRegistry seedRegistry = new SeedRegistry();

    private volatile IObjectChangeListener objectChangeListener;

    private IMFRuntime() {
    }

    public static IMFRuntime getInstance() {
        return INSTANCE;
    }

    public Object getIMFRegistryLockObject() {
        return registryLock;
    }

    public boolean isPackageRegistered(String qualifiedName) {
        synchronized (registryLock) {
            return packages.containsKey(qualifiedName);
        }
    }

    public IPackage getIPackageForName(String qualifiedName) {
        synchronized (registryLock) {
            return packages.get(qualifiedName);
        }
    }

    public void registerPackage(IPackage iPackage) {
        synchronized (registryLock) {
            packages.put(iPackage.getQualifiedName(), iPackage);
        }
    }

    public SeedRegistry getSeedRegistry() {
        return seedRegistry;
    }

    public IObjectInfo getIObjectInfo(Object object) {
        return modelObject(object).iGetIObjectInfo();
    }

    public IClass getIClass(Object object) {
        return modelObject(object).iGetIClass();
    }

    public boolean isListenerActive() {
        return objectChangeListener != null;
    }

    public IObjectChangeListener getObjectChangeListener() {
        return objectChangeListener;
    }

    /**
     * The host's setter: from now on the setters of model objects report each change to this
     * listener; null stops the reports.
     */
    public void setObjectChangeListener(IObjectChangeListener listener) {
        this.objectChangeListener = listener;
    }

    private static IObjectImpl modelObject(Object object) {
        if (!(object instanceof IObjectImpl)) {
            throw new IllegalArgumentException(object + " is not a model object");
        }
        return (IObjectImpl) object;
    }
}
