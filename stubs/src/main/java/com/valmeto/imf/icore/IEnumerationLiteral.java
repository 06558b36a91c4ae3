// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore;

/**
 * A literal of an enumeration: its name and its value.
 */
public interface IEnumerationLiteral {

    /**
     * Host's view.
     */
    String getName();
}
