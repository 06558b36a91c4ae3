// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.impl.IcoreIPackageImpl;

/**
 * The core package of the modelling runtime, which holds the primitive datatypes.
 */
public interface IcoreIPackage extends IPackage {

    IcoreIPackage I_INSTANCE = IcoreIPackageImpl.init();
}
