/*
 * Reads and writes a BasketItem for kotlinx.serialization as a structure of two required elements:
 * product_id as an int and amount as a double. The single shared INSTANCE and its descriptor are
 * built once in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BasketItemSerializer implements GeneratedSerializer {

    public static final BasketItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        boolean flag = true;
        int mask = 0;
        int productId = 0;
        double amountDouble = 0.0;

        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);

        // Loops until the decoder reports -1, the end of the structure. Elements may arrive in any
        // order, and a repeated one overwrites the earlier value.
        while (flag) {
            int idx = cd.decodeElementIndex(desc);
            if (idx == -1) {
                flag = false;
            } else if (idx != 0) {
                if (idx != 1) {
                    // Any index other than 0 or 1 is an unknown field and is reported through the
                    // helper.
                    TinkKmsSerializer.throwUnknownField(idx);
                    return null;
                } else {
                    amountDouble = cd.decodeDoubleElement(desc, 1);
                    mask |= 0x2;
                }
            } else {
                productId = cd.decodeIntElement(desc, 0);
                mask |= 0x1;
            }
        }

        cd.endStructure(desc);
        // mask records which elements were read, 0x1 for product_id and 0x2 for amount. A full
        // item gives 3, and an item missing amount gives 1.
        return new BasketItem(mask, productId, amountDouble, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BasketItem basketItem = (BasketItem) obj;
        basketItem.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder se = encoder.beginStructure(desc);

        int productId = basketItem.productId;
        double amount = basketItem.amount;

        // Both elements are always written, in descriptor order.
        se.encodeIntElement(desc, 0, productId);
        se.encodeDoubleElement(desc, 1, amount);
        se.endStructure(desc);
    }

    public BasketItemSerializer() {}

    static {
        BasketItemSerializer serializer = new BasketItemSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor psd = new PluginGeneratedSerialDescriptor(
            "com.solteza.basket.model.internal.api.tc4.dto.BasketItem",
            serializer,
            2
        );

        // The false flag marks each element as not optional.
        psd.addElement("product_id", false);
        psd.addElement("amount", false);

        descriptor = psd;
    }
}
