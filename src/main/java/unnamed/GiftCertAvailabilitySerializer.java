/*
 * Serializes and deserializes an availability object with a single nullable Boolean field,
 * receipts. The descriptor is built once in the static block and shared by all methods. Decoding
 * reads elements until the end marker and builds the object with a presence mask. Encoding writes
 * receipts unless the value is null and shouldEncodeElement returns false.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GiftCertAvailabilitySerializer implements PluginSerializer {
    public static final GiftCertAvailabilitySerializer INSTANCE = new GiftCertAvailabilitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares one element, receipts, marked optional, so input that lacks it still decodes.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.giftcerts.model.data.remote.model.GiftCertOrderDetailsDto.AvailabilityDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("receipts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.PluginSerializer
    public final KSerializer[] childSerializers() {
        // The single child serializer is derived from BoolSerializer, matching the one declared
        // element.
        return new KSerializer[]{BuiltinSerializersKt.c(BoolSerializer.INSTANCE)};
    }

    @Override // unnamed.PluginSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = GiftCertAvailabilitySerializer.descriptor;
        StructureDecoder compositeDecoderB = decoder.b(descriptor2);
        Boolean bool = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // An index of -1 ends the loop. Index 0 decodes receipts, passing the previous value.
            // Any other index goes to unknownIndex, and null is returned without calling
            // endStructure.
            int iQ = compositeDecoderB.decodeElementIndex(descriptor2);
            if (iQ == -1) {
                z = false;
            } else {
                if (iQ != 0) {
                    SerializationFailures.unknownIndex(iQ);
                    return null;
                }
                bool = (Boolean) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 0, BoolSerializer.INSTANCE, bool);
                i = 1;
            }
        }
        compositeDecoderB.endStructure(descriptor2);
        // i is the presence mask: input with receipts gives i = 1, and input without it gives i =
        // 0 with bool still null.
        return new GiftCertOrderDetailsDto.AvailabilityDto(i, bool, null);
    }

    @Override // unnamed.PluginSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.PluginSerializer
    public final void serialize(Encoder encoder, Object obj) {
        GiftCertOrderDetailsDto.AvailabilityDto availability = (GiftCertOrderDetailsDto.AvailabilityDto) obj;
        availability.getClass();
        Boolean bool = availability.receipts;
        SerialDescriptor descriptor2 = GiftCertAvailabilitySerializer.descriptor;
        StructuredEncoder compositeEncoderB = encoder.b(descriptor2);
        // A non-null receipts is always written. A null one is written only when
        // shouldEncodeElement returns true.
        if (compositeEncoderB.shouldEncodeElement(descriptor2) || bool != null) {
            compositeEncoderB.encodeNullableSerializableElement(descriptor2, 0, BoolSerializer.INSTANCE, bool);
        }
        compositeEncoderB.endStructure(descriptor2);
    }
}
