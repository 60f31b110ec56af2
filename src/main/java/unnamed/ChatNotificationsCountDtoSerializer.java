/*
 * Converts ChatNotificationsCountDto to and from kotlinx.serialization formats as one nullable
 * element named content. deserialize reads element indexes until the decoder reports -1, records
 * in a bitmask which elements were seen, and builds the DTO from that mask and the decoded
 * content, while serialize writes content back through the same nullable child serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChatNotificationsCountDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block after INSTANCE, because building the descriptor needs INSTANCE
     * to exist.
     */
    private final static SerialDescriptor descriptor;
    public static final ChatNotificationsCountDtoSerializer INSTANCE = new ChatNotificationsCountDtoSerializer();
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ChatNotificationsCountContentSerializer.INSTANCE)};
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        ChatNotificationsCountDto.ChatNotificationsContentDto content = null;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Bitmask of elements present in the input; bit 0 stands for content.
        int i = 0;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Content may decode to null; bit 0 of the mask is set either way.
                    content = (ChatNotificationsCountDto.ChatNotificationsContentDto) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, ChatNotificationsCountContentSerializer.INSTANCE, content);
                    i = 1;
                } else {
                    // Any index other than 0 goes to TinkKmsSerializer.throwUnknownField, and
                    // deserialize then returns null instead of a DTO.
                    TinkKmsSerializer.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Example: the JSON input {"content": null} gives mask 1 and null content, while an input
        // with no content key gives mask 0.
        return new ChatNotificationsCountDto(i, content, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatNotificationsCountDto value = (ChatNotificationsCountDto) obj;
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // content is written even when it is null, so the output always carries the element.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, ChatNotificationsCountContentSerializer.INSTANCE, value.content);
        beginStructure.endStructure(descriptor2);
    }
    
    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.notificationcenter.data.remote.model.ChatNotificationsCountDto", INSTANCE, 1);
        // false marks content as not optional in the descriptor.
        pluginSerialDescriptor.addElement("content", false);
        descriptor = pluginSerialDescriptor;
    }
}
