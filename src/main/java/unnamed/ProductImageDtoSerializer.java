/*
 * Serializes ProductImageDto, nested in GetOrdersResponseDto, as a structure with one optional
 * nullable string element, image. The static block creates the single instance and its descriptor.
 * deserialize reads elements until index -1, records in seenFlags whether image appeared, and
 * hands both to the DTO constructor; a missing element leaves seenFlags 0 and image null.
 * serialize may omit the element entirely.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductImageDtoSerializer implements PluginSerializer {
    private static final SerialDescriptor descriptor;
    public static final ProductImageDtoSerializer serializer;

    static {
        ProductImageDtoSerializer serializerVar = new ProductImageDtoSerializer();
        serializer = serializerVar;
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tc5.internal.api.dto.GetOrdersResponseDto.ProductImageDto", serializerVar, 1);
        // true marks image as optional, so input without it still decodes.
        serialDescriptor.addElement("image", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One child serializer for the single element.
        return new KSerializer[]{BuiltinSerializersKt.c(TextSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();

        StructuredDecoder decoder2 = decoder.b(descriptor);
        int seenFlags = 0;
        String image = null;
        int index;
        while (true) {
            index = decoder2.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // Passing the current image lets a repeated key decode on top of the earlier
                    // value; seenFlags becomes 1 either way.
                    image = (String) decoder2.decodeNullableSerializableElement(descriptor, 0, TextSerializer.INSTANCE, image);
                    seenFlags = 1;
                } else {
                    // Any other index aborts decoding with the shared unknown-index error.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            } else {
                break;
            }
        }
        // The structure is closed only after the loop reaches -1, and before the DTO is built.
        decoder2.endStructure(descriptor);
        return new GetOrdersResponseDto.ProductImageDto(seenFlags, image, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GetOrdersResponseDto.ProductImageDto dto = (GetOrdersResponseDto.ProductImageDto) value;

        String str = dto.image;
        SerialDescriptor descriptor = getDescriptor();

        StructuredEncoder encoder2 = encoder.b(descriptor);
        // The optional image is written only when set or when defaults are encoded
        if (encoder2.shouldEncodeElement(descriptor) || str != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 0, TextSerializer.INSTANCE, str);
        }
        encoder2.endStructure(descriptor);
    }
}
