package com.valmeto.metadata.pwx.connectivity;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.pwx.connectivity.impl.ConnectivityIFactoryImpl;

/**
 * Instances of this interface can be used to create the following EMA instances for {@link ConnectivityIPackage connectivity} classes:
 * {@link PWXConnectivityType}
 */
public interface ConnectivityIFactory extends IFactory {
   
    /**
     * Stores the single instance of this interface
     */
    ConnectivityIFactory I_INSTANCE = new ConnectivityIFactoryImpl();
   

    /**
     * Creates a new instance of the {@link PWXConnectivityType PWXConnectivityType} class.
     * 
     * @return a new instance of the {@link PWXConnectivityType PWXConnectivityType} class
     */
    PWXConnectivityType createPWXConnectivityType();


}
