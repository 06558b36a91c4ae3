/*
 * Builds the PWX type system as a set of static seed constants. The constants are one TypeSystem,
 * twenty-five DataTypes created in it with length, integral, decimal, float, date-time or any
 * semantics, and a direct map that pairs each of those types with one or more ODBC types. All of
 * it happens during class initialization, which Java runs in textual order. The type system
 * therefore exists before the data types that reference it, and the data types exist before the
 * mapping block. The call to the runtime seed registry comes last. Creating the map also reads
 * ODBC.typesystem, so the ODBC seed class is initialized first.
 */
package com.valmeto.adapters.typesystem.pwx;

import com.valmeto.imf.annotations.seed.Seed;
import com.valmeto.imf.annotations.seed.SeedProvider;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.SeedException;
import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.directmaps.DirectTypeSystemMap;
import com.valmeto.metadata.common.typesystem.directmaps.util.DirectMapUtils;
import com.valmeto.metadata.common.typesystem.storagesemantics.LengthUnitKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.RadixKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.util.StorageSemanticsUtils;
import com.valmeto.metadata.common.typesystem.util.TypeSystemUtils;
import com.valmeto.metadata.seed.odbc.ODBC;

/**
 * Marks the class as a source of seed constants; the registration at the end of static
 * initialization hands the whole class to the runtime registry.
 */
@SeedProvider
public final class PWXTypeSystem {

    // ////////////////////////////////////////
    // Type System
    // ////////////////////////////////////////
    @Seed
    public static final TypeSystem typesystem = TypeSystemUtils.INSTANCE.createTypeSystem(PWXTypeSystem.class.getName(),
            "PWX", "PWX Type System");

    // ////////////////////////////////////////
    // Mnemonic Seeds
    // ////////////////////////////////////////

    public static final DataType binDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "BIN",
            "Fixed-length or varying-length binary string", 32767, 1, LengthUnitKind.bytes, true, true);
    /**
     * CHAR differs from BIN in its unit, characters instead of bytes, and in its last flag, which
     * is false where BIN, NUMCHAR, VARBIN and VARCHAR pass true.
     */
    public static final DataType charDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem,
            "CHAR", "Fixed-length or varying-length character string data type", 32767, 1, LengthUnitKind.characters,
            true, false);
    /**
     * DATE passes 10 for both size arguments and false for both trailing flags, unlike the string
     * types' 32767 and 1; TIME below follows the same pattern with 8.
     */
    public static final DataType dateDT = StorageSemanticsUtils.INSTANCE
            .createLengthSemanticsDataType(typesystem, "DATE", "Date field", 10, 10, LengthUnitKind.characters, false,
                    false);
    /**
     * DOUBLE and FLOAT both use precision 15 but differ in their range arguments (308 here, 252
     * for FLOAT) and in the last radix kind, decimal here and binary for FLOAT.
     */
    public static final DataType doubleDT = StorageSemanticsUtils.INSTANCE.createFloatSemanticsDataType(typesystem,
            "DOUBLE", "Double precision floating point data type", 15, 15, true, RadixKind.binary, 308, -308,
            RadixKind.decimal);
    /**
     * Uses the same date-time argument pattern as TIMESTAMP except for the 9, 9 pair, where
     * TIMESTAMP passes 6, 6, and a final flag of true instead of false.
     */
    public static final DataType exttimestampDT = StorageSemanticsUtils.INSTANCE.createGDateSemanticsDataType(
            typesystem, "EXT_TIMESTAMP",
            "Stores a period of time in years, months, days, hours, minutes, seconds and fractional seconds", true,
            true, true, true, true, true, false, 9, 9, true);
    public static final DataType floatDT = StorageSemanticsUtils.INSTANCE.createFloatSemanticsDataType(typesystem,
            "FLOAT", "Double precision floating point data type", 15, 15, true, RadixKind.binary, 252, -252,
            RadixKind.binary);
    /**
     * Precision 5 covers the 2-byte signed maximum 32767 and also the unsigned maximum 65535, so
     * NUM16 and NUM16U share it.
     */
    public static final DataType num16DT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem,
            "NUM16", "2 byte integer data type", 5, 5, false);
    public static final DataType num16uDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem,
            "NUM16U", "2 byte unsigned integer data type", 5, 5, false);
    /**
     * Precision 10 fits both 2147483647 and 4294967295, the 4-byte signed and unsigned maxima.
     */
    public static final DataType num32DT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem,
            "NUM32", "4 byte integer data type", 10, 10, false);
    public static final DataType num32uDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem,
            "NUM32U", "4 byte unsigned integer data type", 10, 10, false);
    /**
     * Precision 19 covers the 8-byte signed maximum 9223372036854775807, and precision 20 the
     * unsigned maximum 18446744073709551615.
     */
    public static final DataType num64DT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem,
            "NUM64", "8 byte integer data type", 19, 19, false);
    public static final DataType num64uDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem,
            "NUM64U", "8 byte unsigned integer data type", 20, 20, false);
    /**
     * Precision 3 fits 127 and 255, the 1-byte signed and unsigned maxima.
     */
    public static final DataType num8DT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem,
            "NUM8", "1 byte integer data type", 3, 3, false);
    public static final DataType num8uDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem,
            "NUM8U", "1 byte unsigned integer data type", 3, 3, false);
    /**
     * NUMCHAR is built as a character-length type like VARCHAR, yet in the ODBC map it is paired
     * with DECIMAL and NUMERIC rather than with a string type.
     */
    public static final DataType numcharDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem,
            "NUMCHAR", "Fixed-length or varying-length string.", 32767, 1, LengthUnitKind.characters, true, true);
    /**
     * The five packed and zoned variants pass identical arguments, 31 and 5 with both flags true,
     * so they differ only by name and description and all map to ODBC DECIMAL.
     */
    public static final DataType packedDT = StorageSemanticsUtils.INSTANCE.createDecimalSemanticsDataType(typesystem,
            "PACKED", "Specifies a packed-decimal number", 31, 5, true, true);
    public static final DataType spackedDT = StorageSemanticsUtils.INSTANCE.createDecimalSemanticsDataType(typesystem,
            "SPACKED", "Specifies a signed packed-decimal number", 31, 5, true, true);
    public static final DataType timeDT = StorageSemanticsUtils.INSTANCE
            .createLengthSemanticsDataType(typesystem, "TIME", "Time field", 8, 8, LengthUnitKind.characters, false,
                    false);
    public static final DataType timestampDT = StorageSemanticsUtils.INSTANCE.createGDateSemanticsDataType(typesystem,
            "TIMESTAMP", "Timestamp field", true, true, true, true, true, true, false, 6, 6, false);
    public static final DataType upackedDT = StorageSemanticsUtils.INSTANCE.createDecimalSemanticsDataType(typesystem,
            "UPACKED", "Specifies an unsigned packed-decimal number", 31, 5, true, true);
    public static final DataType uzonedDT = StorageSemanticsUtils.INSTANCE.createDecimalSemanticsDataType(typesystem,
            "UZONED", "Specifies an unsigned packed-decimal number", 31, 5, true, true);
    public static final DataType varbinDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem,
            "VARBIN", "Varying-length binary string", 32767, 1, LengthUnitKind.bytes, true, true);
    public static final DataType varcharDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem,
            "VARCHAR", "Character string with variable length", 32767, 1, LengthUnitKind.characters, true, true);
    public static final DataType zonedDT = StorageSemanticsUtils.INSTANCE.createDecimalSemanticsDataType(typesystem,
            "ZONED", "Decimal value with declared precision and scale.", 31, 5, true, true);

    /**
     * GROUP takes no size arguments. Its only ODBC pairing is VARCHAR, with the first flag set
     * true, which no other mapping does.
     */
    public static final DataType groupDT = StorageSemanticsUtils.INSTANCE.createAnySemanticsDataType(typesystem,
            "GROUP", "Group field");

    // ////////////////////////////////////////
    // Direct Maps
    // ////////////////////////////////////////

    // PWX <--> ODBC
    private static final DirectTypeSystemMap pwxODBCMap = DirectMapUtils.INSTANCE.createDirectTypeSystemMap(typesystem,
            ODBC.typesystem);
    static {
        // Each call adds one pairing of a PWX type with an ODBC type to pwxODBCMap. Several PWX
        // types get more than one pairing, and the third flag then differs between them, as with
        // CHAR to CHAR (true) and to NCHAR (false).
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, binDT, ODBC.binaryDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, charDT, ODBC.charDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, charDT, ODBC.ncharDT, false, false, false, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, dateDT, ODBC.dateDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, doubleDT, ODBC.doubleDT, false, false, true, true);
        // EXT_TIMESTAMP shares the ODBC TIMESTAMP target with TIMESTAMP, but passes false as the
        // third flag where TIMESTAMP passes true.
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, exttimestampDT, ODBC.timestampDT, false, false, false,
                true);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, floatDT, ODBC.floatDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, floatDT, ODBC.realDT, false, false, false, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, groupDT, ODBC.varcharDT, true, true, false, true);
        // NUM8 is the only signed integer with two pairings: BIT carries the second flag true and
        // the third false, while TINYINT takes false, false, true, true like the other signed
        // integers.
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, num8DT, ODBC.bitDT, false, true, false, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, num8DT, ODBC.tinyintDT, false, false, true, true);
        // Each unsigned type pairs with the next wider ODBC integer, because an unsigned value can
        // exceed the same-width signed range. For example, NUM8U reaches 255, above TINYINT's 127,
        // so it goes to SMALLINT. These pairings set the second flag true and the fourth false.
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, num8uDT, ODBC.smallintDT, false, true, true, false);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, num16DT, ODBC.smallintDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, num16uDT, ODBC.integerDT, false, true, true, false);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, num32DT, ODBC.integerDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, num32uDT, ODBC.bigintDT, false, true, true, false);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, num64DT, ODBC.bigintDT, false, false, true, true);
        // NUM64U pairs with BIGINT, the same target as NUM64, but with the unsigned flag pattern
        // of second true and fourth false.
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, num64uDT, ODBC.bigintDT, false, true, true, false);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, numcharDT, ODBC.decimalDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, numcharDT, ODBC.numericDT, false, false, false, true);
        // The packed and zoned decimals all land on DECIMAL with the fourth flag false, unlike
        // NUMCHAR's DECIMAL pairing above, which sets it true.
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, packedDT, ODBC.decimalDT, false, false, true, false);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, spackedDT, ODBC.decimalDT, false, false, true, false);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, timeDT, ODBC.timeDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, timestampDT, ODBC.timestampDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, upackedDT, ODBC.decimalDT, false, false, true, false);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, uzonedDT, ODBC.decimalDT, false, false, true, false);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, varbinDT, ODBC.varbinaryDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, varbinDT, ODBC.longVarbinaryDT, false, false, false, true);
        // VARCHAR has four ODBC targets; only NVARCHAR carries the third flag true, while
        // LONGVARCHAR, VARCHAR and NLONGVARCHAR pass false.
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, varcharDT, ODBC.longvarcharDT, false, false, false, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, varcharDT, ODBC.varcharDT, false, false, false, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, varcharDT, ODBC.nvarcharDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, varcharDT, ODBC.nlongVarcharDT, false, false, false, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(pwxODBCMap, zonedDT, ODBC.decimalDT, false, false, true, false);
    }

    /**
     * The class only holds static seeds, so it has no instances.
     */
    private PWXTypeSystem() {
    }

    static {
        // This block runs after every field and after the mapping block, because static
        // initializers execute in textual order, so the registry receives the finished type system
        // and map.
        try {
            IMFRuntime.getInstance().getSeedRegistry().register(PWXTypeSystem.class);
        } catch (SeedException e) {
            // A SeedException is printed and not rethrown, so class initialization still completes
            // and the constants stay usable even when registration fails.
            e.printStackTrace();
        }
    }

}
