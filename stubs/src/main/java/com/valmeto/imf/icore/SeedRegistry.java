// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore;

import com.valmeto.imf.annotations.seed.Seed;
import com.valmeto.imf.annotations.seed.SeedProvider;
import com.valmeto.imf.icore.exception.SeedException;
import com.valmeto.imf.icore.impl.IClassImpl;
import com.valmeto.imf.icore.impl.IObjectImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * The seeds: model objects that seed provider classes declare in static {@link Seed} fields.
 */
public final class SeedRegistry {

    private final List<Object> seeds = new ArrayList<Object>();

    private final Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

    SeedRegistry() {
    }

    /**
     * Records the value of each static {@link Seed} field of the provider, once. Nothing is
     * recorded when the class is no seed provider or one of its seeds is unusable.
     */
    public synchronized void register(Class<?> provider) throws SeedException {
        if (!provider.isAnnotationPresent(SeedProvider.class)) {
            throw new SeedException(provider.getName() + " is not annotated as a seed provider");
        }
        List<Object> found = new ArrayList<Object>();
        for (Field field : provider.getDeclaredFields()) {
            if (!field.isAnnotationPresent(Seed.class)) {
                continue;
            }
            String fieldName = provider.getName() + "." + field.getName();
            if (!Modifier.isStatic(field.getModifiers())) {
                throw new SeedException("The seed field " + fieldName + " is not static");
            }
            Object value;
            try {
                field.setAccessible(true);
                value = field.get(null);
            } catch (ReflectiveOperationException | RuntimeException e) {
                throw new SeedException("The seed field " + fieldName + " cannot be read", e);
            }
            if (value == null) {
                throw new SeedException("The seed field " + fieldName + " is null");
            }
            if (!(value instanceof IObjectImpl)) {
                throw new SeedException("The seed field " + fieldName + " holds no model object");
            }
            found.add(value);
        }
        for (Object seed : found) {
            if (registered.add(seed)) {
                seeds.add(seed);
            }
        }
    }

    /**
     * The seeds whose class is the given class or one of its subclasses, in the order registered.
     */
    public synchronized List<Object> getObjectsByType(IClass type) {
        List<Object> result = new ArrayList<Object>();
        for (Object seed : seeds) {
            if (((IClassImpl) ((IObjectImpl) seed).iGetIClass()).isKindOf(type)) {
                result.add(seed);
            }
        }
        return result;
    }

    public synchronized boolean isSeed(Object object) {
        return registered.contains(object);
    }
}
