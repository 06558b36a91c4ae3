package com.valmeto.metadata.pwx.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.pwx.connectinfo.impl.DataMapTypeImpl;

/**
 * This interface will capture a Data Maps data maps type information including access method type
 * and data map type
 * 
 */
public interface DataMapType
{
   /* Constant */
   final IClass ICLASS = ConnectinfoIPackage.I_INSTANCE.getDataMapTypeIClass();

   /**
    * Gets the accessMethodType attribute.
    * 
    * @return AccessMethodTypeEnum
    */
   public AccessMethodTypeEnum getAccessMethodType();

   /**
    * Sets the accessMethodType attribute.
    * 
    * @param value The new accessMethodType value.
    */
   public void setAccessMethodType(AccessMethodTypeEnum value);

   /**
    * Gets the dataMapType attribute.
    * 
    * @return DataMapTypeEnum
    */
   public DataMapTypeEnum getDataMapType();

   /**
    * Sets the dataMapType attribute.
    * 
    * @param value The new dataMapType value.
    */
   public void setDataMapType(DataMapTypeEnum value);

   /**
    * The class <b>Properties</b> provides a list of constants for all attributes and
    * references of this class.
    */
   public class Properties
   {
      /**
       * Null when declared. The static block below runs before any outside code can read these
       * fields, so callers only ever see whatever initIProperties leaves in them.
       */
      public static IProperty ACCESS_METHOD_TYPE = null;
      public static IProperty DATA_MAP_TYPE = null;

      /**
       * Runs once, on the first outside read of a field declared here.
       */
      static
      {
         DataMapTypeImpl.initIProperties();
      }
   }

}
