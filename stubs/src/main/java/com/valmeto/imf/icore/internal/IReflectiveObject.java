// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IProperty;

/**
 * A model object whose properties can be read by IProperty.
 */
public interface IReflectiveObject {

    boolean iIsProxy();

    Object iGet(IProperty property);
}
