package com.valmeto.metadata.pwx.connectivity;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.pwx.connectivity.impl.ConnectivityIPackageImpl;

/**
 * The {@link ConnectivityIPackage connectivity} IPackage contains the types from the com.valmeto.metadata.pwx.connectivity metamodel.
 */
public interface ConnectivityIPackage extends IPackage {
    /**
     * The name of this package
     */
    String I_NAME = "connectivity";

    /**
     * Stores the comment that was defined for this IPackage
     */
    String I_COMMENT = "";

    /**
     * The namespace prefix of this package
     */
    String I_NS_PREFIX = "com.valmeto.metadata.pwx";

    /**
     * The qualified name of this package
     */
    String I_QUALIFIED_NAME = "com.valmeto.metadata.pwx.connectivity";

    /***
     * The single instance of this IPackage
     */
    ConnectivityIPackage I_INSTANCE = ConnectivityIPackageImpl.init();

    /**
     * Returns the EMA class that represents '{@link PWXConnectivityType PWXConnectivityType}'.
     */
    IClass getPWXConnectivityTypeIClass();

}
