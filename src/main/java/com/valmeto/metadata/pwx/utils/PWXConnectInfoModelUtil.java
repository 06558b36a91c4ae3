/*
 * Keeps a fixed list of the two metadata packages, connect-info and connectivity, filled once at
 * class load in a static block and returned by getPackages.
 */
package com.valmeto.metadata.pwx.utils;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage;

import java.util.ArrayList;
import java.util.List;

public final class PWXConnectInfoModelUtil {

	private static final List<IPackage> packageList = new ArrayList<IPackage>();

	static {
		packageList.add(ConnectinfoIPackage.I_INSTANCE);
		packageList.add(ConnectivityIPackage.I_INSTANCE);
	}

	public static List<IPackage> getPackages() {
		return packageList;
	}

}
