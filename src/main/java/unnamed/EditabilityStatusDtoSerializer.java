/*
 * Serializes EditabilityStatusDto as a structure with one element, editability, which is a
 * nullable string. The static block builds the single instance and its descriptor together, so
 * getDescriptor always returns that one descriptor. Decoding loops over element indices until -1,
 * then closes the structure and passes a presence bitmask to the DTO constructor. Encoding always
 * writes the element, null included.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EditabilityStatusDtoSerializer implements PluginSerializer {
    private static final SerialDescriptor descriptor;
    public static final EditabilityStatusDtoSerializer serializer;

    static {
        EditabilityStatusDtoSerializer serializerVar = new EditabilityStatusDtoSerializer();
        serializer = serializerVar;
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.orderedit.api.dto.EditabilityStatusDto", serializerVar, 1);
        // false marks the element as not optional.
        serialDescriptor.addElement("editability", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c(TextSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();

        StructuredDecoder decoder2 = decoder.b(descriptor);
        int seenFlags = 0;
        String editability = null;
        int index;
        while (true) {
            index = decoder2.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The earlier value is passed in, so a repeated key decodes again on top of
                    // it; seenFlags bit 0 then records that the field appeared.
                    editability = (String) decoder2.decodeNullableSerializableElement(descriptor, 0, TextSerializer.INSTANCE, editability);
                    seenFlags = 1;
                } else {
                    // Any index other than 0 or -1 aborts decoding through the shared
                    // unknown-index error.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            } else {
                break;
            }
        }
        decoder2.endStructure(descriptor);
        return new EditabilityStatusDto(seenFlags, editability, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditabilityStatusDto dto = (EditabilityStatusDto) value;

        SerialDescriptor descriptor = getDescriptor();

        StructuredEncoder encoder2 = encoder.b(descriptor);
        // Unlike an optional element, this one is written even when null, so it is present in
        // every encoded output.
        encoder2.encodeNullableSerializableElement(descriptor, 0, TextSerializer.INSTANCE, dto.editability);
        encoder2.endStructure(descriptor);
    }
}
