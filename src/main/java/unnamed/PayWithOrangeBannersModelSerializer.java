/*
 * Converts PayWithOrangeBannersModel to and from kotlinx.serialization formats as a seven-element
 * structure: two placement-banner models, an order-footers model and four nullable strings. The
 * static block builds one descriptor that deserialize, serialize and getDescriptor all share, and
 * childSerializers lists the element serializers in the same index order. deserialize takes
 * elements in whatever order the decoder reports them and passes a bitmask of those it saw to the
 * model constructor. serialize skips elements equal to their defaults unless the format asks for
 * them.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PayWithOrangeBannersModelSerializer implements ModelSerializer {
    /**
     * Static fields initialise in textual order, so INSTANCE already exists when the static block
     * below passes it to GeneratedDescriptor.
     */
    public static final PayWithOrangeBannersModelSerializer INSTANCE = new PayWithOrangeBannersModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 7 is the element count, and the addElement calls must follow index order because
        // both directions address elements by position; the true flag lets input omit any element.
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.solteza.loyalty.entity.dc.PayWithOrangeBannersModel", INSTANCE, 7);
        serialDescriptor.addElement("cart", true);
        serialDescriptor.addElement("order", true);
        serialDescriptor.addElement("orderFooters", true);
        serialDescriptor.addElement("orangeBannerPayment", true);
        serialDescriptor.addElement("orangeBannerPaymentCarousel", true);
        serialDescriptor.addElement("orangeBannerPaymentProfile", true);
        serialDescriptor.addElement("bnplCartLink", true);
        // Attaches class-level annotation metadata to the descriptor; neither serialize nor
        // deserialize reads it.
        serialDescriptor.pushClassAnnotation(new AdminPanelComponentImpl10("payWithOrangeBanners", "\u041a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044f \u0431\u0430\u043d\u043d\u0435\u0440\u043e\u0432 \u041f\u043b\u0430\u0442\u0438 \u0430\u043f\u0435\u043b\u044c\u0441\u0438\u043d\u043e\u043c", "\u041b\u043e\u044f\u043b\u044c\u043d\u043e\u0441\u0442\u044c", 1, new String[]{"\u041a\u043e\u0440\u0437\u0438\u043d\u0430", "\u041f\u043e\u0441\u0442\u0447\u0435\u043a\u0430\u0443\u0442", "\u0421\u0441\u044b\u043b\u043a\u0438"}, null, null, null, null, 480, null));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots must line up with element indices: 0 and 1 share OrangeBannerPaymentSerializer, 2
        // takes the footers serializer, and 3 to 6 wrap StringValueSerializer through
        // BuiltinSerializersKt.c, matching the nullable element calls used for those indices.
        KSerializer[] kSerializerArr = new KSerializer[7];
        kSerializerArr[0] = kSerializerArr[1] = OrangeBannerPaymentSerializer.INSTANCE;
        kSerializerArr[2] = PayWithOrangeOrderFootersModelSerializer.INSTANCE;
        kSerializerArr[3] = BuiltinSerializersKt.c(StringValueSerializer.INSTANCE);
        kSerializerArr[4] = BuiltinSerializersKt.c(StringValueSerializer.INSTANCE);
        kSerializerArr[5] = BuiltinSerializersKt.c(StringValueSerializer.INSTANCE);
        kSerializerArr[6] = BuiltinSerializersKt.c(StringValueSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PayWithOrangeBannersModel payWithOrangeBannersModel;
        SerialDescriptor serialDescriptor = descriptor;
        // All element reads go through this structure decoder, which must be closed with
        // endStructure once the loop ends.
        StructureDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        // Any element the decoder never reports keeps its null start value.
        String bnplCartLink = null;
        // Bit n is set once element n has been read.
        int readMask = 0;
        PayWithOrangePlacementBannersModel cart = null;
        PayWithOrangePlacementBannersModel order = null;
        PayWithOrangeOrderFootersModel orderFooters = null;
        String orangeBannerPayment = null;
        String orangeBannerPaymentCarousel = null;
        String orangeBannerPaymentProfile = null;
        while (decoding) {
            // The loop ends on -1. A repeated index decodes again, with the earlier value passed
            // as the previous one.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    cart = (PayWithOrangePlacementBannersModel) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, OrangeBannerPaymentSerializer.INSTANCE, cart);
                    readMask |= 1;
                    break;
                case 1:
                    order = (PayWithOrangePlacementBannersModel) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, OrangeBannerPaymentSerializer.INSTANCE, order);
                    readMask |= 2;
                    break;
                case 2:
                    orderFooters = (PayWithOrangeOrderFootersModel) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, PayWithOrangeOrderFootersModelSerializer.INSTANCE, orderFooters);
                    readMask |= 4;
                    break;
                case 3:
                    orangeBannerPayment = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, orangeBannerPayment);
                    readMask |= 8;
                    break;
                case 4:
                    orangeBannerPaymentCarousel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, orangeBannerPaymentCarousel);
                    readMask |= 16;
                    break;
                case 5:
                    orangeBannerPaymentProfile = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, orangeBannerPaymentProfile);
                    readMask |= 32;
                    break;
                case 6:
                    bnplCartLink = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringValueSerializer.INSTANCE, bnplCartLink);
                    readMask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to SerializationErrors.throwUnknownIndex, and
                    // no model is built.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is closed only after the decoder reports -1, before the model is
        // assembled.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only cart and bnplCartLink sets bits 0 and 6, so readMask is 1 +
        // 64 = 65, and the other five fields reach the constructor as null.
        payWithOrangeBannersModel = new PayWithOrangeBannersModel(readMask, cart, order, orderFooters, orangeBannerPayment, orangeBannerPaymentCarousel, orangeBannerPaymentProfile, bnplCartLink, null);
        return payWithOrangeBannersModel;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PayWithOrangeBannersModel payWithOrangeBannersModel = (PayWithOrangeBannersModel) obj;
        // A null model fails here, before the encoder opens a structure.
        payWithOrangeBannersModel.getClass();
        String bnplCartLink = payWithOrangeBannersModel.bnplCartLink;
        String orangeBannerPaymentProfile = payWithOrangeBannersModel.orangeBannerPaymentProfile;
        String orangeBannerPaymentCarousel = payWithOrangeBannersModel.orangeBannerPaymentCarousel;
        String orangeBannerPayment = payWithOrangeBannersModel.orangeBannerPayment;
        PayWithOrangeOrderFootersModel orderFooters = payWithOrangeBannersModel.orderFooters;
        PayWithOrangePlacementBannersModel order = payWithOrangeBannersModel.order;
        PayWithOrangePlacementBannersModel cart = payWithOrangeBannersModel.cart;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write below goes through this structure encoder, and endStructure closes
        // it.
        StructureEncoder compositeEncoder = encoder.b(serialDescriptor);
        // Elements equal to their defaults are written only when the format asks for it.
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(cart, new PayWithOrangePlacementBannersModel(null, null, null, null, null, null, null, null, 255, null))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, OrangeBannerPaymentSerializer.INSTANCE, cart);
        }
        // order is compared with a freshly built all-null placement model, exactly as cart is, so
        // an order equal to that default is left out unless the format forces it.
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(order, new PayWithOrangePlacementBannersModel(null, null, null, null, null, null, null, null, 255, null))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, OrangeBannerPaymentSerializer.INSTANCE, order);
        }
        // The footers default is a model built from nine nulls and 511; a value equal to it is
        // omitted under the same rule.
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(orderFooters, new PayWithOrangeOrderFootersModel(null, null, null, null, null, null, null, null, null, 511, null))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, PayWithOrangeOrderFootersModelSerializer.INSTANCE, orderFooters);
        }
        // The string elements default to null. A null string is written only when
        // shouldEncodeElement is true, while a non-null one is always written; with defaults off
        // and only bnplCartLink set, element 6 alone among the strings is written.
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || orangeBannerPayment != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, orangeBannerPayment);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || orangeBannerPaymentCarousel != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, orangeBannerPaymentCarousel);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || orangeBannerPaymentProfile != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, orangeBannerPaymentProfile);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || bnplCartLink != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringValueSerializer.INSTANCE, bnplCartLink);
        }
        // Closes the structure after all seven elements have been considered.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
