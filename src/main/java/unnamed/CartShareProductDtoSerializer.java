/*
 * Reads and writes CartShareProductDto with kotlinx.serialization as a three-element structure: a
 * required plu long, a required qty double and an optional, nullable is_markdown Boolean. The
 * descriptor and INSTANCE are created once in the static block. deserialize records which elements
 * it saw in a bitmask passed to the constructor. serialize always writes plu and qty, and writes
 * is_markdown only when it is non-null or when the encoder asks for it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CartShareProductDtoSerializer implements GeneratedSerializer {

    public static final CartShareProductDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CartShareProductDtoSerializer cartShareProductDtoSerializer = new CartShareProductDtoSerializer();
        INSTANCE = cartShareProductDtoSerializer;
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.cart.sharing.data.dto.CartShareProductDto", cartShareProductDtoSerializer, 3);
        // false on plu and qty makes them required; only is_markdown is marked optional.
        pluginDescriptor.addElement("plu", false);
        pluginDescriptor.addElement("qty", false);
        pluginDescriptor.addElement("is_markdown", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element order here must match the descriptor: index 0 long, index 1 double, index 2 the
        // Boolean serializer.
        KSerializer markdownSerializer = BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE);
        return new KSerializer[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, markdownSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        int reading = 1;
        Boolean isMarkdown = null;
        // Bit 1 is plu, bit 2 qty, bit 4 is_markdown; input with only plu and qty ends with seen =
        // 3.
        int seen = 0;
        double quantity = 0.0d;
        long plu = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    plu = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    quantity = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Indices above 2 are handed to SerializationErrors.unknownIndex and no
                        // object is built.
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                    // Decoded with BooleanSerializer2.INSTANCE through the nullable path, so an
                    // explicit null is kept as null.
                    isMarkdown = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer2.INSTANCE, isMarkdown);
                    seen |= 4;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CartShareProductDto(seen, plu, quantity, isMarkdown, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CartShareProductDto cartShareProductDto = (CartShareProductDto) obj;
        // getClass acts as a null check on obj.
        cartShareProductDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.encodeLongElement(serialDescriptor, 0, cartShareProductDto.plu);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 1, cartShareProductDto.quantity);
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || cartShareProductDto.isMarkdown != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer2.INSTANCE, cartShareProductDto.isMarkdown);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
