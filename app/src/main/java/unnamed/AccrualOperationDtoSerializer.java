/*
 * Converts an accrual operation between kotlinx.serialization formats and OptionValue objects,
 * using a four-element descriptor: accrual_type, accrual_type_name, points and an optional icon.
 * The static block builds the descriptor and the shared INSTANCE once. deserialize accepts
 * elements in whatever order the decoder reports them and records each one it reads in a bitmask.
 * serialize writes the elements in index order. childSerializers lists one serializer per element,
 * in the descriptor's index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

public final class AccrualOperationDtoSerializer implements GeneratedSerializer {
    public static final AccrualOperationDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * The order must match element indices 0 to 3. The icon serializer is wrapped as nullable
     * because that field may hold null.
     */
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder it = decoder.beginStructure(serialDescriptor);
        // z keeps the loop running until the decoder reports -1. i collects one bit per element
        // read: 1, 2, 4 and 8 for indices 0 to 3.
        boolean z = true;
        int i = 0;
        int points = 0;
        String accrualType = null;
        String accrualTypeName = null;
        String icon = null;
        while (z) {
            int decodeElementIndex = it.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                // The current icon is passed in as this element's previous value.
                                icon = (String) it.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, icon);
                                i |= 8;
                                continue;
                            }
                            // Any index other than -1 or 0 to 3 goes to
                            // SerializerErrors.throwUnknownField.
                            SerializerErrors.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        points = it.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                        continue;
                    }
                    accrualTypeName = it.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    continue;
                }
                accrualType = it.decodeStringElement(serialDescriptor, 0);
                i |= 1;
                continue;
            }
            z = false;
        }
        it.endStructure(serialDescriptor);
        // Example: input with accrual_type, accrual_type_name and points but no icon gives i =
        // 1|2|4 = 7 and a null icon. An absent points stays 0. The mask goes to the OptionValue
        // constructor along with the values.
        return new OptionValue(i, accrualType, accrualTypeName, points, icon, null);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object value) {
        OptionValue obj = (OptionValue) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder p0 = encoder.beginStructure(serialDesc);
        String icon = obj.icon;
        p0.encodeStringElement(serialDesc, 0, obj.accrualType);
        p0.encodeStringElement(serialDesc, 1, obj.accrualTypeName);
        p0.encodeIntElement(serialDesc, 2, obj.points);
        // The icon is written when it is non-null, or when the encoder asks for defaults at index
        // 3. Otherwise a null icon is left out.
        if (p0.shouldEncodeElementDefault(serialDesc, 3) || icon != null) {
            p0.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, icon);
        }
        p0.endStructure(serialDesc);
    }

    static {
        AccrualOperationDtoSerializer accrualOperationDtoSerializer = new AccrualOperationDtoSerializer();
        INSTANCE = accrualOperationDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.profit.model.data.remote.model.AccrualOperationDto", accrualOperationDtoSerializer, 4);
        // The boolean marks optionality. Only icon at index 3 is optional, so the first three
        // elements are required.
        serialDescriptor.addElement("accrual_type", false);
        serialDescriptor.addElement("accrual_type_name", false);
        serialDescriptor.addElement("points", false);
        serialDescriptor.addElement("icon", true);
        descriptor = serialDescriptor;
    }
}
