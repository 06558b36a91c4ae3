/*
 * Lists the offload-processing settings AUTO, FILTERAFTER, FILTERBEFORE and NO, which carry codes
 * 0 to 3 in declaration order. get reverses getOrdinalValue, and toString returns the identifier,
 * for example "FILTERBEFORE".
 */
package com.valmeto.metadata.pwx.connectinfo;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum NRDBOffloadProcessingEnum implements IEnumInternal
{
   AUTO(0), FILTERAFTER(1), FILTERBEFORE(2), NO(3);

   private static final long serialVersionUID = 8283062285597480176L;

   /**
    * Assigned once by the constructor and independent of ordinal(), so a code read earlier keeps
    * its meaning if the constants are reordered.
    */
   private int ordinalValue;

   private NRDBOffloadProcessingEnum(int ordinalValue)
   {
      this.ordinalValue = ordinalValue;
   }

   /**
    * @return NRDB_offload_processing_Enum ordinal
    */
   public int getOrdinalValue()
   {
      return this.ordinalValue;
   }

   /**
    * @param ordinalValue
    * @return NRDB_offload_processing_Enum get NRDB offload processing at ordinal position
    */
   public static NRDBOffloadProcessingEnum get(int ordinalValue)
   {
      if (ordinalValue == AUTO.ordinalValue)
      {
         return AUTO;
      }
      else if (ordinalValue == FILTERAFTER.ordinalValue)
      {
         return FILTERAFTER;
      }
      else if (ordinalValue == FILTERBEFORE.ordinalValue)
      {
         return FILTERBEFORE;
      }
      else if (ordinalValue == NO.ordinalValue)
      {
         return NO;
      }
      
      // A code outside 0 to 3, such as 4, returns null.
      return null;
   }

   @Override
   public String toString()
   {
      return this.name();
   }
}
