// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.codepage;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.codepage.impl.CodepageIPackageImpl;

/**
 * The package of the CodePage class.
 */
public interface CodepageIPackage extends IPackage {

    CodepageIPackage I_INSTANCE = CodepageIPackageImpl.init();
}
