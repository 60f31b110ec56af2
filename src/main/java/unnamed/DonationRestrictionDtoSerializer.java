/*
 * A kotlinx.serialization serializer for DonationRestrictionDto, a type with a single nullable
 * element named message. The static block creates the one shared INSTANCE and its descriptor
 * together. Both deserialize and serialize work on element index 0 of that descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DonationRestrictionDtoSerializer implements pdi {
    public static final DonationRestrictionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DonationRestrictionDtoSerializer serializer = new DonationRestrictionDtoSerializer();
        INSTANCE = serializer;
        // The descriptor lists one element. Its index 0 is the one matched when decoding and
        // written when encoding.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.checkout.data.remote.model.DonationRestrictionDto", serializer, 1);
        pluginDescriptor.addElement("message", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c(ms50.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        tta composite = decoder.b(desc);
        boolean reading = true;
        int seen0 = 0;
        String message = null;
        while (reading) {
            // Reading ends at index -1, and index 0 reads message. Any other index is reported
            // through throwUnknownField, and null is returned.
            int decodeElementIndex = composite.q(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    message = (String) composite.j(desc, 0, ms50.a, message);
                    // Bit 0 of seen0 records that message was present. If it is absent, seen0
                    // stays 0 and message stays null.
                    seen0 |= 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        composite.c(desc);
        return new DonationRestrictionDto(seen0, message, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DonationRestrictionDto obj = (DonationRestrictionDto) value;
        // A null value fails here with NullPointerException before anything is written.
        obj.getClass();
        String message = obj.message;
        SerialDescriptor desc = descriptor;
        StructuredEncoder output = encoder.b(desc);
        // Message is skipped only when it is null and shouldEncodeElement returns false; otherwise
        // it is written, even as null.
        if (output.shouldEncodeElement(desc) || message != null) {
            output.encodeNullableSerializableElement(desc, 0, ms50.a, message);
        }
        // The structure is closed whether or not the element was written.
        output.endStructure(desc);
    }
}
