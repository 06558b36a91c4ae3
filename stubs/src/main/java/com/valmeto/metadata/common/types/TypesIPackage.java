// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.types;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.types.impl.TypesIPackageImpl;

/**
 * The common model's types package; the plug-in declares nothing in it.
 */
public interface TypesIPackage extends IPackage {

    TypesIPackage I_INSTANCE = TypesIPackageImpl.init();
}
