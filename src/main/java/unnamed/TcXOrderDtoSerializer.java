/*
 * Converts TcXOrderDto to and from a kotlinx.serialization structure of 23 indexed elements. The
 * static descriptor fixes each element's name, index and optional flag; childSerializers, the
 * decode switch, the flag bits and the encode calls all use those same indices. Adding or
 * reordering a field therefore means changing all of them together. Decoding collects values by
 * index into locals and a presence bitmask, then builds the DTO in one constructor call. Encoding
 * writes the 11 required elements unconditionally and may skip the 12 optional ones when they are
 * null or equal to EmptyList3.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TcXOrderDtoSerializer implements GeneratedSerializer {
    public static final TcXOrderDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TcXOrderDtoSerializer instance = new TcXOrderDtoSerializer();
        INSTANCE = instance;
        // The count 23 must equal the number of addElement calls. A true second argument marks an
        // element optional: comment, replacedItems, promoItems, review, replacementsTtl,
        // paymentNotice, tips, additionalBasketInfo, courierIsVisible, fulfillmentInfo, image and
        // buttons. The rest are required.
        PluginSerialDescriptor plugin = new PluginSerialDescriptor("com.solteza.order.model.tcX.model.TcXOrderDto", instance, 23);
        plugin.addElement("publicId", false);
        plugin.addElement("uuid", false);
        plugin.addElement("status", false);
        plugin.addElement("createdAt", false);
        plugin.addElement("invoice", false);
        plugin.addElement("deliveryInfo", false);
        plugin.addElement("comment", true);
        plugin.addElement("baseItems", false);
        plugin.addElement("replacedItems", true);
        plugin.addElement("promoItems", true);
        plugin.addElement("fiscalization", false);
        plugin.addElement("cancellationAbility", false);
        plugin.addElement("reviewAbility", false);
        plugin.addElement("review", true);
        plugin.addElement("replacementsTtl", true);
        plugin.addElement("paymentNotice", true);
        plugin.addElement("notifications", false);
        plugin.addElement("tips", true);
        plugin.addElement("additionalBasketInfo", true);
        plugin.addElement("courierIsVisible", true);
        plugin.addElement("fulfillmentInfo", true);
        plugin.addElement("image", true);
        plugin.addElement("buttons", true);
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The five list elements baseItems, replacedItems, promoItems, notifications and buttons
        // (indices 7, 8, 9, 16 and 22) take their serializers from TcXOrderDto.childSerializers,
        // each read through getValue; no other slot of that array is read here.
        ValueHolder7[] serializers = TcXOrderDto.childSerializers;
        Object[] children = new KSerializer[23];
        StringSerializer stringSerializer = StringSerializer.a;
        children[0] = stringSerializer;
        children[1] = stringSerializer;
        children[2] = OrderStatusDtoSerializer.INSTANCE;
        children[3] = LongSerializer.a;
        children[4] = InvoiceDtoSerializer.INSTANCE;
        children[5] = DeliveryInfoDtoSerializer.INSTANCE;
        // The indices wrapped by BuiltinSerializersKt.c (6, 13 to 15 and 17 to 21) are exactly
        // those deserialize reads with decodeNullableSerializableElement, so a new nullable field
        // needs both changes.
        children[6] = BuiltinSerializersKt.c(stringSerializer);
        children[7] = serializers[7].getValue();
        children[8] = serializers[8].getValue();
        children[9] = serializers[9].getValue();
        children[10] = FiscalizationDtoSerializer.INSTANCE;
        // cancellationAbility and reviewAbility use the bare string serializer, like publicId and
        // uuid, and are read and written as non-null strings.
        children[11] = stringSerializer;
        children[12] = stringSerializer;
        children[13] = BuiltinSerializersKt.c(OrderReviewDtoSerializer.INSTANCE);
        children[14] = BuiltinSerializersKt.c(LongSerializer.a);
        children[15] = BuiltinSerializersKt.c(PaymentNoticeDtoSerializer.INSTANCE);
        children[16] = serializers[16].getValue();
        children[17] = BuiltinSerializersKt.c(stringSerializer);
        children[18] = BuiltinSerializersKt.c(AdditionalBasketInfoSerializer.INSTANCE);
        children[19] = BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE);
        children[20] = BuiltinSerializersKt.c(FulfillmentInfoDtoSerializer.INSTANCE);
        children[21] = BuiltinSerializersKt.c(stringSerializer);
        children[22] = serializers[22].getValue();
        // The array is declared as Object[] but created as KSerializer[], so this cast succeeds.
        return (KSerializer[]) children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureDecoder composite = decoder.b(desc);
        // These are the same holders childSerializers reads, so decoding and the declared child
        // serializers agree for every list field.
        ValueHolder7[] arr = TcXOrderDto.childSerializers;

        String publicId = null, uuid = null;
        OrderStatusDto2 status = null;
        // createdAt is a primitive, so a missing value stays 0 rather than null; only the 8 bit in
        // flags tells a missing value apart from a real 0.
        long createdAt = 0;
        InvoiceDto2 invoice = null;
        DeliveryInfoDto deliveryInfo = null;
        String comment = null;
        List baseItems = null, replacedItems = null, promoItems = null;
        FiscalizationDto fiscalization = null;
        String cancellationAbility = null, reviewAbility = null;
        OrderReviewDto review = null;
        Long replacementsTtl = null;
        PaymentNoticeDto paymentNotice = null;
        List notifications = null;
        String tips = null;
        AdditionalBasketInfo additionalBasketInfo = null;
        Boolean courierIsVisible = null;
        FulfillmentInfo fulfillmentInfo = null;
        String image = null;
        List buttons = null;
        // Element i sets bit 1<<i; for example, index 22 adds 4194304. Input holding exactly the
        // eleven required elements yields flags 72895.
        int flags = 0;

        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order, and the loop runs until the decoder returns -1,
            // meaning none remain.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // decodeStringElement reads a non-null string; required strings never take the
                    // nullable path.
                    publicId = composite.decodeStringElement(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    uuid = composite.decodeStringElement(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    // The value read so far is passed back in, so a repeated element hands the
                    // decoder the earlier result.
                    status = (OrderStatusDto2) composite.decodeSerializableElement(desc, 2, OrderStatusDtoSerializer.INSTANCE, status);
                    flags |= 4;
                    break;
                case 3:
                    createdAt = composite.decodeLongElement(desc, 3);
                    flags |= 8;
                    break;
                case 4:
                    invoice = (InvoiceDto2) composite.decodeSerializableElement(desc, 4, InvoiceDtoSerializer.INSTANCE, invoice);
                    flags |= 16;
                    break;
                case 5:
                    deliveryInfo = (DeliveryInfoDto) composite.decodeSerializableElement(desc, 5, DeliveryInfoDtoSerializer.INSTANCE, deliveryInfo);
                    flags |= 32;
                    break;
                case 6:
                    comment = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.a, comment);
                    flags |= 64;
                    break;
                case 7:
                    // List serializers come from the holders and are cast to ValueSerializer2 for
                    // this call.
                    baseItems = (List) composite.decodeSerializableElement(desc, 7, (ValueSerializer2) arr[7].getValue(), baseItems);
                    flags |= 128;
                    break;
                case 8:
                    replacedItems = (List) composite.decodeSerializableElement(desc, 8, (ValueSerializer2) arr[8].getValue(), replacedItems);
                    flags |= 256;
                    break;
                case 9:
                    promoItems = (List) composite.decodeSerializableElement(desc, 9, (ValueSerializer2) arr[9].getValue(), promoItems);
                    flags |= 512;
                    break;
                case 10:
                    fiscalization = (FiscalizationDto) composite.decodeSerializableElement(desc, 10, FiscalizationDtoSerializer.INSTANCE, fiscalization);
                    flags |= 1024;
                    break;
                case 11:
                    cancellationAbility = composite.decodeStringElement(desc, 11);
                    flags |= 2048;
                    break;
                case 12:
                    reviewAbility = composite.decodeStringElement(desc, 12);
                    flags |= 4096;
                    break;
                case 13:
                    review = (OrderReviewDto) composite.decodeNullableSerializableElement(desc, 13, OrderReviewDtoSerializer.INSTANCE, review);
                    flags |= 8192;
                    break;
                case 14:
                    replacementsTtl = (Long) composite.decodeNullableSerializableElement(desc, 14, LongSerializer.a, replacementsTtl);
                    flags |= 16384;
                    break;
                case 15:
                    paymentNotice = (PaymentNoticeDto) composite.decodeNullableSerializableElement(desc, 15, PaymentNoticeDtoSerializer.INSTANCE, paymentNotice);
                    flags |= 32768;
                    break;
                case 16:
                    notifications = (List) composite.decodeSerializableElement(desc, 16, (ValueSerializer2) arr[16].getValue(), notifications);
                    flags |= 65536;
                    break;
                case 17:
                    tips = (String) composite.decodeNullableSerializableElement(desc, 17, StringSerializer.a, tips);
                    flags |= 131072;
                    break;
                case 18:
                    additionalBasketInfo = (AdditionalBasketInfo) composite.decodeNullableSerializableElement(desc, 18, AdditionalBasketInfoSerializer.INSTANCE, additionalBasketInfo);
                    flags |= 262144;
                    break;
                case 19:
                    courierIsVisible = (Boolean) composite.decodeNullableSerializableElement(desc, 19, BooleanSerializer2.INSTANCE, courierIsVisible);
                    flags |= 524288;
                    break;
                case 20:
                    fulfillmentInfo = (FulfillmentInfo) composite.decodeNullableSerializableElement(desc, 20, FulfillmentInfoDtoSerializer.INSTANCE, fulfillmentInfo);
                    flags |= 1048576;
                    break;
                case 21:
                    image = (String) composite.decodeNullableSerializableElement(desc, 21, StringSerializer.a, image);
                    flags |= 2097152;
                    break;
                case 22:
                    buttons = (List) composite.decodeSerializableElement(desc, 22, (ValueSerializer2) arr[22].getValue(), buttons);
                    flags |= 4194304;
                    break;
                default:
                    // An index outside 0 to 22 goes to the unknown-field helper, and decoding
                    // returns null without ending the structure.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // After the mask, the arguments follow descriptor order. Elements never seen stay null
        // (createdAt stays 0), and the mask records which ones were actually decoded.
        return new TcXOrderDto(flags, publicId, uuid, status, createdAt, invoice, deliveryInfo, comment,
                baseItems, replacedItems, promoItems, fiscalization, cancellationAbility, reviewAbility,
                review, replacementsTtl, paymentNotice, notifications, tips, additionalBasketInfo,
                courierIsVisible, fulfillmentInfo, image, buttons, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TcXOrderDto value2 = (TcXOrderDto) value;
        // getClass() throws NullPointerException for a null value before anything is written.
        value2.getClass();
        SerialDescriptor desc = descriptor;
        StructureEncoder composite = encoder.b(desc);
        ValueHolder7[] arr = TcXOrderDto.childSerializers;

        String image = value2.image;
        List buttons = value2.buttons;
        // The required elements 0 to 5 are always written, in index order.
        composite.encodeStringElement(desc, 0, value2.publicId);
        composite.encodeStringElement(desc, 1, value2.uuid);
        composite.encodeSerializableElement(desc, 2, OrderStatusDtoSerializer.INSTANCE, value2.status);
        composite.encodeLongElement(desc, 3, value2.createdAt);
        composite.encodeSerializableElement(desc, 4, InvoiceDtoSerializer.INSTANCE, value2.invoice);
        composite.encodeSerializableElement(desc, 5, DeliveryInfoDtoSerializer.INSTANCE, value2.deliveryInfo);
        String comment = value2.comment;
        // A nullable optional element is skipped only when it is null and shouldEncodeElement
        // returns false; otherwise its value, possibly null, is written.
        if (composite.shouldEncodeElement(desc) || comment != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.a, comment);
        }
        composite.encodeSerializableElement(desc, 7, (KSerializer) arr[7].getValue(), value2.baseItems);
        // Optional lists are compared with EmptyList3.INSTANCE rather than null: a list equal to
        // it is left out unless the encoder check asks for it.
        if (composite.shouldEncodeElement(desc) || !ObjectsUtil.areEqual(value2.replacedItems, EmptyList3.INSTANCE)) {
            composite.encodeSerializableElement(desc, 8, (KSerializer) arr[8].getValue(), value2.replacedItems);
        }
        if (composite.shouldEncodeElement(desc) || !ObjectsUtil.areEqual(value2.promoItems, EmptyList3.INSTANCE)) {
            composite.encodeSerializableElement(desc, 9, (KSerializer) arr[9].getValue(), value2.promoItems);
        }
        // fiscalization, cancellationAbility and reviewAbility are required and always written.
        composite.encodeSerializableElement(desc, 10, FiscalizationDtoSerializer.INSTANCE, value2.fiscalization);
        composite.encodeStringElement(desc, 11, value2.cancellationAbility);
        composite.encodeStringElement(desc, 12, value2.reviewAbility);
        OrderReviewDto review = value2.review;
        if (composite.shouldEncodeElement(desc) || review != null) {
            composite.encodeNullableSerializableElement(desc, 13, OrderReviewDtoSerializer.INSTANCE, review);
        }
        Long replacementsTtl = value2.replacementsTtl;
        if (composite.shouldEncodeElement(desc) || replacementsTtl != null) {
            composite.encodeNullableSerializableElement(desc, 14, LongSerializer.a, replacementsTtl);
        }
        PaymentNoticeDto paymentNotice = value2.paymentNotice;
        if (composite.shouldEncodeElement(desc) || paymentNotice != null) {
            composite.encodeNullableSerializableElement(desc, 15, PaymentNoticeDtoSerializer.INSTANCE, paymentNotice);
        }
        // notifications is a required list, so unlike replacedItems, promoItems and buttons it is
        // written whatever its contents.
        composite.encodeSerializableElement(desc, 16, (KSerializer) arr[16].getValue(), value2.notifications);
        String tips = value2.tips;
        if (composite.shouldEncodeElement(desc) || tips != null) {
            composite.encodeNullableSerializableElement(desc, 17, StringSerializer.a, tips);
        }
        AdditionalBasketInfo additionalBasketInfo = value2.additionalBasketInfo;
        if (composite.shouldEncodeElement(desc) || additionalBasketInfo != null) {
            composite.encodeNullableSerializableElement(desc, 18, AdditionalBasketInfoSerializer.INSTANCE, additionalBasketInfo);
        }
        Boolean courierIsVisible = value2.courierIsVisible;
        if (composite.shouldEncodeElement(desc) || courierIsVisible != null) {
            composite.encodeNullableSerializableElement(desc, 19, BooleanSerializer2.INSTANCE, courierIsVisible);
        }
        FulfillmentInfo fulfillmentInfo = value2.fulfillmentInfo;
        if (composite.shouldEncodeElement(desc) || fulfillmentInfo != null) {
            composite.encodeNullableSerializableElement(desc, 20, FulfillmentInfoDtoSerializer.INSTANCE, fulfillmentInfo);
        }
        if (composite.shouldEncodeElement(desc) || image != null) {
            composite.encodeNullableSerializableElement(desc, 21, StringSerializer.a, image);
        }
        // buttons was read into a local before encoding began, and follows the same empty-list
        // rule as replacedItems.
        if (composite.shouldEncodeElement(desc) || !ObjectsUtil.areEqual(buttons, EmptyList3.INSTANCE)) {
            composite.encodeSerializableElement(desc, 22, (KSerializer) arr[22].getValue(), buttons);
        }
        // endStructure closes the structure opened by encoder.b(desc); every path through
        // serialize reaches it.
        composite.endStructure(desc);
    }
}
