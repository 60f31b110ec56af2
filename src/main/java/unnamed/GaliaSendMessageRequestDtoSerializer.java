/*
 * Converts GaliaSendMessageRequestDto to and from a structured kotlinx.serialization encoding with
 * five elements: four strings and a nested MessageCapabilities. One shared instance owns a
 * descriptor built at class load. serialize writes the elements in index order 0 to 4. deserialize
 * accepts them in any order the decoder reports, sets one mask bit per element read, and hands the
 * mask and values to the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GaliaSendMessageRequestDtoSerializer implements pdi {
    public static final GaliaSendMessageRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GaliaSendMessageRequestDtoSerializer galiaSendMessageRequestDtoSerializer = new GaliaSendMessageRequestDtoSerializer();
        INSTANCE = galiaSendMessageRequestDtoSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.galiagpt.internal.api.model.GaliaSendMessageRequestDto", galiaSendMessageRequestDtoSerializer, 5);
        // The order of these calls fixes each element's index, chat_id 0 through capabilities 4,
        // which the encoder, the decoder and childSerializers all rely on.
        pluginSerialDescriptor.addElement("chat_id", false);
        pluginSerialDescriptor.addElement("message", false);
        pluginSerialDescriptor.addElement("message_id", false);
        pluginSerialDescriptor.addElement("sap_code", false);
        pluginSerialDescriptor.addElement("capabilities", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ms50.a, ms50.a, ms50.a, ms50.a, MessageCapabilitiesSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        // Bit n is set once element n is read, so a message with every element ends with mask 31
        // (1+2+4+8+16); an absent element leaves its bit clear and its value null.
        int mask = 0;
        String chatId = null;
        String message = null;
        String messageId = null;
        String sapCode = null;
        MessageCapabilities capabilities = null;
        while (decoding) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                chatId = compositeDecoder.p(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                message = compositeDecoder.p(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                messageId = compositeDecoder.p(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                sapCode = compositeDecoder.p(serialDescriptor, 3);
                mask |= 8;
            } else {
                // Only -1 and 0 to 4 are handled; any other index goes to
                // DecoderErrors.unknownIndex and deserialize returns null.
                if (index != 4) {
                    DecoderErrors.unknownIndex(index);
                    return null;
                }
                // The capabilities decoded so far are passed back in, so a repeated element
                // receives the earlier value.
                capabilities = (MessageCapabilities) compositeDecoder.y(serialDescriptor, 4, MessageCapabilitiesSerializer.INSTANCE, capabilities);
                mask |= 16;
            }
        }
        // The structure is ended once, only after the end index has been reached.
        compositeDecoder.c(serialDescriptor);
        return new GaliaSendMessageRequestDto(mask, chatId, message, messageId, sapCode, capabilities, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        GaliaSendMessageRequestDto request = (GaliaSendMessageRequestDto) o;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        structuredEncoder.encodeStringElement(serialDescriptor, 0, request.chatId);
        structuredEncoder.encodeStringElement(serialDescriptor, 1, request.message);
        structuredEncoder.encodeStringElement(serialDescriptor, 2, request.messageId);
        structuredEncoder.encodeStringElement(serialDescriptor, 3, request.sapCode);
        structuredEncoder.encodeSerializableElement(serialDescriptor, 4, MessageCapabilitiesSerializer.INSTANCE, request.capabilities);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
