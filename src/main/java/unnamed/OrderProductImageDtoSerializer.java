/*
 * kotlinx.serialization serializer for OrderProductImageDto, which has a single optional, nullable
 * string element "image". The descriptor is built once in the static initialiser under the DTO's
 * fully qualified name. deserialize reads elements until the decoder reports the end and records
 * which were seen in a bitmask. serialize writes image only when it is non-null or when the
 * encoder's p check returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderProductImageDtoSerializer implements GeneratedSerializer {
    public static final OrderProductImageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderProductImageDtoSerializer orderProductImageDtoSerializer = new OrderProductImageDtoSerializer();
        INSTANCE = orderProductImageDtoSerializer;
        // The 1 is the element count and must match the single addElement call below. The true
        // marks image as optional, so input without it still decodes.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.allpurchases.model.data.remote.model.OrderProductImageDto", orderProductImageDtoSerializer, 1);
        pluginSerialDescriptor.addElement("image", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String str = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);

        // i stays 1 while elements remain. iDecodeElementIndex works as a seen-fields mask: it
        // becomes 1 once image is read and stays 0 otherwise, and it is passed to the DTO
        // constructor along with the value.
        int i = 1;
        int iDecodeElementIndex = 0;
        while (i != 0) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure; any index other than 0 is an unknown field and
            // throws.
            if (iDecodeElementIndex2 == -1) {
                i = 0;
            } else {
                if (iDecodeElementIndex2 != 0) {
                    SerializationErrors.throwUnknownField(iDecodeElementIndex2);
                    return null;
                }
                // Passes the previously decoded value along, and a repeated image key overwrites
                // str, so the last value read is kept.
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                iDecodeElementIndex = 1;
            }
        }
        // Closes the structure only after every element has been read; the unknown-field path
        // never reaches this call.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new OrderProductImageDto(iDecodeElementIndex, str, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderProductImageDto orderProductImageDto = (OrderProductImageDto) value;
        String image = orderProductImageDto.image;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);

        // Leaves image out of the output when it is null, unless the encoder's p check on the
        // descriptor returns true.
        if (compositeEncoderBeginStructure.p(serialDescriptor) || image != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, image);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
