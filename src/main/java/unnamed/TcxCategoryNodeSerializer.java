/*
 * kotlinx.serialization serializer for CategoryNode under the serial name TCXCategoryNode, with
 * four elements: category, hasAvailableProducts, children and promoProducts. One descriptor, built
 * at class load, is shared by getDescriptor, deserialize and serialize, so element indices 0 to 3
 * must keep the same meaning in all of them. Decoding reads elements in whatever order the decoder
 * gives them, sets one bit per element seen, and passes that mask to the CategoryNode constructor.
 * Encoding always writes the first two elements and writes the last two only when they differ from
 * their defaults or the format asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TcxCategoryNodeSerializer implements GeneratedClassSerializer {
    public static final TcxCategoryNodeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public TcxCategoryNodeSerializer() {
    }

    static {
        TcxCategoryNodeSerializer tcxCategoryNodeSerializer = new TcxCategoryNodeSerializer();
        INSTANCE = tcxCategoryNodeSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("TCXCategoryNode", tcxCategoryNodeSerializer, 4);
        pluginSerialDescriptor.addElement("category", false);
        pluginSerialDescriptor.addElement("hasAvailableProducts", false);
        // true marks children and promoProducts as optional in the descriptor.
        pluginSerialDescriptor.addElement("children", true);
        pluginSerialDescriptor.addElement("promoProducts", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Arr;
        valueHolder7Arr = CategoryNode.childSerializers;
        // Order must match element indices; children's serializer comes from slot 2 of
        // CategoryNode.childSerializers, and promoProducts, which may be null, is wrapped by
        // BuiltinSerializersKt.c.
        return new KSerializer[]{TcxCategorySerializer.instance, BooleanSerializer2.INSTANCE, (KSerializer) valueHolder7Arr[2].getValue(), BuiltinSerializersKt.c(TcxPromoProductsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueHolder7[] valueHolder7Arr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        valueHolder7Arr = CategoryNode.childSerializers;
        int i2 = 0;
        boolean z2 = true;
        boolean z3 = false;
        TcxCategory tcxCategory2 = null;
        List list = null;
        TCXPromoProducts tCXPromoProducts = null;
        while (z2) {
            // -1 is the decoder's done signal and ends the loop; any other value names the element
            // to read next.
            int q = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (q != -1) {
                if (q == 0) {
                    tcxCategory2 = (TcxCategory) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TcxCategorySerializer.instance, tcxCategory2);
                    // Each element sets its own bit: input holding category, the flag and children
                    // gives 1 | 2 | 4 = 7.
                    i2 |= 1;
                } else if (q == 1) {
                    z3 = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    i2 |= 2;
                } else if (q == 2) {
                    // Passing the previous list lets the element serializer merge with a value
                    // already read for the same index.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (ValueSerializer2) valueHolder7Arr[2].getValue(), list);
                    i2 |= 4;
                } else if (q != 3) {
                    // An index outside 0 to 3 goes to throwUnknownField; the following return null
                    // is reached only if that call returns.
                    TinkKmsSerializer.throwUnknownField(q);
                    return null;
                } else {
                    tCXPromoProducts = (TCXPromoProducts) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, TcxPromoProductsSerializer.INSTANCE, tCXPromoProducts);
                    i2 |= 8;
                }
            } else {
                z2 = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask tells the constructor which elements were present; the trailing null is an
        // extra constructor argument.
        return new CategoryNode(i2, tcxCategory2, z3, list, tCXPromoProducts, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ValueHolder7[] valueHolder7Arr;
        CategoryNode categoryNode = (CategoryNode) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        valueHolder7Arr = CategoryNode.childSerializers;
        structuredEncoder.encodeSerializableElement(serialDescriptor, 0, TcxCategorySerializer.instance, categoryNode.category);
        structuredEncoder.encodeBooleanElement(serialDescriptor, 1, categoryNode.hasAvailableProducts);
        // children is written when the encoder asks for defaults or the list differs from the
        // EmptyList3 singleton, so an empty list is normally left out.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics3.areEqual(categoryNode.children, EmptyList3.INSTANCE)) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) valueHolder7Arr[2].getValue(), categoryNode.children);
        }
        // promoProducts is left out when null unless the encoder asks for defaults.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || categoryNode.promoProducts != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 3, TcxPromoProductsSerializer.INSTANCE, categoryNode.promoProducts);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}
