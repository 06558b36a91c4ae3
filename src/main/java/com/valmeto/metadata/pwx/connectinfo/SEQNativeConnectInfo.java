package com.valmeto.metadata.pwx.connectinfo;

import com.valmeto.imf.icore.IClass;

/**
 * Connection information for the SEQ native client.
 * 
 */
public interface SEQNativeConnectInfo extends NRDBNativeConnectInfo
{
   /* Constant */
   final IClass ICLASS = ConnectinfoIPackage.I_INSTANCE.getSEQNativeConnectInfoIClass();

   /**
    * Declares no constants of its own. Reading an inherited constant through this class runs the
    * parent's static block.
    */
   public class Properties extends NRDBNativeConnectInfo.Properties {}
}
