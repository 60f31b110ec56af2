package unnamed;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for CheckoutInfoDto. Element indices must agree across the descriptor,
 * childSerializers, the deserialize switch, the serialize calls and the constructor argument
 * order.
 */
public final class CheckoutInfoDtoSerializer implements GeneratedSerializer {
    public static final CheckoutInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CheckoutInfoDtoSerializer serializer = new CheckoutInfoDtoSerializer();
        INSTANCE = serializer;
        // Fourteen elements. Only indices 0 and 8 are registered with false. They are the two
        // fields written unconditionally and decoded through y rather than j.
        a8v serialDescriptor = new a8v("com.solteza.checkout.data.remote.model.CheckoutInfoDto", serializer, 14);
        serialDescriptor.k("full_summary_checkout", false);
        serialDescriptor.k("loyalty_points", true);
        serialDescriptor.k("payment_active", true);
        serialDescriptor.k("donations", true);
        serialDescriptor.k("message_info", true);
        serialDescriptor.k("subscription_paket", true);
        serialDescriptor.k("subscription_paket_banner", true);
        serialDescriptor.k("notifications", true);
        serialDescriptor.k("payment_flow", false);
        serialDescriptor.k("podeli_info", true);
        serialDescriptor.k("orange_discount", true);
        serialDescriptor.k("tiered_cashback_state", true);
        serialDescriptor.k("orange_bankcard_state", true);
        serialDescriptor.k("loyalty_type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 3 holds the donations list serializer, obtained through getValue.
        Lazy[] lazySerializers = CheckoutInfoDto.$childSerializers;
        KSerializer loyaltyPointsSerializer = BuiltinSerializersKt.getNullable(LoyaltyPointsDtoSerializer.INSTANCE);
        KSerializer paymentActiveSerializer = BuiltinSerializersKt.getNullable(PaymentActiveDtoSerializer.INSTANCE);
        KSerializer donationsSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue());
        KSerializer messageInfoSerializer = BuiltinSerializersKt.getNullable(MessageInfoDtoSerializer.INSTANCE);
        // One serializer instance is reused for the three Boolean elements: 5, 11 and 12.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer subscriptionPaketSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer subscriptionPaketBannerSerializer = BuiltinSerializersKt.getNullable(SubscriptionPaketBannerDtoSerializer.INSTANCE);
        KSerializer notificationsSerializer = BuiltinSerializersKt.getNullable(NotificationsDtoSerializer.INSTANCE);
        KSerializer podeliInfoSerializer = BuiltinSerializersKt.getNullable(PodeliInfoDtoSerializer.INSTANCE);
        KSerializer orangeDiscountSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer tieredCashbackStateSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer orangeBankcardStateSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer loyaltyTypeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Array order is element index order.
        return new KSerializer[]{FullSummaryCheckoutDtoSerializer.INSTANCE, loyaltyPointsSerializer, paymentActiveSerializer, donationsSerializer, messageInfoSerializer, subscriptionPaketSerializer, subscriptionPaketBannerSerializer, notificationsSerializer, PaymentFlowDtoSerializer.INSTANCE, podeliInfoSerializer, orangeDiscountSerializer, tieredCashbackStateSerializer, orangeBankcardStateSerializer, loyaltyTypeSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CheckoutInfoDto.$childSerializers;
        // Loop flag, cleared when the decoder reports -1.
        int i = 1;
        // Bit n is set once element n is read. Reading only elements 0 and 8 gives 1 | 256 = 257.
        int mask = 0;
        FullSummaryCheckoutDto fullSummaryCheckoutDto = null;
        LoyaltyPointsDto loyaltyPointsDto = null;
        PaymentActiveDto paymentActiveDto = null;
        List donations = null;
        MessageInfoDto messageInfoDto = null;
        Boolean subscriptionPaket = null;
        SubscriptionPaketBannerDto subscriptionPaketBannerDto = null;
        NotificationsDto notificationsDto = null;
        PaymentFlowDto paymentFlowDto = null;
        PodeliInfoDto podeliInfoDto = null;
        Double orangeDiscount = null;
        Boolean tieredCashbackState = null;
        Boolean orangeBankcardState = null;
        String loyaltyType = null;
        while (i != 0) {
            // Returns the next element index, or -1 at the end of the object.
            int q = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (q) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // The previous value is passed in, so a repeated key is decoded with the
                    // earlier value available.
                    fullSummaryCheckoutDto = (FullSummaryCheckoutDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, FullSummaryCheckoutDtoSerializer.INSTANCE, fullSummaryCheckoutDto);
                    mask |= 1;
                    break;
                case 1:
                    loyaltyPointsDto = (LoyaltyPointsDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LoyaltyPointsDtoSerializer.INSTANCE, loyaltyPointsDto);
                    mask |= 2;
                    break;
                case 2:
                    paymentActiveDto = (PaymentActiveDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, PaymentActiveDtoSerializer.INSTANCE, paymentActiveDto);
                    mask |= 4;
                    break;
                case 3:
                    donations = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), donations);
                    mask |= 8;
                    break;
                case 4:
                    messageInfoDto = (MessageInfoDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, MessageInfoDtoSerializer.INSTANCE, messageInfoDto);
                    mask |= 16;
                    break;
                case 5:
                    subscriptionPaket = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, subscriptionPaket);
                    mask |= 32;
                    break;
                case 6:
                    subscriptionPaketBannerDto = (SubscriptionPaketBannerDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, SubscriptionPaketBannerDtoSerializer.INSTANCE, subscriptionPaketBannerDto);
                    mask |= 64;
                    break;
                case 7:
                    notificationsDto = (NotificationsDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, NotificationsDtoSerializer.INSTANCE, notificationsDto);
                    mask |= 128;
                    break;
                case 8:
                    paymentFlowDto = (PaymentFlowDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, PaymentFlowDtoSerializer.INSTANCE, paymentFlowDto);
                    mask |= 256;
                    break;
                case 9:
                    podeliInfoDto = (PodeliInfoDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, PodeliInfoDtoSerializer.INSTANCE, podeliInfoDto);
                    mask |= 512;
                    break;
                case 10:
                    orangeDiscount = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, orangeDiscount);
                    mask |= 1024;
                    break;
                case 11:
                    tieredCashbackState = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, tieredCashbackState);
                    mask |= 2048;
                    break;
                case 12:
                    orangeBankcardState = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, orangeBankcardState);
                    mask |= 4096;
                    break;
                case 13:
                    loyaltyType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, loyaltyType);
                    mask |= 8192;
                    break;
                default:
                    // An index outside 0..13 throws. The return only satisfies control flow.
                    SerializationErrors.throwUnknownField(q);
                    return null;
            }
        }
        // Must run after the loop to close the structure.
        compositeDecoder.endStructure(serialDescriptor);
        // The presence mask goes to the constructor along with the decoded values.
        return new CheckoutInfoDto(mask, fullSummaryCheckoutDto, loyaltyPointsDto, paymentActiveDto, donations, messageInfoDto, subscriptionPaket, subscriptionPaketBannerDto, notificationsDto, paymentFlowDto, podeliInfoDto, orangeDiscount, tieredCashbackState, orangeBankcardState, loyaltyType, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CheckoutInfoDto self = (CheckoutInfoDto) obj;
        // Fails fast with a NullPointerException when the object is null.
        self.getClass();
        String str = self.loyaltyType;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CheckoutInfoDto.$childSerializers;
        // Element 0 is always written, even when null.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, FullSummaryCheckoutDtoSerializer.INSTANCE, self.fullSummaryCheckout);
        // Each nullable element is skipped when null, unless compositeEncoder.p returns true for
        // this descriptor.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || self.loyaltyPoints != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LoyaltyPointsDtoSerializer.INSTANCE, self.loyaltyPoints);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || self.paymentActive != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, PaymentActiveDtoSerializer.INSTANCE, self.paymentActive);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || self.donations != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), self.donations);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || self.messageInfo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, MessageInfoDtoSerializer.INSTANCE, self.messageInfo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || self.subscriptionPaket != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, self.subscriptionPaket);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || self.subscriptionPaketBanner != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, SubscriptionPaketBannerDtoSerializer.INSTANCE, self.subscriptionPaketBanner);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || self.notifications != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, NotificationsDtoSerializer.INSTANCE, self.notifications);
        }
        // Element 8 is always written, like element 0.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 8, PaymentFlowDtoSerializer.INSTANCE, self.paymentFlow);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || self.podeliInfo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, PodeliInfoDtoSerializer.INSTANCE, self.podeliInfo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || self.orangeDiscount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, self.orangeDiscount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || self.tieredCashbackState != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, self.tieredCashbackState);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || self.orangeBankcardState != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, self.orangeBankcardState);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
