// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.typesystem.storagesemantics;

/**
 * What a length is counted in.
 */
public enum LengthUnitKind {
    bytes, characters
}
