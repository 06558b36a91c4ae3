// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IIdentity;

import java.io.Serializable;

/**
 * An identity made of one string; two are equal when their strings are.
 */
public final class StringIdentity implements IIdentity, Serializable {

    private static final long serialVersionUID = 1L;

    private final String identity;

    public StringIdentity(String identity) {
        this.identity = identity;
    }

    @Override
    public String getIdentityString() {
        return identity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringIdentity && ((StringIdentity) other).identity.equals(identity);
    }

    @Override
    public int hashCode() {
        return identity.hashCode();
    }

    @Override
    public String toString() {
        return identity;
    }
}
