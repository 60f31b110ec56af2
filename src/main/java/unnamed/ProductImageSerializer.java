/*
 * kotlinx.serialization serializer for a product image entry with three nullable fields: id, title
 * and image. Encoding writes a field only when it is non-null or the encoder asks to keep
 * defaults; decoding reads fields in any order until the end marker and records in a bitmask which
 * ones appeared, passing it to the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductImageSerializer implements SerializerWithChildren {
    public static final ProductImageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProductImageSerializer productImageSerializer = new ProductImageSerializer();
        INSTANCE = productImageSerializer;
        // Element order fixes the indices used below: id 0, title 1, image 2.
        DtoSerialDescriptor serialDescriptor = new DtoSerialDescriptor("com.solteza.basket.model.internal.api.tc4.dto.AddToBasketResponseDto.ProductDto.ProductImageDto", productImageSerializer, 3);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("image", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddToBasketResponseDto.ProductDto.ProductImageDto value = (AddToBasketResponseDto.ProductDto.ProductImageDto) obj;
        value.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        StructureEncoder output = encoder.b(serialDesc);
        // A null field is written only when shouldEncodeElementDefault is true; otherwise it is
        // left out of the output.
        if (output.shouldEncodeElementDefault(serialDesc) || value.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntegerSerializer.INSTANCE, value.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || value.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, TextSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || value.image != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, TextSerializer.INSTANCE, value.image);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        StructureDecoder input = decoder.b(serialDesc);
        boolean shouldContinue = true;
        int bitMask0 = 0;
        Integer id = null;
        String title = null;
        String image = null;
        while (shouldContinue) {
            int t = input.decodeElementIndex(serialDesc);
            // -1 signals that no elements remain and ends the loop.
            if (t == -1) {
                shouldContinue = false;
            } else if (t == 0) {
                id = (Integer) input.decodeNullableSerializableElement(serialDesc, 0, IntegerSerializer.INSTANCE, id);
                // Each field sets its own bit: id 1, title 2, image 4; input with only title and
                // image yields 6.
                bitMask0 |= 1;
            } else if (t == 1) {
                title = (String) input.decodeNullableSerializableElement(serialDesc, 1, TextSerializer.INSTANCE, title);
                bitMask0 |= 2;
            } else if (t != 2) {
                // Any index other than -1, 0, 1 or 2 goes to throwUnknownField.
                Failures.throwUnknownField(t);
                return null;
            } else {
                image = (String) input.decodeNullableSerializableElement(serialDesc, 2, TextSerializer.INSTANCE, image);
                bitMask0 |= 4;
            }
        }
        input.endStructure(serialDesc);
        return new AddToBasketResponseDto.ProductDto.ProductImageDto(bitMask0, id, title, image, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializer order matches the element indices 0, 1 and 2.
        return new KSerializer[]{BuiltinSerializersKt.c(IntegerSerializer.INSTANCE), BuiltinSerializersKt.c(TextSerializer.INSTANCE), BuiltinSerializersKt.c(TextSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
