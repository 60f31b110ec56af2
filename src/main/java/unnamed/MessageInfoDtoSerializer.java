/*
 * Serializes and deserializes a one-field DTO that carries a single message string. A descriptor
 * built once in the static block lists that field, the decoder loop reads elements until the
 * format signals the end, and the encoder writes the message as element 0 of a structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MessageInfoDtoSerializer implements GeneratedSerializer {
    public static final MessageInfoDtoSerializer INSTANCE;
    /**
     * Shared by both directions, so field index 0 always means the message.
     */
    private static final SerialDescriptor descriptor;

    static {
        MessageInfoDtoSerializer messageInfoDtoSerializer = new MessageInfoDtoSerializer();
        INSTANCE = messageInfoDtoSerializer;
        // The last argument is the element count, 1, which matches the single element added below.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.checkout.data.remote.model.MessageInfoDto", messageInfoDtoSerializer, 1);
        // False marks the message element as not optional.
        pluginSerialDescriptor.addElement("message", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 is a string, so its child serializer is the string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bitmask of the fields seen; bit 0 is set once the message has been read.
        int index = 0;
        boolean decoding = true;
        String message = null;
        while (decoding) {
            // The decoder returns -1 when the structure has no more elements, which ends the loop.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    // Only index 0 exists, so any other index raises an unknown-field error.
                    TinkKmsSerializer.throwUnknownField(elementIndex);
                    return null;
                }
                message = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                index |= 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed along with the message; if the input had no message element the mask
        // stays 0 and the message stays null.
        return new MessageInfoDto(index, message, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MessageInfoDto value = (MessageInfoDto) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        // The message is written at index 0, the same slot the decoder reads it from.
        structuredEncoder.encodeStringElement(serialDescriptor, 0, value.message);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
