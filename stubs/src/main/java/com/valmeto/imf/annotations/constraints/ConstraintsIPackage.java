// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.imf.annotations.constraints;

import com.valmeto.imf.annotations.constraints.impl.ConstraintsIPackageImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;

/**
 * The package of the constraint annotations that model properties carry.
 */
public interface ConstraintsIPackage extends IPackage {

    ConstraintsIPackage I_INSTANCE = ConstraintsIPackageImpl.init();

    IClass getPersistenceIClass();

    IClass getLengthIClass();
}
