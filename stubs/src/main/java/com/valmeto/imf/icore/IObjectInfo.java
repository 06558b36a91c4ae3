// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore;

/**
 * The runtime's handle on one model object.
 */
public interface IObjectInfo {

    /**
     * Gives the object the identity of that string.
     */
    void setIdentityString(String identity);

    boolean isProxy();

    /**
     * The value of a property of the object, as its iGet gives it.
     */
    Object get(IProperty property);
}
