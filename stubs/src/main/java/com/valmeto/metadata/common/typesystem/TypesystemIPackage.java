// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.typesystem;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.typesystem.impl.TypesystemIPackageImpl;

/**
 * The package of the TypeSystem class.
 */
public interface TypesystemIPackage extends IPackage {

    TypesystemIPackage I_INSTANCE = TypesystemIPackageImpl.init();
}
