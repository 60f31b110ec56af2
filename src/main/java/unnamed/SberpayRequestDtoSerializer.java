/*
 * Serializer for a three-field request object: a string back link, an int payment id and a boolean
 * saved flag, at element indices 0, 1 and 2. The descriptor, childSerializers, the decode switch
 * and the encode calls all use this same order. If a field is added, all four must change
 * together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SberpayRequestDtoSerializer implements ChildAwareSerializer {

    public static final SberpayRequestDtoSerializer INSTANCE = new SberpayRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.SberpayRequestDto", INSTANCE, 3);
        pluginSerialDescriptor.addElement("sberpay_back_deeplink", false);
        pluginSerialDescriptor.addElement("payment_active_id", false);
        pluginSerialDescriptor.addElement("is_saved", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, BooleanSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        ElementDecoder elements = decoder.b(desc);
        int reading = 1;
        int seenMask = 0;
        int activePaymentId = 0;
        boolean isSaved = false;
        // Absent fields keep these starting values: null, 0 and false.
        String backDeepLink = null;
        // Reads element indices until the decoder returns -1, decodes each element by its index,
        // and records it in seenMask as bit 1, 2 or 4. Example: input holding only the link and
        // the flag yields seenMask 5 and leaves activePaymentId at 0. A repeated index overwrites
        // the earlier value. An index above 2 goes to SerializationErrors.throwUnknownField.
        while (reading != 0) {
            int index = elements.decodeElementIndex(desc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        backDeepLink = elements.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        activePaymentId = elements.decodeIntElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        isSaved = elements.decodeBooleanElement(desc, 2);
                        seenMask |= 4;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            } else {
                reading = 0;
            }
        }
        elements.endStructure(desc);
        return new SberpayRequestDto(seenMask, backDeepLink, activePaymentId, isSaved, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Writes all three elements every time, in index order. A null value fails the getClass
        // check before anything is written.
        SberpayRequestDto source = (SberpayRequestDto) value;
        source.getClass();
        SerialDescriptor desc = descriptor;
        StructuredEncoder elements = encoder.b(desc);
        elements.encodeStringElement(desc, 0, source.backDeepLink);
        elements.encodeIntElement(1, source.activePaymentId, desc);
        elements.encodeBooleanElement(desc, 2, source.isSaved);
        elements.endStructure(desc);
    }
}
