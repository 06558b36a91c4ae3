// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.codepage;

/**
 * A code page, which a connection's data is read in.
 */
public interface CodePage {

    String getName();
}
