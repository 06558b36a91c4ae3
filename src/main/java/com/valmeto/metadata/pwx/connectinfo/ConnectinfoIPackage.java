package com.valmeto.metadata.pwx.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.pwx.connectinfo.impl.ConnectinfoIPackageImpl;

/**
 * <b>Gives access to the metaclasses and enumerations of the connectinfo model</b>
 * 
 * 
 */
public interface ConnectinfoIPackage extends IPackage
{
   /* Constant */
   final String I_NAME = "connectinfo";

   /**
    * Corresponds to the comment, if any, on the package
    */
   /* Constant */
   final String I_COMMENT =
      "\nThis package is a placeholder for Galileo Milestone 1.  The connection information model has not been finalized, and this class may belong to an Adapters team deliverable, but at least one connection information type is required for Milestone 1.\n \n";

   /* Constant */
   final String I_NS_PREFIX = "com.valmeto.metadata.pwx";

   /* Constant */
   final String I_QUALIFIED_NAME = "com.valmeto.metadata.pwx.connectinfo";

   /* Constant */
   final ConnectinfoIPackage I_INSTANCE = ConnectinfoIPackageImpl.init();

   /**
    * Gets the instance of the corresponding enumeration
    * 
    * @return IEnumeration.
    */
   IEnumeration getAccessMethodTypeEnumIClass();

   /**
    * Gets the instance of the corresponding class
    * 
    * @return IClass.
    */
   IClass getDataMapTypeIClass();

   /**
    * Gets the instance of the corresponding enumeration
    * 
    * @return IEnumeration.
    */
   IEnumeration getDataMapTypeEnumIClass();

   /**
    * Gets the instance of the corresponding enumeration
    * 
    * @return IEnumeration.
    */
   IEnumeration getNRDBEncryptionTypeEnumIClass();

   /**
    * Gets the instance of the corresponding enumeration
    * 
    * @return IEnumeration.
    */
   IEnumeration getNRDBOffloadProcessingEnumIClass();

   /**
    * Gets the instance of the corresponding enumeration
    * 
    * @return IEnumeration.
    */
   IEnumeration getNRDBWriteModeEnumIClass();

   /**
    * Gets the instance of the corresponding class
    * 
    * @return IClass.
    */
   IClass getNRDBMetaConnectInfoIClass();

   /**
    * Gets the instance of the corresponding class
    * 
    * @return IClass.
    */
   IClass getNRDBNativeConnectInfoIClass();

   /**
    * Gets the instance of the corresponding class
    * 
    * @return IClass.
    */
   IClass getADABASNativeConnectInfoIClass();

   /**
    * Gets the instance of the corresponding class
    * 
    * @return IClass.
    */
   IClass getIMSNativeConnectInfoIClass();

   /**
    * Gets the instance of the corresponding class
    * 
    * @return IClass.
    */
   IClass getSEQNativeConnectInfoIClass();

   /**
    * Gets the instance of the corresponding class
    * 
    * @return IClass.
    */
   IClass getVSAMNativeConnectInfoIClass();
}
