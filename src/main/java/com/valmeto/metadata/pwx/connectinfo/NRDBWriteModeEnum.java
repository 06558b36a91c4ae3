/*
 * Defines two write modes: CONFIRMWRITEON with code 0 and CONFIRMWRITEOFF with code 1. get maps a
 * code back to its constant, and toString returns the identifier.
 */
package com.valmeto.metadata.pwx.connectinfo;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum NRDBWriteModeEnum implements IEnumInternal
{
   CONFIRMWRITEON(0), CONFIRMWRITEOFF(1);

   private static final long serialVersionUID = 8719179926344564127L;

   private int ordinalValue;

   private NRDBWriteModeEnum(int ordinalValue)
   {
      this.ordinalValue = ordinalValue;
   }

   /**
    * @return NRDB_write_mode_Enum ordinal
    */
   public int getOrdinalValue()
   {
      return this.ordinalValue;
   }

   /**
    * @param ordinalValue
    * @return NRDB_write_mode_Enum get write mode type at ordinal position
    */
   public static NRDBWriteModeEnum get(int ordinalValue)
   {
      if (ordinalValue == CONFIRMWRITEON.ordinalValue)
      {
         return CONFIRMWRITEON;
      }
      else if (ordinalValue == CONFIRMWRITEOFF.ordinalValue)
      {
         return CONFIRMWRITEOFF;
      }

      // Every code except 0 and 1 returns null, so a caller reading an unknown value gets null
      // rather than an exception.
      return null;
   }

   @Override
   public String toString()
   {
      return this.name();
   }
}
