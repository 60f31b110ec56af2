/*
 * kotlinx.serialization serializer for the chat notifications count Content DTO, whose single
 * element is a nullable integer named count. The static block creates the singleton and a
 * one-element descriptor that both directions share. deserialize pulls element indices from the
 * composite decoder until it reports -1, recording each field it reads in a presence mask passed
 * to the DTO constructor; serialize writes count as a nullable element and closes the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChatNotificationsCountContentSerializer implements pdi {
    public static final ChatNotificationsCountContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatNotificationsCountContentSerializer serializer = new ChatNotificationsCountContentSerializer();
        INSTANCE = serializer;
        // The serial name and the element count of 1 fix the wire shape; count is registered as
        // not optional.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.notificationcenter.data.remote.model.ChatNotificationsCountDto.Content", serializer, 1);
        pluginDescriptor.addElement("count", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c(rxk.a)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Integer result;
        SerialDescriptor serialDescriptor = ChatNotificationsCountContentSerializer.descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        // Bit 0 is set once count is read. Example: input with a count field yields mask 1, and an
        // empty object yields mask 0.
        int updatedMask = 0;
        int mask = 0;
        Integer count = null;
        while(reading) {
            int index = compositeDecoder.q(serialDescriptor);
            switch(index) {
                // -1 means the decoder has no more elements for this structure.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The previously decoded count is passed as the old value for the case where
                    // the element repeats.
                    count = (Integer)compositeDecoder.j(serialDescriptor, 0, rxk.a, count);
                    updatedMask = mask | 1;
                    mask = updatedMask;
                    break;
                }
                default: {
                    // An index outside the descriptor is reported through
                    // DecodingErrors.unknownIndex; the null return runs only if that call returns
                    // normally.
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        // The structure is closed only after the loop has consumed every element.
        compositeDecoder.c(serialDescriptor);
        result = count;
        // updatedMask and mask always hold the same value here, since each branch sets both
        // together.
        return new ChatNotificationsCountDto.ChatNotificationsContentDto(updatedMask, result, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ChatNotificationsCountContentSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChatNotificationsCountDto.ChatNotificationsContentDto content = (ChatNotificationsCountDto.ChatNotificationsContentDto)value;
        SerialDescriptor serialDescriptor = ChatNotificationsCountContentSerializer.descriptor;
        StructuredEncoder compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, rxk.a, content.count);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
