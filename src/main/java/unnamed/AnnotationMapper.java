/*
 * Turns serialized annotation records into AnnotationInfo and ConstantValue objects, resolving
 * every name and string through a TypeTable. convertAnnotation resolves the annotation class, then
 * calls convertValue for each argument; convertValue picks a constant kind from the record's type
 * and unsigned flag. It recurses back into convertAnnotation for nested annotations and into
 * itself for array elements. Arguments or elements whose value converts to null are dropped rather
 * than failing the whole annotation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class AnnotationMapper {
    /**
     * Looks the index up as a qualified name; local names get a leading dot, so a local entry
     * "Foo" comes back as ".Foo" while a non-local one is returned as is.
     */
    public static final String qualifiedName(TypeTable typeTable, int index) {
        typeTable.getClass();
        String name = typeTable.getQualifiedName(index);
        if (typeTable.isLocalName(index)) {
            return ".".concat(name);
        }
        return name;
    }

    public static final AnnotationInfo convertAnnotation(RatingListMessage ratingListMessage, TypeTable typeTable) {
        ratingListMessage.getClass();
        typeTable.getClass();
        // The record's score field holds the type-table index of the annotation class.
        String qualifiedName = qualifiedName(typeTable, ratingListMessage.score);
        List<ProtoField> list = ratingListMessage.items;
        list.getClass();
        ArrayList arrayList = new ArrayList();
        for (ProtoField protoField : list) {
            TelemetryRecord telemetryRecord = protoField.value;
            telemetryRecord.getClass();
            ConstantValue convertValue = convertValue(telemetryRecord, typeTable);
            // Only arguments with a convertible value become name/value pairs; the name is the
            // string at the field's nameIndex.
            ValuePair valuePair = convertValue != null ? new ValuePair(typeTable.getString(protoField.nameIndex), convertValue) : null;
            if (valuePair != null) {
                arrayList.add(valuePair);
            }
        }
        Map arguments = MapUtils.toMap(arrayList);
        return new AnnotationInfo(qualifiedName, arguments);
    }

    public static final ConstantValue convertValue(TelemetryRecord telemetryRecord, TypeTable typeTable) {
        telemetryRecord.getClass();
        typeTable.getClass();
        // The unsigned flag is read from the record's window bits and decides between the unsigned
        // branch and the switch below.
        boolean isUnsigned = MetadataFlags.IS_UNSIGNED.get(telemetryRecord.window);
        ValueKind valueKind = telemetryRecord.type;
        boolean flag = true;
        // Stays -1 when the type is null, which sends an unsigned record to the error call and a
        // signed one to the null return.
        int kindCase = -1;
        if (isUnsigned) {
            if (valueKind != null) {
                kindCase = ValueKindSwitchMap.$SwitchMap$unnamed$ValueKind[valueKind.ordinal()];
            }
            if (kindCase != 1) {
                if (kindCase != 2) {
                    if (kindCase == 3) {
                        int intValue = (int) telemetryRecord.timestamp;
                        ScopeHolder5 scopeHolder5 = UnsignedInt.Companion;
                        return new ConstantValue.UIntValue(intValue, null);
                    }
                    if (kindCase != 4) {
                        // Any other kind cannot be unsigned; the type is passed to
                        // throwIllegalStateMessage, and null is returned if that call comes back.
                        AeadKeySerializer.throwIllegalStateMessage(telemetryRecord.type, "Cannot read value of unsigned type: ");
                        return null;
                    }
                    long longValue = telemetryRecord.timestamp;
                    ColorSpaceHolder colorSpaceHolder = ColorSpaceOps.Companion;
                    return new ConstantValue.ULongValue(longValue, null);
                }
                short shortValue = (short) ((int) telemetryRecord.timestamp);
                UnsignedShortHolder unsignedShortHolder = UnsignedShort.Companion;
                return new ConstantValue.UShortValue(shortValue, null);
            }
            // Narrowing keeps the low bits of timestamp: 300 becomes the byte 44 (300 − 256),
            // which the unsigned byte constant then holds.
            byte byteValue = (byte) ((int) telemetryRecord.timestamp);
            UnsignedByteHolder unsignedByteHolder = UnsignedByte.Companion;
            return new ConstantValue.UByteValue(byteValue, null);
        }
        // Signed path: a null type falls to case -1 and yields null; each other case reads the
        // record field that carries that kind.
        switch (valueKind != null ? ValueKindSwitchMap.$SwitchMap$unnamed$ValueKind[valueKind.ordinal()] : kindCase) {
            case -1:
                return null;
            case 1:
                byte byteValue = (byte) ((int) telemetryRecord.timestamp);
                return new ConstantValue.ByteValue(byteValue);
            case 2:
                // Same narrowing as the byte case: 70000 becomes the short 4464 (70000 − 65536).
                short shortValue = (short) ((int) telemetryRecord.timestamp);
                return new ConstantValue.ShortValue(shortValue);
            case 3:
                int intValue = (int) telemetryRecord.timestamp;
                return new ConstantValue.IntValue(intValue);
            case 4:
                long longValue = telemetryRecord.timestamp;
                return new ConstantValue.LongValue(longValue);
            case 5:
                char charValue = (char) ((int) telemetryRecord.timestamp);
                return new ConstantValue.CharValue(charValue);
            case 6:
                float floatValue = telemetryRecord.ratio;
                return new ConstantValue.FloatValue(floatValue);
            case 7:
                double doubleValue = telemetryRecord.weight;
                return new ConstantValue.DoubleValue(doubleValue);
            case 8:
                // The boolean is true for any nonzero timestamp, for example 2, and false only for
                // 0.
                if (telemetryRecord.timestamp == 0) {
                    flag = false;
                }
                return new ConstantValue.BooleanValue(flag);
            case 9:
                // priority holds a string index into the type table, not the string itself.
                String string = typeTable.getString(telemetryRecord.priority);
                return new ConstantValue.StringValue(string);
            case 10:
                String qualifiedName = qualifiedName(typeTable, telemetryRecord.count);
                // retries carries the array depth: 0 means a plain class literal, while 2 would
                // mean a two-dimensional array of that class.
                int arrayDimensions = telemetryRecord.retries;
                if (arrayDimensions == 0) {
                    return new ConstantValue.KClassValue(qualifiedName);
                }
                return new ConstantValue.ArrayKClassValue(qualifiedName, arrayDimensions);
            case 11:
                String qualifiedName2 = qualifiedName(typeTable, telemetryRecord.count);
                // count names the enum class and flags indexes the entry name.
                String string2 = typeTable.getString(telemetryRecord.flags);
                return new ConstantValue.EnumValue(qualifiedName2, string2);
            case 12:
                RatingListMessage ratingListMessage = telemetryRecord.metadata;
                ratingListMessage.getClass();
                AnnotationInfo convertAnnotation = convertAnnotation(ratingListMessage, typeTable);
                return new ConstantValue.AnnotationValue(convertAnnotation);
            case 13:
                List<TelemetryRecord> list = telemetryRecord.entries;
                list.getClass();
                ArrayList arrayList = new ArrayList();
                for (TelemetryRecord element : list) {
                    element.getClass();
                    // Elements converting to null are left out, so the resulting array can be
                    // shorter than entries.
                    ConstantValue convertValue = convertValue(element, typeTable);
                    if (convertValue != null) {
                        arrayList.add(convertValue);
                    }
                }
                return new ConstantValue.ArrayValue(arrayList);
            default:
                // Reached only for switch-map values outside 1 to 13; null follows if the helper
                // returns.
                XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                return null;
        }
    }
}
