/*
 * Converts Basket2 to and from a twelve-element structure through kotlinx.serialization. The
 * static descriptor gives element names and optional flags, childSerializers gives one serializer
 * per element in the same index order, and deserialize and serialize walk the elements by those
 * indices. All three methods take the serializer for element 0 from Basket2.lazySerializers, so
 * the same one is used in each direction. deserialize records each element it sees as one bit of a
 * mask passed to the Basket2 constructor, and serialize writes the elements in index order 0 to
 * 11.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BasketDtoSerializer2 implements pdi {
    /**
     * Declared before the static block, which passes it to the descriptor, so it is already set
     * when that block runs.
     */
    public static final BasketDtoSerializer2 INSTANCE = new BasketDtoSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count, 12, matching the addElement calls below, and
        // the order of those calls fixes each element's index. Passing false marks an element
        // required: weight, delivery_cost and full_summary are the three added that way.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tc5.dto.basket.BasketDto", INSTANCE, 12);
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("basket_status", true);
        serialDescriptor.addElement("external_id", true);
        serialDescriptor.addElement("total_discount", true);
        serialDescriptor.addElement("total_sum", true);
        serialDescriptor.addElement("final_sum", true);
        serialDescriptor.addElement("weight", false);
        serialDescriptor.addElement("delivery_cost", false);
        serialDescriptor.addElement("full_summary", false);
        serialDescriptor.addElement("mini_summary", true);
        serialDescriptor.addElement("minimal_items_price", true);
        serialDescriptor.addElement("promo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match the descriptor indices: 0 is items, 6 weight, 7 delivery_cost
        // and so on. Position 7 is the only entry without the BuiltinSerializersKt.c wrapper,
        // matching the other two methods, which handle delivery_cost as a plain string.
        KSerializer serializer = BuiltinSerializersKt.c((KSerializer) Basket2.lazySerializers[0].getValue());
        ms50 stringSerializer = ms50.INSTANCE;
        return new KSerializer[]{serializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(n7e.INSTANCE), stringSerializer, BuiltinSerializersKt.c(FullSummaryDtoSerializer.INSTANCE), BuiltinSerializersKt.c(MiniSummaryDtoSerializer.INSTANCE),
                BuiltinSerializersKt.c(rxk.INSTANCE), BuiltinSerializersKt.c(BasketPromoDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BasketDtoSerializer2.descriptor;
        tta compositeDecoder = decoder.b(descriptor);
        ValueHolder7[] lazySerializers = Basket2.lazySerializers;
        BasketPromoDto promo = null;
        Integer minimalItemsPrice = null;
        MiniSummaryDto miniSummary = null;
        int looping = 1;
        FullSummaryDto fullSummary = null;
        // Element i sets bit 1 << i, so a body holding only items and delivery_cost ends with 0x1
        // | 0x80 = 0x81.
        int bitMask = 0;
        List items = null;
        String basketStatus = null;
        String externalId = null;
        String totalDiscount = null;
        String totalSum = null;
        String finalSum = null;
        Double weight = null;
        String deliveryCost = null;
        // One index per pass: -1 ends the loop, 0 to 11 fill the matching local and set its bit,
        // and anything else goes to SerializationErrors.throwUnknownField, with null returned if
        // that call comes back. Elements absent from the input leave their local null.
        while (looping != 0) {
            int index = compositeDecoder.q(descriptor);
            switch (index) {
                case -1:
                    looping = 0;
                    continue;
                case 0:
                    items = (List) compositeDecoder.j(descriptor, 0, (ValueSerializer2) lazySerializers[0].getValue(), items);
                    bitMask |= 1;
                    break;
                case 1:
                    basketStatus = (String) compositeDecoder.j(descriptor, 1, ms50.INSTANCE, basketStatus);
                    bitMask |= 2;
                    break;
                case 2:
                    externalId = (String) compositeDecoder.j(descriptor, 2, ms50.INSTANCE, externalId);
                    bitMask |= 4;
                    break;
                case 3:
                    totalDiscount = (String) compositeDecoder.j(descriptor, 3, ms50.INSTANCE, totalDiscount);
                    bitMask |= 8;
                    break;
                case 4:
                    totalSum = (String) compositeDecoder.j(descriptor, 4, ms50.INSTANCE, totalSum);
                    bitMask |= 0x10;
                    break;
                case 5:
                    finalSum = (String) compositeDecoder.j(descriptor, 5, ms50.INSTANCE, finalSum);
                    bitMask |= 0x20;
                    break;
                case 6:
                    weight = (Double) compositeDecoder.j(descriptor, 6, n7e.INSTANCE, weight);
                    bitMask |= 0x40;
                    break;
                case 7:
                    // delivery_cost is read without a serializer or previous value, unlike the
                    // nullable elements; continue here acts like break because nothing follows the
                    // switch inside the loop.
                    deliveryCost = compositeDecoder.p(descriptor, 7);
                    bitMask |= 0x80;
                    continue;
                case 8:
                    fullSummary = (FullSummaryDto) compositeDecoder.j(descriptor, 8, FullSummaryDtoSerializer.INSTANCE, fullSummary);
                    bitMask |= 0x100;
                    break;
                case 9:
                    miniSummary = (MiniSummaryDto) compositeDecoder.j(descriptor, 9, MiniSummaryDtoSerializer.INSTANCE, miniSummary);
                    bitMask |= 0x200;
                    break;
                case 10:
                    minimalItemsPrice = (Integer) compositeDecoder.j(descriptor, 10, rxk.INSTANCE, minimalItemsPrice);
                    bitMask |= 0x400;
                    break;
                case 11:
                    promo = (BasketPromoDto) compositeDecoder.j(descriptor, 11, BasketPromoDtoSerializer.INSTANCE, promo);
                    bitMask |= 0x800;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.c(descriptor);
        // The mask comes first, then the twelve values in descriptor order, then a trailing null.
        return new Basket2(bitMask, items, basketStatus, externalId, totalDiscount, totalSum, finalSum, weight, deliveryCost, fullSummary, miniSummary, minimalItemsPrice, promo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Basket2 basket = (Basket2) o;
        // getClass throws NullPointerException when o is null, before any output is produced.
        basket.getClass();
        String finalSum = basket.finalSum;
        String totalSum = basket.totalSum;
        String totalDiscount = basket.totalDiscount;
        String externalId = basket.externalId;
        String basketStatus = basket.basketStatus;
        List items = basket.items;
        SerialDescriptor descriptor = BasketDtoSerializer2.descriptor;
        StructuredEncoder structuredEncoder = encoder.b(descriptor);
        ValueHolder7[] lazySerializers = Basket2.lazySerializers;
        // An optional element is written when shouldEncodeElement returns true or its value is
        // non-null. A null items list with that call returning false is left out entirely.
        if (structuredEncoder.shouldEncodeElement(descriptor) || items != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || basketStatus != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 1, ms50.INSTANCE, basketStatus);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || externalId != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 2, ms50.INSTANCE, externalId);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || totalDiscount != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 3, ms50.INSTANCE, totalDiscount);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || totalSum != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 4, ms50.INSTANCE, totalSum);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || finalSum != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 5, ms50.INSTANCE, finalSum);
        }
        n7e doubleSerializer = n7e.INSTANCE;
        Double weight = basket.weight;
        BasketPromoDto promo = basket.promo;
        Integer minimalItemsPrice = basket.minimalItemsPrice;
        MiniSummaryDto miniSummary = basket.miniSummary;
        // Elements 6 to 8 are the three added with false and are written unconditionally; weight
        // and fullSummary may still be null, while deliveryCost goes out as a plain string.
        structuredEncoder.encodeNullableSerializableElement(descriptor, 6, doubleSerializer, weight);
        structuredEncoder.encodeStringElement(descriptor, 7, basket.deliveryCost);
        structuredEncoder.encodeNullableSerializableElement(descriptor, 8, FullSummaryDtoSerializer.INSTANCE, basket.fullSummary);
        if (structuredEncoder.shouldEncodeElement(descriptor) || miniSummary != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 9, MiniSummaryDtoSerializer.INSTANCE, miniSummary);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || minimalItemsPrice != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 10, rxk.INSTANCE, minimalItemsPrice);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || promo != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 11, BasketPromoDtoSerializer.INSTANCE, promo);
        }
        // Ends the structure opened from the same descriptor at the top, so every element write
        // must come before it.
        structuredEncoder.endStructure(descriptor);
    }
}
