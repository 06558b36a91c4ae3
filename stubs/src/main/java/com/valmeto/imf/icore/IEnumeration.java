// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore;

/**
 * An enumeration datatype with its literals.
 */
public interface IEnumeration extends IDatatype {

    /**
     * Host's view: the literal a property of this enumeration takes by default.
     */
    IEnumerationLiteral getDefaultLiteral();
}
