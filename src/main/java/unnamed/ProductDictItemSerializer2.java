/*
 * kotlinx.serialization serializer for ProductDictItem with two required string elements,
 * product_id and product_name. One shared INSTANCE and descriptor are made at class load.
 * deserialize gathers the two strings in whatever order the decoder reports them, and serialize
 * writes both in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductDictItemSerializer2 implements GeneratedSerializer {

    public static final ProductDictItemSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProductDictItemSerializer2 productDictItemSerializer2 = new ProductDictItemSerializer2();
        INSTANCE = productDictItemSerializer2;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.catalog.dc.analytics.ProductDictItem", productDictItemSerializer2, 2);
        // False marks each element required, and indices 0 and 1 follow the order of these calls.
        serialDescriptor.addElement("product_id", false);
        serialDescriptor.addElement("product_name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String strP = null;
        String strP2 = null;
        // Bit 1 records product_id and bit 2 product_name, so complete input yields 3; a missing
        // field leaves its bit clear and its string null.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int iQ = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (iQ == -1) {
                z = false;
            } else if (iQ == 0) {
                strP2 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else {
                // Indices beyond 1 go to throwUnknownField, and null is returned if that call
                // comes back.
                if (iQ != 1) {
                    TinkKmsSerializer.throwUnknownField(iQ);
                    return null;
                }
                strP = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // strP2 holds product_id and strP holds product_name, passed after the mask in element
        // order.
        return new ProductDictItem(i2, strP2, strP, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductDictItem productDictItem = (ProductDictItem) obj;
        productDictItem.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, productDictItem.productId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, productDictItem.productName);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
