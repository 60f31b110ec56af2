/*
 * kotlinx.serialization serializer for InvoiceDto2 with eleven elements in a fixed index order.
 * The descriptor names each element and marks which ones may be missing, and childSerializers
 * gives one serializer per index. deserialize reads elements in whatever order the decoder yields
 * them and records each index it sees in a bit mask passed to the InvoiceDto2 constructor.
 * serialize writes elements in index order and drops null optional elements unless
 * shouldEncodeElement returns true.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InvoiceDtoSerializer implements GeneratedKSerializer {
    /**
     * Single shared instance, which is also registered as the descriptor's serializer.
     */
    public static final InvoiceDtoSerializer INSTANCE = new InvoiceDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 11 must match the eleven addElement calls, whose order defines the
        // indexes 0 to 10 used everywhere below. The true flag marks the elements that may be
        // absent from input: indexes 0, 8, 9 and 10.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tcX.model.InvoiceDto", INSTANCE, 11);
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
        // The array positions must follow the descriptor indexes. Positions 3 and 4, details and
        // analyticsInfo, use lazily held serializers stored on InvoiceDto2.
        ValueHolder7[] valueHolder7Arr = InvoiceDto2.childSerializers;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        // The optional elements 0, 8, 9 and 10 have their serializers passed through
        // BuiltinSerializersKt.c. The required int elements share one IntValueSerializer.
        return new KSerializer[]{BuiltinSerializersKt.c(MinimalCostInfoDtoSerializer.INSTANCE), intSerializer, intSerializer, (KSerializer) valueHolder7Arr[3].getValue(), (KSerializer) valueHolder7Arr[4].getValue(), intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(DeliveryCostInfoSerializer.INSTANCE), BuiltinSerializersKt.c(StringValueSerializer.INSTANCE)};
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        StructuredDecoder structuredDecoder = decoder.b(descriptor);
        ValueHolder7[] valueHolder7Arr = InvoiceDto2.childSerializers;
        // Every local starts as null or 0. An element that never appears in input keeps that
        // value, and its bit in the mask i stays clear.
        String tabBarBasketSum = null;
        DeliveryCostInfo deliveryCostInfo = null;
        boolean z = true;
        Integer num = null;
        int i = 0;
        MinimalCostInfo minimalCostInfo = null;
        int itemNumber = 0;
        int summaryCost = 0;
        List list = null;
        List list2 = null;
        int paymentAmount = 0;
        int paymentFlow = 0;
        int paymentStatus = 0;
        // Loops until decodeElementIndex returns -1, which signals the end of the object's
        // elements.
        while (z) {
            int iQ = structuredDecoder.decodeElementIndex(descriptor);
            switch (iQ) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Passes the value read so far as the previous value. A repeated element
                    // therefore goes to the serializer together with the earlier result.
                    minimalCostInfo = (MinimalCostInfo) structuredDecoder.decodeNullableSerializableElement(descriptor, 0, MinimalCostInfoDtoSerializer.INSTANCE, minimalCostInfo);
                    // Bit k of i marks index k as read, from 1 for index 0 up to 1024 for index
                    // 10. For example, input holding only itemNumber and summaryCost gives i = 2|4
                    // = 6.
                    i |= 1;
                    break;
                case 1:
                    itemNumber = structuredDecoder.decodeIntElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    summaryCost = structuredDecoder.decodeIntElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    list = (List) structuredDecoder.decodeSerializableElement(descriptor, 3, (ValueSerializer2) valueHolder7Arr[3].getValue(), list);
                    i |= 8;
                    break;
                case 4:
                    list2 = (List) structuredDecoder.decodeSerializableElement(descriptor, 4, (ValueSerializer2) valueHolder7Arr[4].getValue(), list2);
                    i |= 16;
                    break;
                case 5:
                    paymentAmount = structuredDecoder.decodeIntElement(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    paymentFlow = structuredDecoder.decodeIntElement(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    paymentStatus = structuredDecoder.decodeIntElement(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    num = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 8, IntValueSerializer.INSTANCE, num);
                    i |= 256;
                    break;
                case 9:
                    deliveryCostInfo = (DeliveryCostInfo) structuredDecoder.decodeNullableSerializableElement(descriptor, 9, DeliveryCostInfoSerializer.INSTANCE, deliveryCostInfo);
                    i |= 512;
                    break;
                case 10:
                    tabBarBasketSum = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 10, StringValueSerializer.INSTANCE, tabBarBasketSum);
                    i |= 1024;
                    break;
                // An index outside 0 to 10 is passed to throwUnknownIndex, and no object is built.
                default:
                    SerializerErrors.throwUnknownIndex(iQ);
                    return null;
            }
        }
        // endStructure must come after the loop so the decoder can close the object it opened.
        structuredDecoder.endStructure(descriptor);
        // The seen-element mask goes first, followed by the eleven values in index order.
        return new InvoiceDto2(i, minimalCostInfo, itemNumber, summaryCost, list, list2, paymentAmount, paymentFlow, paymentStatus, num, deliveryCostInfo, tabBarBasketSum, null);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        InvoiceDto2 invoiceDto2 = (InvoiceDto2) obj;
        StructuredEncoder structuredEncoder = encoder.b(descriptor);
        ValueHolder7[] valueHolder7Arr = InvoiceDto2.childSerializers;
        // Optional element: written when it is non-null or when shouldEncodeElement returns true.
        // Otherwise it is left out of the output entirely.
        if (structuredEncoder.shouldEncodeElement(descriptor) || invoiceDto2.minimalCostInfo != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 0, MinimalCostInfoDtoSerializer.INSTANCE, invoiceDto2.minimalCostInfo);
        }
        // Required elements 1 to 7 are always written, in index order. encodeIntElement takes
        // index, value and descriptor in that order.
        structuredEncoder.encodeIntElement(1, invoiceDto2.itemNumber, descriptor);
        structuredEncoder.encodeIntElement(2, invoiceDto2.summaryCost, descriptor);
        // Uses the same lazily held serializers as childSerializers, so details and analyticsInfo
        // are read and written with the same serializer.
        structuredEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) valueHolder7Arr[3].getValue(), invoiceDto2.details);
        structuredEncoder.encodeSerializableElement(descriptor, 4, (KSerializer) valueHolder7Arr[4].getValue(), invoiceDto2.analyticsInfo);
        structuredEncoder.encodeIntElement(5, invoiceDto2.paymentAmount, descriptor);
        structuredEncoder.encodeIntElement(6, invoiceDto2.paymentFlow, descriptor);
        structuredEncoder.encodeIntElement(7, invoiceDto2.paymentStatus, descriptor);
        if (structuredEncoder.shouldEncodeElement(descriptor) || invoiceDto2.promoCodeDiscount != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 8, IntValueSerializer.INSTANCE, invoiceDto2.promoCodeDiscount);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || invoiceDto2.deliveryCostInfo != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 9, DeliveryCostInfoSerializer.INSTANCE, invoiceDto2.deliveryCostInfo);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || invoiceDto2.tabBarBasketSum != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 10, StringValueSerializer.INSTANCE, invoiceDto2.tabBarBasketSum);
        }
        // Closes the object once all eleven elements have been considered.
        structuredEncoder.endStructure(descriptor);
    }
}
