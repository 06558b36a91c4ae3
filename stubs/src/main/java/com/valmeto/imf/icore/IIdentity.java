// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore;

/**
 * The identity by which a model object is known outside the runtime.
 */
public interface IIdentity {

    /**
     * Host's view.
     */
    String getIdentityString();
}
