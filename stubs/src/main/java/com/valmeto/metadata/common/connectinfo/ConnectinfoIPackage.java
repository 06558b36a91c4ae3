// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl;

/**
 * The package of the ConnectInfo class.
 */
public interface ConnectinfoIPackage extends IPackage {

    ConnectinfoIPackage I_INSTANCE = ConnectinfoIPackageImpl.init();

    IClass getConnectInfoIClass();
}
