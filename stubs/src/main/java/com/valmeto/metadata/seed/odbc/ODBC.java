// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.seed.odbc;

import com.valmeto.imf.annotations.seed.Seed;
import com.valmeto.imf.annotations.seed.SeedProvider;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.SeedException;
import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.storagesemantics.LengthUnitKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.RadixKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.util.StorageSemanticsUtils;
import com.valmeto.metadata.common.typesystem.util.TypeSystemUtils;

/**
 * Seeds of the ODBC type system: the ODBC SQL types that other type systems map to.
 */
@SeedProvider
public final class ODBC {

    private static final StorageSemanticsUtils SEMANTICS = StorageSemanticsUtils.INSTANCE;

    @Seed
    public static final TypeSystem typesystem = TypeSystemUtils.INSTANCE.createTypeSystem(ODBC.class.getName(),
            "ODBC", "ODBC Type System");

    public static final DataType binaryDT = SEMANTICS.createLengthSemanticsDataType(typesystem, "BINARY",
            "Fixed-length binary data", 8000, 1, LengthUnitKind.bytes, true, false);
    public static final DataType charDT = SEMANTICS.createLengthSemanticsDataType(typesystem, "CHAR",
            "Fixed-length character string", 8000, 1, LengthUnitKind.characters, true, false);
    public static final DataType ncharDT = SEMANTICS.createLengthSemanticsDataType(typesystem, "NCHAR",
            "Fixed-length Unicode character string", 4000, 1, LengthUnitKind.characters, true, false);
    public static final DataType dateDT = SEMANTICS.createGDateSemanticsDataType(typesystem, "DATE",
            "Year, month and day", true, true, true, false, false, false, false, 0, 0, false);
    public static final DataType doubleDT = SEMANTICS.createFloatSemanticsDataType(typesystem, "DOUBLE",
            "Double-precision floating point", 15, 15, true, RadixKind.binary, 308, -308, RadixKind.decimal);
    public static final DataType timestampDT = SEMANTICS.createGDateSemanticsDataType(typesystem, "TIMESTAMP",
            "Date and time of day with fractional seconds", true, true, true, true, true, true, false, 9, 0, false);
    public static final DataType floatDT = SEMANTICS.createFloatSemanticsDataType(typesystem, "FLOAT",
            "Floating point of a declared precision", 15, 1, true, RadixKind.binary, 308, -308, RadixKind.decimal);
    public static final DataType realDT = SEMANTICS.createFloatSemanticsDataType(typesystem, "REAL",
            "Single-precision floating point", 7, 7, true, RadixKind.binary, 38, -38, RadixKind.decimal);
    public static final DataType varcharDT = SEMANTICS.createLengthSemanticsDataType(typesystem, "VARCHAR",
            "Variable-length character string", 8000, 1, LengthUnitKind.characters, true, true);
    public static final DataType bitDT = SEMANTICS.createIntegralSemanticsDataType(typesystem, "BIT",
            "Single bit", 1, 1, false);
    public static final DataType tinyintDT = SEMANTICS.createIntegralSemanticsDataType(typesystem, "TINYINT",
            "1 byte integer", 3, 3, false);
    public static final DataType smallintDT = SEMANTICS.createIntegralSemanticsDataType(typesystem, "SMALLINT",
            "2 byte integer", 5, 5, false);
    public static final DataType integerDT = SEMANTICS.createIntegralSemanticsDataType(typesystem, "INTEGER",
            "4 byte integer", 10, 10, false);
    public static final DataType bigintDT = SEMANTICS.createIntegralSemanticsDataType(typesystem, "BIGINT",
            "8 byte integer", 19, 19, false);
    public static final DataType decimalDT = SEMANTICS.createDecimalSemanticsDataType(typesystem, "DECIMAL",
            "Exact numeric of a declared precision and scale", 38, 38, true, true);
    public static final DataType numericDT = SEMANTICS.createDecimalSemanticsDataType(typesystem, "NUMERIC",
            "Exact numeric of exactly the declared precision and scale", 38, 38, true, true);
    public static final DataType timeDT = SEMANTICS.createGDateSemanticsDataType(typesystem, "TIME",
            "Hour, minute and second", false, false, false, true, true, true, false, 0, 0, false);
    public static final DataType varbinaryDT = SEMANTICS.createLengthSemanticsDataType(typesystem, "VARBINARY",
            "Variable-length binary data", 8000, 1, LengthUnitKind.bytes, true, true);
    public static final DataType longVarbinaryDT = SEMANTICS.createLengthSemanticsDataType(typesystem,
            "LONGVARBINARY", "Long variable-length binary data", 2147483647, 1, LengthUnitKind.bytes, true, true);
    public static final DataType longvarcharDT = SEMANTICS.createLengthSemanticsDataType(typesystem, "LONGVARCHAR",
            "Long variable-length character string", 2147483647, 1, LengthUnitKind.characters, true, true);
    public static final DataType nvarcharDT = SEMANTICS.createLengthSemanticsDataType(typesystem, "NVARCHAR",
            "Variable-length Unicode character string", 4000, 1, LengthUnitKind.characters, true, true);
    public static final DataType nlongVarcharDT = SEMANTICS.createLengthSemanticsDataType(typesystem,
            "NLONGVARCHAR", "Long variable-length Unicode character string", 1073741823, 1,
            LengthUnitKind.characters, true, true);

    private ODBC() {
    }

    static {
        try {
            IMFRuntime.getInstance().getSeedRegistry().register(ODBC.class);
        } catch (SeedException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
