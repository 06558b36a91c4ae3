package com.valmeto.metadata.pwx.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.pwx.connectinfo.impl.NRDBNativeConnectInfoImpl;

/**
 * This interface is the super interface for NRDB types such as adabas, IMS, SEQ and VSAM.
 * It captures the connection information for accessing the native client for these types
 * 
 */
public interface NRDBNativeConnectInfo extends ConnectInfo
{
   /* Constant */
   final IClass ICLASS = ConnectinfoIPackage.I_INSTANCE.getNRDBNativeConnectInfoIClass();

   /**
    * Gets the arraySize attribute.
    * 
    * @return int
    */
   public int getArraySize();

   /**
    * Sets the arraySize attribute.
    * 
    * @param value The new arraySize value.
    */
   public void setArraySize(int value);

   /**
    * Gets the codePage attribute.
    * 
    * @return CodePage
    */
   public CodePage getCodePage();

   /**
    * Sets the codePage attribute.
    * 
    * @param value The new codePage value.
    */
   public void setCodePage(CodePage value);

   /**
    * Gets the compression attribute.
    * 
    * @return boolean
    */
   public boolean isCompression();

   /**
    * Sets the compression attribute.
    * 
    * @param value The new compression value.
    */
   public void setCompression(boolean value);

   /**
    * Gets the encryptionLevel attribute.
    * 
    * @return int
    */
   public int getEncryptionLevel();

   /**
    * Sets the encryptionLevel attribute.
    * 
    * @param value The new encryptionLevel value.
    */
   public void setEncryptionLevel(int value);

   /**
    * Gets the encryptionType attribute.
    * 
    * @return NRDBEncryptionTypeEnum
    */
   public NRDBEncryptionTypeEnum getEncryptionType();

   /**
    * Sets the encryptionType attribute.
    * 
    * @param value The new encryptionType value.
    */
   public void setEncryptionType(NRDBEncryptionTypeEnum value);

   /**
    * Gets the interpretAsRows attribute.
    * 
    * @return boolean
    */
   public boolean isInterpretAsRows();

   /**
    * Sets the interpretAsRows attribute.
    * 
    * @param value The new interpretAsRows value.
    */
   public void setInterpretAsRows(boolean value);

   /**
    * Gets the location attribute.
    * 
    * @return String
    */
   public String getLocation();

   /**
    * Sets the location attribute.
    * 
    * @param value The new location value.
    */
   public void setLocation(String value);

   /**
    * Gets the offloadProcessing attribute.
    * 
    * @return NRDBOffloadProcessingEnum
    */
   public NRDBOffloadProcessingEnum getOffloadProcessing();

   /**
    * Sets the offloadProcessing attribute.
    * 
    * @param value The new offloadProcessing value.
    */
   public void setOffloadProcessing(NRDBOffloadProcessingEnum value);

   /**
    * Gets the pacingSize attribute.
    * 
    * @return int
    */
   public int getPacingSize();

   /**
    * Sets the pacingSize attribute.
    * 
    * @param value The new pacingSize value.
    */
   public void setPacingSize(int value);

   /**
    * Gets the password attribute.
    * 
    * @return String
    */
   public String getPassword();

   /**
    * Sets the password attribute.
    * 
    * @param value The new password value.
    */
   public void setPassword(String value);

   /**
    * Gets the userName attribute.
    * 
    * @return String
    */
   public String getUserName();

   /**
    * Sets the userName attribute.
    * 
    * @param value The new userName value.
    */
   public void setUserName(String value);

   /**
    * Gets the workerThread attribute.
    * 
    * @return int
    */
   public int getWorkerThread();

   /**
    * Sets the workerThread attribute.
    * 
    * @param value The new workerThread value.
    */
   public void setWorkerThread(int value);

   /**
    * Gets the writeMode attribute.
    * 
    * @return NRDBWriteModeEnum
    */
   public NRDBWriteModeEnum getWriteMode();

   /**
    * Sets the writeMode attribute.
    * 
    * @param value The new writeMode value.
    */
   public void setWriteMode(NRDBWriteModeEnum value);

   /**
    * Gets the metadataConnectivity reference.
    * 
    * @return NRDBMetaConnectInfo
    */
   public NRDBMetaConnectInfo getMetadataConnectivity();

   /**
    * Sets the metadataConnectivity reference.
    * 
    * @param reference The metadataConnectivity to set.
    */
   public void setMetadataConnectivity(NRDBMetaConnectInfo reference);

   /**
    * Gets the password attribute.
    * 
    * @param isEncrypted
    * @return String
    */
   public String getPassword(boolean isEncrypted);

   /**
    * Sets the password attribute.
    * 
    * @param value The new password value.
    * @param isEncrypted
    */
   public void setPassword(String value, boolean isEncrypted);

   /**
    * The class <b>Properties</b> provides a list of constants for all attributes and
    * references of this class.
    */
   public class Properties extends ConnectInfo.Properties
   {
      /**
       * ARRAY_SIZE, ENCRYPTION_LEVEL, PACING_SIZE and WORKER_THREAD stand for int attributes. The
       * interface sets no range for them, so zero and negative values are not excluded by type.
       */
      public static IProperty ARRAY_SIZE = null;
      public static IProperty CODE_PAGE = null;
      public static IProperty COMPRESSION = null;
      public static IProperty ENCRYPTION_LEVEL = null;
      /**
       * ENCRYPTION_TYPE, OFFLOAD_PROCESSING and WRITE_MODE hold values of NRDBEncryptionTypeEnum,
       * NRDBOffloadProcessingEnum and NRDBWriteModeEnum. The get method of each enum returns null
       * for an unknown code.
       */
      public static IProperty ENCRYPTION_TYPE = null;
      public static IProperty INTERPRET_AS_ROWS = null;
      public static IProperty LOCATION = null;
      public static IProperty OFFLOAD_PROCESSING = null;
      public static IProperty PACING_SIZE = null;
      /**
       * This one constant covers both getPassword overloads. There is no separate constant for the
       * isEncrypted form.
       */
      public static IProperty PASSWORD = null;
      /**
       * Spelled USER_NAME to match getUserName, while NRDBMetaConnectInfo uses USERNAME and
       * getUsername. Do not interchange the two constants.
       */
      public static IProperty USER_NAME = null;
      public static IProperty WORKER_THREAD = null;
      public static IProperty WRITE_MODE = null;
      /**
       * The only reference among these constants. It points to an NRDBMetaConnectInfo object,
       * which carries its own hostname, port, credentials and code page, apart from the values
       * held here.
       */
      public static IProperty METADATA_CONNECTIVITY = null;

      /**
       * ADABAS, IMS, SEQ and VSAM Properties declare no fields, so reading a constant through any
       * of them runs this block. Reading a ConnectInfo.Properties field through them does not.
       */
      static
      {
         NRDBNativeConnectInfoImpl.initIProperties();
      }
   }

}
