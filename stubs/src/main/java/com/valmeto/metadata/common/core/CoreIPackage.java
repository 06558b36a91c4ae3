// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.core;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;

/**
 * The common model's core package; the plug-in declares nothing in it.
 */
public interface CoreIPackage extends IPackage {

    CoreIPackage I_INSTANCE = CoreIPackageImpl.init();
}
