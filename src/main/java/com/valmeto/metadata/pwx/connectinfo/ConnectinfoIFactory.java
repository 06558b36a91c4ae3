package com.valmeto.metadata.pwx.connectinfo;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.pwx.connectinfo.impl.ConnectinfoIFactoryImpl;

/**
 * The <b>Factory for the model</b>. It provides a create method for each non abstract class of the
 * model.
 * 
 * 
 */
public interface ConnectinfoIFactory extends IFactory
{
   /* Constant */
   final ConnectinfoIFactory I_INSTANCE = new ConnectinfoIFactoryImpl();

   /**
    * Creates an instance of the '{@link DataMapType Data Map Type}'.
    * 
    * @return DataMapType
    */
   DataMapType createDataMapType();

   /**
    * Creates an instance of the '{@link NRDBMetaConnectInfo NRDB Meta Connect Info}'.
    * 
    * @return NRDBMetaConnectInfo
    */
   NRDBMetaConnectInfo createNRDBMetaConnectInfo();

   /**
    * Creates an instance of the '{@link NRDBNativeConnectInfo NRDB Native Connect Info}'.
    * 
    * @return NRDBNativeConnectInfo
    */
   NRDBNativeConnectInfo createNRDBNativeConnectInfo();

   /**
    * Creates an instance of the '{@link ADABASNativeConnectInfo ADABAS Native Connect Info}'.
    * 
    * @return ADABASNativeConnectInfo
    */
   ADABASNativeConnectInfo createADABASNativeConnectInfo();

   /**
    * Creates an instance of the '{@link IMSNativeConnectInfo IMS Native Connect Info}'.
    * 
    * @return IMSNativeConnectInfo
    */
   IMSNativeConnectInfo createIMSNativeConnectInfo();

   /**
    * Creates an instance of the '{@link SEQNativeConnectInfo SEQ Native Connect Info}'.
    * 
    * @return SEQNativeConnectInfo
    */
   SEQNativeConnectInfo createSEQNativeConnectInfo();

   /**
    * Creates an instance of the '{@link VSAMNativeConnectInfo VSAM Native Connect Info}'.
    * 
    * @return VSAMNativeConnectInfo
    */
   VSAMNativeConnectInfo createVSAMNativeConnectInfo();

}
