// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.annotations.constraints;

/**
 * What a Length constraint measures.
 */
public enum LengthType {
    OTHER
}
