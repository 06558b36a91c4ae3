// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IClass;

/**
 * The side of a class that its package sets up.
 */
public interface IClassInternal {

    void setSuperClass(IClass superClass);
}
