// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.typesystem;

import java.util.List;

/**
 * A type system: a named set of data types.
 */
public interface TypeSystem {

    /**
     * Host's view.
     */
    String getName();

    /**
     * Host's view: the data types in the order they were created.
     */
    List<DataType> getDataTypes();
}
