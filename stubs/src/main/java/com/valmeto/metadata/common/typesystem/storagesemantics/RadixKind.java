// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.typesystem.storagesemantics;

/**
 * The radix a precision or an exponent is given in.
 */
public enum RadixKind {
    binary, decimal
}
