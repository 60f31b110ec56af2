/*
 * Serializer for a two-field record with a required string disclaimer and a nullable info link.
 * The static descriptor lists both elements by wire name. deserialize walks element indices from
 * the decoder, records in a bit mask which fields arrived, and hands the mask and values to the
 * AdvertDto3 constructor. serialize writes both fields in descriptor order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AdvertDtoSerializer implements GeneratedSerializer {
    public static final AdvertDtoSerializer INSTANCE = new AdvertDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.marketpalce.partnerCategory.data.network.model.AdvertDto", INSTANCE, 2);
        // The false flag marks each element as not optional, so both keys are expected in the
        // input.
        pluginGeneratedSerialDescriptor.addElement("disclaimer", false);
        pluginGeneratedSerialDescriptor.addElement("info_link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match element indices: index 0 is a plain string, and index 1 is a nullable
        // string.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = AdvertDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int decoding = 1;
        // Bit 1 is set when the disclaimer is read and bit 2 when the info link is read. For
        // example, input with only a disclaimer yields mask 1, and input with both yields 3.
        int mask = 0;
        String disclaimer = null;
        String infoLink = null;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // A value of -1 from decodeElementIndex means no elements remain and ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The current infoLink is passed as the previous value in case the key
                        // appears again.
                        infoLink = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, infoLink);
                        mask |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 is reported as an unknown field, and deserialize
                    // returns null.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
                disclaimer = beginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
                continue;
            }
            decoding = 0;
        }
        beginStructure.endStructure(descriptor2);
        return new AdvertDto3(mask, disclaimer, infoLink, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdvertDto3 value = (AdvertDto3) obj;
        value.getClass();
        SerialDescriptor descriptor2 = AdvertDtoSerializer.descriptor;
        StructuredEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, value.disclaimer);
        // The info link is written even when null, through the nullable element encoder.
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.infoLink);
        beginStructure.endStructure(descriptor2);
    }
}
