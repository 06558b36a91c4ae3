/*
 * Names the seventeen access methods a data map can use, each carrying a fixed integer code from 0
 * to 16 that matches its position in the declaration. getOrdinalValue reads a constant's code and
 * get turns a code back into its constant, so an integer taken from getOrdinalValue maps back to
 * the same constant. toString gives the identifier itself, for example "dl1_batch".
 */
package com.valmeto.metadata.pwx.connectinfo;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum AccessMethodTypeEnum implements IEnumInternal
{
   adabas(0), datacom(1), db2(2), db2unld(3), dl1_batch(
      4), esds(5), idms(6), idmsx(7), ims_odba(
      8), isam(9), ksds(10), mqseries(11), rrds(
         12), seq(13), tape(14), turboimage(15), user(16);

   private static final long serialVersionUID = -6142396282728581003L;

   /**
    * Set only by the constructor and kept apart from ordinal(), so a constant's code stays the
    * same even if the declaration order changes.
    */
   private int ordinalValue;

   private AccessMethodTypeEnum(int ordinalValue)
   {
      this.ordinalValue = ordinalValue;
   }

   /**
    * @return access_method_type_enum ordinal
    */
   public int getOrdinalValue()
   {
      return this.ordinalValue;
   }

   /**
    * @param ordinalValue
    * @return access_method_type_enum get access method at ordinal position
    */
   public static AccessMethodTypeEnum get(int ordinalValue)
   {
      // Tests each constant in turn against its stored code, so a lookup costs up to seventeen
      // comparisons; get(13) reaches seq after thirteen misses.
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
      else if (ordinalValue == dl1_batch.ordinalValue)
      {
         return dl1_batch;
      }
      else if (ordinalValue == esds.ordinalValue)
      {
         return esds;
      }
      else if (ordinalValue == idms.ordinalValue)
      {
         return idms;
      }
      else if (ordinalValue == idmsx.ordinalValue)
      {
         return idmsx;
      }
      else if (ordinalValue == ims_odba.ordinalValue)
      {
         return ims_odba;
      }
      else if (ordinalValue == isam.ordinalValue)
      {
         return isam;
      }
      else if (ordinalValue == ksds.ordinalValue)
      {
         return ksds;
      }
      else if (ordinalValue == mqseries.ordinalValue)
      {
         return mqseries;
      }
      else if (ordinalValue == rrds.ordinalValue)
      {
         return rrds;
      }
      else if (ordinalValue == seq.ordinalValue)
      {
         return seq;
      }
      else if (ordinalValue == tape.ordinalValue)
      {
         return tape;
      }
      else if (ordinalValue == turboimage.ordinalValue)
      {
         return turboimage;
      }
      else if (ordinalValue == user.ordinalValue)
      {
         return user;
      }

      // Reached for any code outside 0 to 16, such as -1 or 17, so callers must handle a null
      // result.
      return null;
   }

   @Override
   public String toString()
   {
      return this.name();
   }
}
