/*
 * Encodes and decodes a delivery switcher response with kotlinx.serialization. The structure has
 * one required element, "content", which is handled by DeliveryConditionsContentSerializer. The
 * static block creates the shared instance and the descriptor. Both directions use that descriptor
 * to begin and end the structure. Decoding loops over element indices and records each field it
 * sees in a bitmask, which is passed to the DTO constructor with the decoded value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeliverySwitcherResponseDtoSerializer implements GeneratedSerializer {
    public static final DeliverySwitcherResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeliverySwitcherResponseDtoSerializer deliverySwitcherResponseDtoSerializer = new DeliverySwitcherResponseDtoSerializer();
        INSTANCE = deliverySwitcherResponseDtoSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shared.order.interval.model.data.remote.model.tcx.DeliverySwitcherResponseDto", deliverySwitcherResponseDtoSerializer, 1);
        // The false marks "content" as not optional.
        generatedDescriptor.addElement("content", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DeliveryConditionsContentSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderComposite = decoder.beginStructure(serialDescriptor);
        // i keeps the loop running while non-zero. i2 records the fields seen, with bit 0 for
        // content.
        int i = 1;
        int i2 = 0;
        DeliveryConditionsContent deliveryConditionsContent = null;
        while (i != 0) {
            int i3 = decoderComposite.decodeElementIndex(serialDescriptor);
            // The decoder returns -1 (DECODE_DONE) at the end of the structure, which stops the
            // loop.
            if (i3 == -1) {
                i = 0;
            } else if (i3 == 0) {
                // Passes any earlier decoded value as the previous value, and sets bit 0 to record
                // that content was present.
                deliveryConditionsContent = (DeliveryConditionsContent) decoderComposite.decodeSerializableElement(serialDescriptor, 0, DeliveryConditionsContentSerializer.INSTANCE, deliveryConditionsContent);
                i2 |= 1;
            } else {
                // Any index other than 0 is reported as an unknown field.
                SerializationErrors.throwUnknownField(i3);
                return null;
            }
        }
        decoderComposite.endStructure(serialDescriptor);
        // If content never appeared, the mask stays 0 and content stays null. The DTO constructor
        // receives both and handles the missing required field.
        return new DeliverySwitcherResponseDto(i2, deliveryConditionsContent, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliverySwitcherResponseDto value = (DeliverySwitcherResponseDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderComposite = encoder.beginStructure(serialDescriptor);
        // Content is the only element written, always at index 0.
        encoderComposite.encodeSerializableElement(serialDescriptor, 0, DeliveryConditionsContentSerializer.INSTANCE, value.content);
        encoderComposite.endStructure(serialDescriptor);
    }
}
