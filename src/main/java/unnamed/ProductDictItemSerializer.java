/*
 * kotlinx.serialization serializer for CartProductDictAnalyticsContext.ProductDictItem, mapping it
 * to two string elements: product_id at index 0 and product_name at index 1. The descriptor is
 * built once in the static block and returned by getDescriptor, so deserialize and serialize
 * address elements by the same indices. Reading passes the decoded strings and a mask of the
 * elements seen to the item's constructor, and writing always emits both fields in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductDictItemSerializer implements GeneratedSerializer {
    public static final ProductDictItemSerializer INSTANCE = new ProductDictItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Capacity 2 matches the two addElement calls that follow, both made with false as the
        // second argument.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.cart.screen.cart.analytics.CartProductDictAnalyticsContext.ProductDictItem", INSTANCE, 2);
        pluginSerialDescriptor.addElement("product_id", false);
        pluginSerialDescriptor.addElement("product_name", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer instance serves both elements, in descriptor index order.
        StringSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String str = null;
        // i is a mask of the elements seen, with bit 1 for product_id and bit 2 for product_name:
        // input with only product_id yields 1, and input with both yields 3.
        int i = 0;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str2 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop. Elements may arrive in any order, and each branch stores its
            // string and sets its bit.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 goes to throwUnknownField.
                TinkKmsSerializer.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // A field that never arrived stays null, and the mask records which fields were read.
        return new CartProductDictAnalyticsContext.ProductDictItem(i, str2, str, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CartProductDictAnalyticsContext.ProductDictItem productDictItem = (CartProductDictAnalyticsContext.ProductDictItem) value;
        SerialDescriptor descriptor2 = getDescriptor();
        StructuredEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, productDictItem.productId);
        beginStructure.encodeStringElement(descriptor2, 1, productDictItem.productName);
        beginStructure.endStructure(descriptor2);
    }
}
