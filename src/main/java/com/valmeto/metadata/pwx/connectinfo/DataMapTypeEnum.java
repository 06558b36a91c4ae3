/*
 * Lists the eight kinds of data map, each with a fixed code from 0 to 7 that equals its
 * declaration position. get maps a code back to its constant, and toString yields the identifier,
 * for example "db2unld".
 */
package com.valmeto.metadata.pwx.connectinfo;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum DataMapTypeEnum implements IEnumInternal
{
   adabas(0), datacom(1), db2(2), db2unld(3), idms(4), ims(
      5), seq(6), vsam(7);

   private static final long serialVersionUID = -6264060107692301452L;

   private int ordinalValue;

   private DataMapTypeEnum(int ordinalValue)
   {
      this.ordinalValue = ordinalValue;
   }

   /**
    * @return data_map_type ordinal
    */
   public int getOrdinalValue()
   {
      return this.ordinalValue;
   }

   /**
    * @param ordinalValue
    * @return data_map_type_enum get data map type at ordinal position
    */
   public static DataMapTypeEnum get(int ordinalValue)
   {
      // A linear search over the constants by stored code: get(5) matches ims on the sixth test.
      if (ordinalValue == adabas.ordinalValue)
      {
         return adabas;
      }
      else if (ordinalValue == datacom.ordinalValue)
      {
         return datacom;
      }
      else if (ordinalValue == db2.ordinalValue)
      {
         return db2;
      }
      else if (ordinalValue == db2unld.ordinalValue)
      {
         return db2unld;
      }
      else if (ordinalValue == idms.ordinalValue)
      {
         return idms;
      }
      else if (ordinalValue == ims.ordinalValue)
      {
         return ims;
      }
      else if (ordinalValue == seq.ordinalValue)
      {
         return seq;
      }
      else if (ordinalValue == vsam.ordinalValue)
      {
         return vsam;
      }
      
      // Any code with no constant, such as 8, falls through to null rather than throwing an
      // exception.
      return null;
   }

   @Override
   public String toString()
   {
      return this.name();
   }
}
