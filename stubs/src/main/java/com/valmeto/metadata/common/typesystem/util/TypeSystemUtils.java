// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.typesystem.util;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.impl.TypeSystemImpl;

/**
 * Makes type systems.
 */
public final class TypeSystemUtils {

    public static final TypeSystemUtils INSTANCE = new TypeSystemUtils();

    private TypeSystemUtils() {
    }

    /**
     * A new, empty type system known by the given identity.
     */
    public TypeSystem createTypeSystem(String identity, String name, String description) {
        TypeSystem typeSystem = new TypeSystemImpl(name, description);
        IMFRuntime.getInstance().getIObjectInfo(typeSystem).setIdentityString(identity);
        return typeSystem;
    }
}
