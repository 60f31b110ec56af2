package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for four nullable fields: id, width, height and url. Indices 0 to 3 must line up
 * across the descriptor, childSerializers, deserialize and serialize.
 */
public final class ImageValueSerializer implements GeneratedSerializer {
    public static final ImageValueSerializer INSTANCE = new ImageValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.dot.ImageValue", INSTANCE, 4);
        // Passing true marks each element optional, so input may leave out any of them.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the element indices: id and url are nullable strings, width and height are
        // nullable ints.
        KSerializer type = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{type, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderStructure = decoder.beginStructure(serialDescriptor);
        // One bit per field seen: id 1, width 2, height 4, url 8. For example, input with only id
        // and url gives 9, which CropParamsDto receives with the values.
        int mask = 0;
        boolean decoding = true;
        String reviewId = null;
        Integer width = null;
        Integer height = null;
        String imageUrl = null;
        while (decoding) {
            int index = decoderStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index != -1) {
                if (index == 0) {
                    reviewId = (String) decoderStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reviewId);
                    mask |= 1;
                } else if (index == 1) {
                    width = (Integer) decoderStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, width);
                    mask |= 2;
                } else if (index == 2) {
                    height = (Integer) decoderStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, height);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 is rejected.
                        TinkKmsSerializer.throwUnknownField(index);
                        return null;
                    }
                    imageUrl = (String) decoderStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageUrl);
                    mask |= 8;
                }
            } else {
                decoding = false;
            }
        }
        decoderStructure.endStructure(serialDescriptor);
        return new CropParamsDto(mask, reviewId, width, height, imageUrl, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CropParamsDto imageValue = (CropParamsDto) obj;
        imageValue.getClass();
        String imageUrl = imageValue.imageUrl;
        Integer height = imageValue.height;
        Integer width = imageValue.width;
        String reviewId = imageValue.reviewId;
        SerialDescriptor descriptor = ImageValueSerializer.descriptor;
        CompositeEncoder encoderStructure = encoder.beginStructure(descriptor);
        // A field is written when it is non-null, or even when null if p(descriptor) returns true;
        // otherwise nulls are left out.
        if (encoderStructure.shouldEncodeElementDefault(descriptor, 0) || reviewId != null) {
            encoderStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, reviewId);
        }
        if (encoderStructure.shouldEncodeElementDefault(descriptor, 1) || width != null) {
            encoderStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, width);
        }
        if (encoderStructure.shouldEncodeElementDefault(descriptor, 2) || height != null) {
            encoderStructure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, height);
        }
        if (encoderStructure.shouldEncodeElementDefault(descriptor, 3) || imageUrl != null) {
            encoderStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imageUrl);
        }
        encoderStructure.endStructure(descriptor);
    }
}
