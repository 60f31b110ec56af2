/*
 * kotlinx.serialization serializer for ShopsErrorDetailDto, with two nullable fields: code, an Int
 * at index 0, and message, a String at index 1. The descriptor is built once in the static
 * initializer and shared by every method. Decoding reads the fields in whatever order the decoder
 * yields them and records each one seen in a bit mask passed to the DTO constructor. Encoding
 * always writes both fields.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShopsErrorDetailDtoSerializer implements GeneratedSerializer {
    public static final ShopsErrorDetailDtoSerializer INSTANCE = new ShopsErrorDetailDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are registered with false as the optional flag; their order fixes the
        // indices 0 and 1 used below.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.shops.data.remote.model.tc5.error.ShopsErrorDetailDto", INSTANCE, 2);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("message", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both element serializers are nullable wrappers, so a null code or message round-trips.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShopsErrorDetailDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int i = 1;
        int bitMask = 0;
        Integer code = null;
        String message = null;
        // Loops until decodeElementIndex returns -1, which ends the loop by clearing i.
        while (i != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        message = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        bitMask |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 goes to unknownIndex.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                // For input holding only message, the decoder yields index 1 and then -1, so
                // bitMask ends as 2 and code stays null.
                code = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                bitMask |= 1;
                continue;
            }
            i = 0;
        }
        input.endStructure(descriptor);
        // bitMask tells the DTO constructor which fields were present: bit 0 for code, bit 1 for
        // message.
        return new ShopsErrorDetailDto(bitMask, code, message, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ShopsErrorDetailDto dto = (ShopsErrorDetailDto) o;
        dto.getClass();
        SerialDescriptor descriptor = ShopsErrorDetailDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both fields are written every time, nulls included.
        output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, dto.code);
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.message);
        output.endStructure(descriptor);
    }
}
