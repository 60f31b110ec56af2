/*
 * Reads and writes CartItemRequestDto through kotlinx.serialization as three indexed elements: plu
 * as a long, qty as a double and an is_markdown Boolean that may be absent. The static descriptor
 * fixes the names and the index order, and childSerializers, deserialize and serialize all follow
 * that order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CartItemRequestDtoSerializer implements GeneratedSerializer {
    public static final CartItemRequestDtoSerializer INSTANCE = new CartItemRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.cart.sharing.data.dto.CartItemRequestDto", INSTANCE, 3);
        serialDesc.addElement("plu", false);
        serialDesc.addElement("qty", false);
        // Only is_markdown is flagged true, and it is the one element serialize may leave out.
        serialDesc.addElement("is_markdown", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The positions in this array must match the descriptor indices 0, 1 and 2.
        KSerializer serializer = BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE);
        return new KSerializer[]{LongSerializer.a, DoubleSerializer.a, serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CartItemRequestDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        long plu = 0L;
        double qty = 0.0;
        // seenBits records which elements arrived: 1 for plu, 2 for qty and 4 for is_markdown.
        // Input with only plu and qty gives 3 and leaves isMarkdown null.
        int seenBits = 0;
        Boolean isMarkdown = null;
        boolean looping = true;
        while (looping) {
            int index = composite.q(descriptor);
            // The index -1 ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        switch (index) {
                            case 2:
                                isMarkdown = (Boolean) composite.j(descriptor, 2, BooleanSerializer2.INSTANCE, isMarkdown);
                                seenBits |= 4;
                                break;
                            default:
                                // An index outside 0 to 2 goes to SerializationErrors.h and
                                // returns null, which skips composite.c.
                                SerializationErrors.h(index);
                                return null;
                        }
                    } else {
                        qty = composite.D(descriptor, 1);
                        seenBits |= 2;
                    }
                } else {
                    plu = composite.h(descriptor, 0);
                    seenBits |= 1;
                }
            } else {
                looping = false;
            }
        }
        composite.c(descriptor);
        // When plu or qty is absent it arrives as 0 or 0.0, and seenBits is passed along with it.
        return new CartItemRequestDto(seenBits, plu, qty, isMarkdown, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CartItemRequestDto dto = (CartItemRequestDto) o;
        dto.getClass();
        SerialDescriptor descriptor = CartItemRequestDtoSerializer.descriptor;
        StructuredEncoder composite = encoder.b(descriptor);

        long plu = dto.plu;
        Boolean isMarkdown = dto.isMarkdown;
        composite.F(descriptor, 0, plu);
        double qty = dto.qty;
        composite.E(descriptor, 1, qty);
        // plu and qty are always written, in index order. A null isMarkdown is left out unless
        // composite.p(descriptor) returns true.
        if (composite.p(descriptor) || isMarkdown != null) {
            composite.i(descriptor, 2, BooleanSerializer2.INSTANCE, isMarkdown);
        }
        composite.c(descriptor);
    }

}
