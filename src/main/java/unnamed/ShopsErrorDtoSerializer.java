/*
 * Serializer for ShopsErrorDto, whose single nullable field, detail, is delegated to
 * ShopsErrorDetailDtoSerializer. The descriptor is built once in the static block and shared by
 * both directions. deserialize reads element indices until -1 and hands a presence mask to the
 * constructor, while serialize always writes detail, null or not.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShopsErrorDtoSerializer implements PluginGeneratedSerializer {
    public static final ShopsErrorDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShopsErrorDtoSerializer shopsErrorDtoSerializer = new ShopsErrorDtoSerializer();
        INSTANCE = shopsErrorDtoSerializer;
        PluginSerialDescriptor pluginSerialDescriptor =
                new PluginSerialDescriptor(
                        "com.solteza.shops.data.remote.model.tc5.error.ShopsErrorDto",
                        shopsErrorDtoSerializer,
                        1);
        pluginSerialDescriptor.addElement("detail", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {BuiltinSerializersKt.c(ShopsErrorDetailDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder elementDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        ShopsErrorDetailDto shopsErrorDetailDto = null;
        while (reading) {
            // -1 ends the structure and index 0 is detail; any other index throws through
            // throwUnknownField.
            int index = elementDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // The earlier value is passed in, so if detail appears twice the decoder receives
                // the first one as the old value.
                shopsErrorDetailDto =
                        (ShopsErrorDetailDto)
                                elementDecoder.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        0,
                                        ShopsErrorDetailDtoSerializer.INSTANCE,
                                        shopsErrorDetailDto);
                // Bit 0 records that detail was present; when detail never appears, the mask stays
                // 0 and detail stays null.
                seenMask = 1;
            }
        }
        elementDecoder.endStructure(serialDescriptor);
        return new ShopsErrorDto(seenMask, shopsErrorDetailDto, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShopsErrorDto shopsErrorDto = (ShopsErrorDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        // Called even when detail is null; the field is never skipped here.
        structuredEncoder.encodeNullableSerializableElement(
                serialDescriptor,
                0,
                ShopsErrorDetailDtoSerializer.INSTANCE,
                shopsErrorDto.detail);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
