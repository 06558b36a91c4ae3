// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.typesystem.storagesemantics.util;

import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.storagesemantics.LengthUnitKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.RadixKind;

/**
 * Makes the data types of a type system, each with a semantics record of the facts passed.
 * The names of the record components are this stand-in's reading of the arguments.
 */
public final class StorageSemanticsUtils {

    public static final StorageSemanticsUtils INSTANCE = new StorageSemanticsUtils();

    public record LengthSemantics(int maxLength, int minLength, LengthUnitKind lengthUnit, boolean lengthSettable,
            boolean variableLength) {
    }

    public record FloatSemantics(int maxPrecision, int minPrecision, boolean signed, RadixKind precisionRadix,
            int maxExponent, int minExponent, RadixKind exponentRadix) {
    }

    public record GDateSemantics(boolean hasYear, boolean hasMonth, boolean hasDay, boolean hasHour,
            boolean hasMinute, boolean hasSecond, boolean hasTimeZone, int maxFractionalPrecision,
            int minFractionalPrecision, boolean isInterval) {
    }

    public record IntegralSemantics(int maxPrecision, int minPrecision, boolean precisionSettable) {
    }

    public record DecimalSemantics(int maxPrecision, int maxScale, boolean precisionSettable,
            boolean scaleSettable) {
    }

    /**
     * A data type of any content, which has no facts of its own.
     */
    public record AnySemantics() {
    }

    private StorageSemanticsUtils() {
    }

    public DataType createLengthSemanticsDataType(TypeSystem typeSystem, String name, String description,
            int maxLength, int minLength, LengthUnitKind lengthUnit, boolean lengthSettable, boolean variableLength) {
        return new DataType(typeSystem, name, description,
                new LengthSemantics(maxLength, minLength, lengthUnit, lengthSettable, variableLength));
    }

    public DataType createFloatSemanticsDataType(TypeSystem typeSystem, String name, String description,
            int maxPrecision, int minPrecision, boolean signed, RadixKind precisionRadix, int maxExponent,
            int minExponent, RadixKind exponentRadix) {
        return new DataType(typeSystem, name, description, new FloatSemantics(maxPrecision, minPrecision, signed,
                precisionRadix, maxExponent, minExponent, exponentRadix));
    }

    public DataType createGDateSemanticsDataType(TypeSystem typeSystem, String name, String description,
            boolean hasYear, boolean hasMonth, boolean hasDay, boolean hasHour, boolean hasMinute, boolean hasSecond,
            boolean hasTimeZone, int maxFractionalPrecision, int minFractionalPrecision, boolean isInterval) {
        return new DataType(typeSystem, name, description, new GDateSemantics(hasYear, hasMonth, hasDay, hasHour,
                hasMinute, hasSecond, hasTimeZone, maxFractionalPrecision, minFractionalPrecision, isInterval));
    }

    public DataType createIntegralSemanticsDataType(TypeSystem typeSystem, String name, String description,
            int maxPrecision, int minPrecision, boolean precisionSettable) {
        return new DataType(typeSystem, name, description,
                new IntegralSemantics(maxPrecision, minPrecision, precisionSettable));
    }

    public DataType createDecimalSemanticsDataType(TypeSystem typeSystem, String name, String description,
            int maxPrecision, int maxScale, boolean precisionSettable, boolean scaleSettable) {
        return new DataType(typeSystem, name, description,
                new DecimalSemantics(maxPrecision, maxScale, precisionSettable, scaleSettable));
    }

    public DataType createAnySemanticsDataType(TypeSystem typeSystem, String name, String description) {
        return new DataType(typeSystem, name, description, new AnySemantics());
    }
}
