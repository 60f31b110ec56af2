/*
 * Tests kotlinx.serialization descriptors: isInlineKnown accepts inline descriptors of the
 * unsigned types UInt, ULong, UByte and UShort, and isInlineUnit accepts an inline descriptor
 * equal to JsonLiteralDescriptors.UNQUOTED.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class InlineDescriptors {
    /**
     * Holds the descriptors of the built-in serializers for the four unsigned types.
     */
    public static final Set knownDescriptors = ArrayUtils.toSet(new SerialDescriptor[]{BuiltinSerializersKt.serializer(UInt.Companion).getDescriptor(),
            BuiltinSerializersKt.serializer(ULong.Companion).getDescriptor(),
            BuiltinSerializersKt.serializer(UByte.Companion).getDescriptor(),
            BuiltinSerializersKt.serializer(UShort.Companion).getDescriptor()});

    public static final boolean isInlineUnit(SerialDescriptor serialDescriptor) {
        // A null descriptor throws NullPointerException here, before isInline is read.
        serialDescriptor.getClass();
        return serialDescriptor.isInline() && serialDescriptor.equals(JsonLiteralDescriptors.UNQUOTED);
    }

    public static final boolean isInlineKnown(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        return serialDescriptor.isInline() && knownDescriptors.contains(serialDescriptor);
    }
}
