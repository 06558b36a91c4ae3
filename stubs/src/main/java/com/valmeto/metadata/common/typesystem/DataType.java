// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.typesystem;

import com.valmeto.metadata.common.typesystem.impl.TypeSystemImpl;

/**
 * A data type of a type system, with the semantics object that holds its facts (length,
 * precision, exponents and the like).
 */
public final class DataType {

    private final TypeSystem typeSystem;

    private final String name;

    private final String description;

    private final Object semantics;

    /**
     * Creates the data type and adds it to its type system.
     */
    public DataType(TypeSystem typeSystem, String name, String description, Object semantics) {
        this.typeSystem = typeSystem;
        this.name = name;
        this.description = description;
        this.semantics = semantics;
        ((TypeSystemImpl) typeSystem).addDataType(this);
    }

    /**
     * Host's view.
     */
    public TypeSystem getTypeSystem() {
        return typeSystem;
    }

    /**
     * Host's view.
     */
    public String getName() {
        return name;
    }

    /**
     * Host's view.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Host's view: one of the records of StorageSemanticsUtils.
     */
    public Object getSemantics() {
        return semantics;
    }

    @Override
    public String toString() {
        return typeSystem.getName() + "." + name;
    }
}
