/*
 * Lists the encryption choices None, RC2 and DES with codes 0, 1 and 2. get converts a code back
 * to its constant, and toString returns the identifier, so None prints as "None".
 */
package com.valmeto.metadata.pwx.connectinfo;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum NRDBEncryptionTypeEnum implements IEnumInternal
{
   None(0), RC2(1), DES(2);

   private static final long serialVersionUID = 1768339416359892633L;

   private int ordinalValue;

   private NRDBEncryptionTypeEnum(int ordinalValue)
   {
      this.ordinalValue = ordinalValue;
   }

   /**
    * @return NRDB_encryption_type_Enum ordinal
    */
   public int getOrdinalValue()
   {
      return this.ordinalValue;
   }

   /**
    * @param ordinalValue
    * @return NRDB_encryption_type_Enum get NRDB encryption type at ordinal position
    */
   public static NRDBEncryptionTypeEnum get(int ordinalValue)
   {
      if (ordinalValue == None.ordinalValue)
      {
         return None;
      }
      else if (ordinalValue == RC2.ordinalValue)
      {
         return RC2;
      }
      else if (ordinalValue == DES.ordinalValue)
      {
         return DES;
      }

      // Codes other than 0, 1 or 2 yield null; for example, get(3) returns null, and callers must
      // check for it.
      return null;
   }

   @Override
   public String toString()
   {
      return this.name();
   }
}
