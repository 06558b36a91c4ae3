// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.codepage.impl;

import com.valmeto.metadata.common.codepage.CodePage;

import java.io.Serializable;

/**
 * A code page as the host hands it in: its name.
 */
public final class CodePageImpl implements CodePage, Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    public CodePageImpl(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
