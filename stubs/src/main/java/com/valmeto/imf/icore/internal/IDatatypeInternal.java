// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore.internal;

/**
 * A datatype or enumeration, with the type id its package gave it.
 */
public interface IDatatypeInternal extends ITypeInternal {
}
