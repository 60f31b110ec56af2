/*
 * Converts AddToBasketResponse objects to and from kotlinx.serialization formats through a fixed
 * eight-element descriptor built when the class loads. deserialize reads elements in whatever
 * order the decoder reports them and records the ones it saw in a bit mask, which it passes to the
 * AddToBasketResponse constructor. serialize writes amount every time and writes each other
 * element only when it is non-null or p returns true. childSerializers lists one serializer per
 * element in the same index order as the descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AddToBasketResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, which the descriptor also refers back to.
     */
    public static final AddToBasketResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AddToBasketResponseDtoSerializer addToBasketResponseDtoSerializer = new AddToBasketResponseDtoSerializer();
        INSTANCE = addToBasketResponseDtoSerializer;
        // The order of the addElement calls fixes the indices 0 to 7 that every switch case and
        // encode call below relies on. Only amount is added with false, and it is also the one
        // element written unconditionally.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tc4.dto.AddToBasketResponseDto", addToBasketResponseDtoSerializer, 8);
        pluginSerialDescriptor.addElement("item_id", true);
        pluginSerialDescriptor.addElement("amount", false);
        pluginSerialDescriptor.addElement("weight_one_piece", true);
        pluginSerialDescriptor.addElement("price", true);
        pluginSerialDescriptor.addElement("old_price", true);
        pluginSerialDescriptor.addElement("stock", true);
        pluginSerialDescriptor.addElement("cost", true);
        pluginSerialDescriptor.addElement("product", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices. Amount, at index 1, uses the bare
        // DoubleSerializer, while every other slot is wrapped through c.
        KSerializer kSerializerC = BuiltinSerializersKt.c(StringSerializer.INSTANCE);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{kSerializerC, doubleSerializer, BuiltinSerializersKt.c(doubleSerializer), BuiltinSerializersKt.c(doubleSerializer), BuiltinSerializersKt.c(doubleSerializer), BuiltinSerializersKt.c(doubleSerializer), BuiltinSerializersKt.c(doubleSerializer), BuiltinSerializersKt.c(AddToBasketProductDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.b(serialDescriptor);
        // Loop flag, cleared once the index -1 arrives.
        boolean nextElementIndex = true;
        // Bit mask of the elements read, where bit n is set when element n arrives. For example, a
        // value of 3 (binary 11) means only item_id and amount were present.
        int i = 0;
        String str = null;
        Double weightOnePiece2 = null;
        Double price2 = null;
        Double oldPrice2 = null;
        Double stock2 = null;
        Double cost2 = null;
        AddToBasketResponse.ProductDto product2 = null;
        // amount is primitive and starts at 0.0, while the other fields start as null. An element
        // that never arrives is passed on as 0.0 or null, with its bit clear in i.
        double amount2 = 0.0d;
        while (nextElementIndex) {
            int elementIndex2 = compositeDecoderB.q(serialDescriptor);
            switch (elementIndex2) {
                // -1 ends the loop. Any index above 7 reaches the default branch, which throws
                // through throwUnknownField.
                case -1:
                    nextElementIndex = false;
                    continue;
                case 0:
                    // If an index repeats, the later read overwrites the variable and the same bit
                    // is set again.
                    str = (String) compositeDecoderB.j(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    continue;
                case 1:
                    amount2 = compositeDecoderB.D(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    weightOnePiece2 = (Double) compositeDecoderB.j(serialDescriptor, 2, DoubleSerializer.INSTANCE, weightOnePiece2);
                    i |= 4;
                    continue;
                case 3:
                    price2 = (Double) compositeDecoderB.j(serialDescriptor, 3, DoubleSerializer.INSTANCE, price2);
                    i |= 8;
                    continue;
                case 4:
                    oldPrice2 = (Double) compositeDecoderB.j(serialDescriptor, 4, DoubleSerializer.INSTANCE, oldPrice2);
                    i |= 16;
                    continue;
                case 5:
                    stock2 = (Double) compositeDecoderB.j(serialDescriptor, 5, DoubleSerializer.INSTANCE, stock2);
                    i |= 32;
                    continue;
                case 6:
                    cost2 = (Double) compositeDecoderB.j(serialDescriptor, 6, DoubleSerializer.INSTANCE, cost2);
                    i |= 64;
                    continue;
                case 7:
                    product2 = (AddToBasketResponse.ProductDto) compositeDecoderB.j(serialDescriptor, 7, AddToBasketProductDtoSerializer.INSTANCE, product2);
                    i |= 128;
                    continue;
                default:
                    SerializationErrors.throwUnknownField(elementIndex2);
                    return null;
            }
        }
        compositeDecoderB.c(serialDescriptor);
        return new AddToBasketResponse(i, str, amount2, weightOnePiece2, price2, oldPrice2, stock2, cost2, product2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddToBasketResponse addToBasketResponse = (AddToBasketResponse) obj;
        // A null object fails here, before anything is written.
        addToBasketResponse.getClass();
        String itemId = addToBasketResponse.itemId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.b(serialDescriptor);
        // item_id is left out only when it is null and p returns false.
        if (compositeEncoderB.p(serialDescriptor) || itemId != null) {
            compositeEncoderB.i(serialDescriptor, 0, StringSerializer.INSTANCE, itemId);
        }
        double amount = addToBasketResponse.amount;
        AddToBasketResponse.ProductDto product = addToBasketResponse.product;
        Double cost = addToBasketResponse.cost;
        Double stock = addToBasketResponse.stock;
        Double oldPrice = addToBasketResponse.oldPrice;
        Double price = addToBasketResponse.price;
        Double weightOnePiece = addToBasketResponse.weightOnePiece;
        // amount has no null check and is written on every call.
        compositeEncoderB.E(serialDescriptor, 1, amount);
        // Indices 2 to 7 follow the item_id rule. For example, with price 12.5, the other optional
        // values null and p false, the output holds item_id if set, amount and price.
        if (compositeEncoderB.p(serialDescriptor) || weightOnePiece != null) {
            compositeEncoderB.i(serialDescriptor, 2, DoubleSerializer.INSTANCE, weightOnePiece);
        }
        if (compositeEncoderB.p(serialDescriptor) || price != null) {
            compositeEncoderB.i(serialDescriptor, 3, DoubleSerializer.INSTANCE, price);
        }
        if (compositeEncoderB.p(serialDescriptor) || oldPrice != null) {
            compositeEncoderB.i(serialDescriptor, 4, DoubleSerializer.INSTANCE, oldPrice);
        }
        if (compositeEncoderB.p(serialDescriptor) || stock != null) {
            compositeEncoderB.i(serialDescriptor, 5, DoubleSerializer.INSTANCE, stock);
        }
        if (compositeEncoderB.p(serialDescriptor) || cost != null) {
            compositeEncoderB.i(serialDescriptor, 6, DoubleSerializer.INSTANCE, cost);
        }
        if (compositeEncoderB.p(serialDescriptor) || product != null) {
            compositeEncoderB.i(serialDescriptor, 7, AddToBasketProductDtoSerializer.INSTANCE, product);
        }
        compositeEncoderB.c(serialDescriptor);
    }
}
