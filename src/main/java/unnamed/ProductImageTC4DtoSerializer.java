/*
 * Serializes a one-element structure holding a nullable string named image. Decoding tracks in a
 * bit mask whether the element was read and passes that mask to the ProductImageDto constructor.
 * Encoding writes the element every time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductImageTC4DtoSerializer implements GeneratedSerializer {

    public static final ProductImageTC4DtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;


    static {
        // Created first because the descriptor below takes it as an argument.
        INSTANCE = new ProductImageTC4DtoSerializer();
        PluginGeneratedSerialDescriptor pgsd = new PluginGeneratedSerialDescriptor("com.solteza.order.model.tc4.ProductImageTC4Dto", INSTANCE, 1);
        // The element is declared required, and the serializer below writes it even when image is
        // null.
        pgsd.addElement("image", false);
        descriptor = pgsd;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String image = null;
        int bitMask = 0;
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder cd = decoder.beginStructure(desc);
        boolean decoding = true;
        while (decoding) {
            int index = cd.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A null image is accepted here because the element is read as nullable.
                    image = (String) cd.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, image);
                    // Bit 0 set means image was present; input without it finishes with bitMask 0.
                    bitMask |= 0b001;
                    break;
                default:
                    // Indices other than 0 and -1 are reported as unknown fields.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        cd.endStructure(desc);
        return new ProductImageDto(bitMask, image, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProductImageDto self = (ProductImageDto) value;
        // Throws a NullPointerException if value is null.
        self.getClass();
        String image = self.image;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder cd = encoder.beginStructure(desc);
        // Written with no default check, so the output always holds image, as null when it is
        // unset.
        cd.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, image);
        cd.endStructure(desc);
    }
}
