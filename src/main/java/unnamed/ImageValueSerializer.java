/*
 * Converts CropParamsDto to and from a four-element structure with the elements id, width, height
 * and url. deserialize takes elements in the order the decoder reports them and records each one
 * seen in a bitmask. The bitmask goes to the DTO constructor together with the values. serialize
 * writes an element when it is non-null or when the encoder structure's check calls for it.
 * childSerializers gives one serializer per element, in descriptor order, each made nullable.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ImageValueSerializer implements pdi {
    public static final ImageValueSerializer INSTANCE = new ImageValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes indexes 0 to 3, which deserialize, serialize and
        // childSerializers all rely on.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.dot.ImageValue", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        // Must stay in descriptor order: id, width, height, url. getNullable lets each element
        // carry null.
        KSerializer type = BuiltinSerializersKt.getNullable(stringSerializer);
        rxk intSerializer = rxk.a;
        return new KSerializer[]{type, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta decoderStructure = decoder.beginStructure(serialDescriptor);
        // Bit n is set once element n is read; e.g. reading only width and url gives 2 | 8 = 10.
        int mask = 0;
        boolean decoding = true;
        // Any element never read stays null in the resulting DTO.
        String reviewId = null;
        Integer width = null;
        Integer height = null;
        String imageUrl = null;
        while (decoding) {
            // -1 ends the loop. 0 to 3 fill a field, and any other index goes to
            // throwUnknownField.
            int index = decoderStructure.q(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current local value is passed as the previous value for this element, so
                    // a repeated index is read again over it.
                    reviewId = (String) decoderStructure.j(serialDescriptor, 0, ms50.a, reviewId);
                    mask |= 1;
                } else if (index == 1) {
                    width = (Integer) decoderStructure.j(serialDescriptor, 1, rxk.a, width);
                    mask |= 2;
                } else if (index == 2) {
                    height = (Integer) decoderStructure.j(serialDescriptor, 2, rxk.a, height);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        TinkKmsSerializer.throwUnknownField(index);
                        return null;
                    }
                    imageUrl = (String) decoderStructure.j(serialDescriptor, 3, ms50.a, imageUrl);
                    mask |= 8;
                }
            } else {
                decoding = false;
            }
        }
        // Ends the structure only after the loop has consumed every element.
        decoderStructure.c(serialDescriptor);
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
        uta encoderStructure = encoder.beginStructure(descriptor);
        // A null field is left out unless p(descriptor) returns true; non-null fields are always
        // written.
        if (encoderStructure.p(descriptor) || reviewId != null) {
            encoderStructure.i(descriptor, 0, ms50.a, reviewId);
        }
        if (encoderStructure.p(descriptor) || width != null) {
            encoderStructure.i(descriptor, 1, rxk.a, width);
        }
        if (encoderStructure.p(descriptor) || height != null) {
            encoderStructure.i(descriptor, 2, rxk.a, height);
        }
        if (encoderStructure.p(descriptor) || imageUrl != null) {
            encoderStructure.i(descriptor, 3, ms50.a, imageUrl);
        }
        encoderStructure.c(descriptor);
    }
}
