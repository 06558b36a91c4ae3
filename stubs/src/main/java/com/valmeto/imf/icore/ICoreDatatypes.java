// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.impl.IcoreIPackageImpl;

/**
 * The primitive datatypes of the core package.
 */
public interface ICoreDatatypes {

    IDatatype I_STRING = ((IcoreIPackageImpl) IcoreIPackage.I_INSTANCE).getDatatype("String");

    IDatatype I_INTEGER = ((IcoreIPackageImpl) IcoreIPackage.I_INSTANCE).getDatatype("Integer");

    IDatatype I_BOOLEAN = ((IcoreIPackageImpl) IcoreIPackage.I_INSTANCE).getDatatype("Boolean");
}
