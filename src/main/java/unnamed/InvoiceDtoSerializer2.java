/*
 * Converts InvoiceDto with kotlinx.serialization through one shared instance whose descriptor has
 * eleven named elements, four of them optional. childSerializers gives one serializer per element
 * in descriptor order. deserialize reads elements in whatever order the decoder yields them,
 * records each seen index in a bitmask and passes that mask with the values to the InvoiceDto
 * constructor. serialize writes the seven required elements every time and the four optional
 * nullable ones only when they are non-null or defaults must be encoded. Serializers for details
 * and analyticsInfo come from InvoiceDto.childSerializers.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InvoiceDtoSerializer2 implements GeneratedSerializer {

    public static final InvoiceDtoSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InvoiceDtoSerializer2 invoiceDtoSerializer2 = new InvoiceDtoSerializer2();
        INSTANCE = invoiceDtoSerializer2;
        // Indices follow the order of the addElement calls, 0 through 10, and must match the
        // eleven-element count and the indices used in every method.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tcx.dto.InvoiceDto", invoiceDtoSerializer2, 11);
        // The second argument marks an element optional: it is true for minimalCostInfo,
        // promoCodeDiscount, deliveryCostInfo and tabBarBasketSum.
        pluginSerialDescriptor.addElement("minimalCostInfo", true);
        pluginSerialDescriptor.addElement("itemNumber", false);
        pluginSerialDescriptor.addElement("summaryCost", false);
        pluginSerialDescriptor.addElement("details", false);
        pluginSerialDescriptor.addElement("analyticsInfo", false);
        pluginSerialDescriptor.addElement("paymentAmount", false);
        pluginSerialDescriptor.addElement("paymentFlow", false);
        pluginSerialDescriptor.addElement("paymentStatus", false);
        pluginSerialDescriptor.addElement("promoCodeDiscount", true);
        pluginSerialDescriptor.addElement("deliveryCostInfo", true);
        pluginSerialDescriptor.addElement("tabBarBasketSum", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] serializers;
        serializers = InvoiceDto.childSerializers;
        // Array position equals element index: the four optional elements are wrapped with
        // getNullable, and positions 3 and 4 are resolved by getValue on InvoiceDto's holders.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MinimalCostInfoDtoSerializer2.INSTANCE), IntSerializer.instance, IntSerializer.instance, (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), IntSerializer.instance, IntSerializer.instance, IntSerializer.instance, BuiltinSerializersKt.getNullable(IntSerializer.instance), BuiltinSerializersKt.getNullable(DeliveryCostInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] serializers = InvoiceDto.childSerializers;
        // Each value starts at null or 0, and an element absent from the input keeps that starting
        // value.
        String tabBarBasketSum = null;
        DeliveryCostInfo deliveryCostInfo = null;
        Integer promoCodeDiscount = null;
        boolean decoding = true;
        // Seen-element mask where element n sets bit 1<<n, so input with only itemNumber,
        // summaryCost and details yields 2|4|8 = 14.
        int i = 0;
        MinimalCostInfo minimalCostInfo = null;
        int itemNumber = 0;
        int summaryCost = 0;
        List details = null;
        List analyticsInfo = null;
        int paymentAmount = 0;
        int paymentFlow = 0;
        int paymentStatus = 0;
        // The loop runs until decodeElementIndex returns -1, so elements can arrive in any order.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded with the earlier result at hand.
                    minimalCostInfo = (MinimalCostInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MinimalCostInfoDtoSerializer2.INSTANCE, minimalCostInfo);
                    i |= 1;
                    break;
                case 1:
                    itemNumber = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    summaryCost = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    details = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (ValueSerializer2) serializers[3].getValue(), details);
                    i |= 8;
                    break;
                case 4:
                    analyticsInfo = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (ValueSerializer2) serializers[4].getValue(), analyticsInfo);
                    i |= 16;
                    break;
                case 5:
                    paymentAmount = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    paymentFlow = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    paymentStatus = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    promoCodeDiscount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.instance, promoCodeDiscount);
                    i |= 256;
                    break;
                case 9:
                    deliveryCostInfo = (DeliveryCostInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, DeliveryCostInfoSerializer.INSTANCE, deliveryCostInfo);
                    i |= 512;
                    break;
                case 10:
                    tabBarBasketSum = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, tabBarBasketSum);
                    i |= 1024;
                    break;
                // Any index outside 0 to 10 goes to throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The seen mask is the first constructor argument, then the values in element order, with
        // null as the trailing argument.
        return new InvoiceDto(i, minimalCostInfo, itemNumber, summaryCost, details, analyticsInfo, paymentAmount, paymentFlow, paymentStatus, promoCodeDiscount, deliveryCostInfo, tabBarBasketSum, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InvoiceDto value = (InvoiceDto) obj;
        MinimalCostInfo minimalCostInfo = value.minimalCostInfo;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] serializers = InvoiceDto.childSerializers;
        // Optional elements are written only when they differ from the default or defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || minimalCostInfo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MinimalCostInfoDtoSerializer2.INSTANCE, minimalCostInfo);
        }
        int itemNumber = value.itemNumber;
        String tabBarBasketSum = value.tabBarBasketSum;
        DeliveryCostInfo deliveryCostInfo = value.deliveryCostInfo;
        Integer promoCodeDiscount = value.promoCodeDiscount;
        // Required elements 1 to 7 are written on every call, in index order.
        compositeEncoder.encodeIntElement(1, itemNumber, serialDescriptor);
        compositeEncoder.encodeIntElement(2, value.summaryCost, serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), value.details);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), value.analyticsInfo);
        compositeEncoder.encodeIntElement(5, value.paymentAmount, serialDescriptor);
        compositeEncoder.encodeIntElement(6, value.paymentFlow, serialDescriptor);
        compositeEncoder.encodeIntElement(7, value.paymentStatus, serialDescriptor);
        // promoCodeDiscount, deliveryCostInfo and tabBarBasketSum use the same test as
        // minimalCostInfo, with null as the value that is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || promoCodeDiscount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.instance, promoCodeDiscount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || deliveryCostInfo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, DeliveryCostInfoSerializer.INSTANCE, deliveryCostInfo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || tabBarBasketSum != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, tabBarBasketSum);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
