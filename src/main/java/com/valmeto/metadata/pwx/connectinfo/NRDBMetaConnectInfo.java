package com.valmeto.metadata.pwx.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.pwx.connectinfo.impl.NRDBMetaConnectInfoImpl;

/**
 * This interface captures the meta information for representing a data map, including the hostname
 * and port of the meta data server, user credentials, database name, database type, location, code
 * page, data store type, compress and extensions
 * 
 */
public interface NRDBMetaConnectInfo extends ConnectInfo
{
   /* Constant */
   final IClass ICLASS = ConnectinfoIPackage.I_INSTANCE.getNRDBMetaConnectInfoIClass();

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
    * Gets the compress attribute.
    * 
    * @return String
    */
   public String getCompress();

   /**
    * Sets the compress attribute.
    * 
    * @param value The new compress value.
    */
   public void setCompress(String value);

   /**
    * Gets the dataStoreType attribute.
    * 
    * @return String
    */
   public String getDataStoreType();

   /**
    * Sets the dataStoreType attribute.
    * 
    * @param value The new dataStoreType value.
    */
   public void setDataStoreType(String value);

   /**
    * Gets the dbName attribute.
    * 
    * @return String
    */
   public String getDbName();

   /**
    * Sets the dbName attribute.
    * 
    * @param value The new dbName value.
    */
   public void setDbName(String value);

   /**
    * Gets the dbType attribute.
    * 
    * @return String
    */
   public String getDbType();

   /**
    * Sets the dbType attribute.
    * 
    * @param value The new dbType value.
    */
   public void setDbType(String value);

   /**
    * Gets the extensions attribute.
    * 
    * @return String
    */
   public String getExtensions();

   /**
    * Sets the extensions attribute.
    * 
    * @param value The new extensions value.
    */
   public void setExtensions(String value);

   /**
    * Gets the hostname attribute.
    * 
    * @return String
    */
   public String getHostname();

   /**
    * Sets the hostname attribute.
    * 
    * @param value The new hostname value.
    */
   public void setHostname(String value);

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
    * Gets the port attribute.
    * 
    * @return int
    */
   public int getPort();

   /**
    * Sets the port attribute.
    * 
    * @param value The new port value.
    */
   public void setPort(int value);

   /**
    * Gets the userName attribute.
    * 
    * @return String
    */
   public String getUsername();

   /**
    * Sets the userName attribute.
    * 
    * @param value The new userName value.
    */
   public void setUsername(String value);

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
       * Null when declared. The static block below runs before any outside code can read these
       * fields, so callers see only what initIProperties assigns.
       */
      public static IProperty CODE_PAGE = null;
      public static IProperty COMPRESS = null;
      public static IProperty DATA_STORE_TYPE = null;
      public static IProperty DB_NAME = null;
      public static IProperty DB_TYPE = null;
      public static IProperty EXTENSIONS = null;
      public static IProperty HOSTNAME = null;
      /**
       * CODE_PAGE and LOCATION share their names with constants in
       * NRDBNativeConnectInfo.Properties, but they are separate fields of unrelated classes.
       */
      public static IProperty LOCATION = null;
      /**
       * This one constant covers both getPassword overloads. There is no separate constant for the
       * isEncrypted form.
       */
      public static IProperty PASSWORD = null;
      /**
       * PORT is the only int attribute here. CODE_PAGE holds a CodePage, and every other constant
       * holds a String.
       */
      public static IProperty PORT = null;
      /**
       * Spelled USERNAME to match getUsername, while NRDBNativeConnectInfo uses USER_NAME and
       * getUserName. Code that handles both types must use each type's own constant.
       */
      public static IProperty USERNAME = null;

      /**
       * Reading an inherited ConnectInfo.Properties field through this class does not run this
       * block. Only reading a field declared here does.
       */
      static
      {
         NRDBMetaConnectInfoImpl.initIProperties();
      }
   }

}
