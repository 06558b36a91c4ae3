// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore.internal;

/**
 * A Java enum that backs a model enumeration; its code is the literal's value.
 */
public interface IEnumInternal {

    int getOrdinalValue();
}
