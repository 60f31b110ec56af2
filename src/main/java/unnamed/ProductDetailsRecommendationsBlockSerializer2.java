/*
 * Converts ProductDetailsRecommendationsBlock2 to and from a three-element structure: name at
 * index 0 and display at index 1 as strings, and products at index 2 through a serializer taken
 * lazily from the class's $childSerializers. Decoding accepts elements in whatever order the
 * decoder reports them, sets one mask bit per index seen, and passes the mask to the block's
 * constructor. Encoding writes all three elements in index order. The static block creates
 * INSTANCE and the descriptor that every method reads.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductDetailsRecommendationsBlockSerializer2 implements GeneratedSerializer {
    public static final ProductDetailsRecommendationsBlockSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 2 of the lazy array is used here; calling getValue resolves that serializer.
        Lazy[] lazySerializers = ProductDetailsRecommendationsBlock2.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fields start as null and the mask as 0, so an element missing from the input stays null
        // with its bit clear. For example, input holding only name and products gives mask 0x1 |
        // 0x4 = 5.
        List products = null;
        String name = null;
        String display = null;
        int mask = 0;
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        final Lazy[] lazySerializers = ProductDetailsRecommendationsBlock2.$childSerializers;
        while (true) {
            final int index = composite.decodeElementIndex(serialDescriptor);
            // A return of -1 from decodeElementIndex means there are no more elements, which ends
            // the loop.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index outside 0 to 2 is passed to SerializerErrors.unknownField. The
                        // null return runs only if that call returns normally.
                        SerializerErrors.unknownField(index);
                        return null;
                    }
                    // The products decoded so far are passed in as the previous value, so a
                    // repeated index 2 is handled by the decoder against that earlier value.
                    products = (List) composite.decodeSerializableElement(serialDescriptor, 2,
                            (DeserializationStrategy) lazySerializers[2].getValue(), products);
                    mask |= 0x4;
                } else {
                    display = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 0x2;
                }
            } else {
                name = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 0x1;
            }
        }
        // endStructure is called after the last element has been read and before the object is
        // built.
        composite.endStructure(serialDescriptor);
        return new ProductDetailsRecommendationsBlock2(mask, name, display, products, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductDetailsRecommendationsBlock2 block = (ProductDetailsRecommendationsBlock2) value;
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        final Lazy[] lazySerializers = ProductDetailsRecommendationsBlock2.$childSerializers;
        composite.encodeStringElement(serialDescriptor, 0, block.name);
        composite.encodeStringElement(serialDescriptor, 1, block.display);
        // The same lazily resolved serializer is used for both decoding and encoding, so both
        // directions treat products the same way.
        composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), block.products);
        composite.endStructure(serialDescriptor);
    }

    static {
        INSTANCE = new ProductDetailsRecommendationsBlockSerializer2();
        // INSTANCE is assigned first so the descriptor can reference it. The count 3 must match
        // the three elements added below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.recommendations.infinity.model.data.remote.ProductDetailsRecommendationsTcxBlockDto", ProductDetailsRecommendationsBlockSerializer2.INSTANCE, 3);
        // Passing false marks each element as not optional. The order of these calls fixes the
        // indexes 0, 1 and 2 that deserialize and serialize rely on.
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("display", false);
        serialDescriptor.addElement("products", false);
        descriptor = serialDescriptor;
    }
}
