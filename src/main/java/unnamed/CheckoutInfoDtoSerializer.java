/*
 * Converts CheckoutInfoDto to and from kotlinx.serialization encoders and decoders. It describes
 * 14 elements, in a fixed index order shared by the descriptor, childSerializers, deserialize and
 * serialize. full_summary_checkout and payment_flow are flagged false in the descriptor and are
 * handled with the y and f calls. Every other element is flagged true and uses the j and i calls.
 * During decoding, each element read sets one bit in a mask, and that mask is passed to the
 * CheckoutInfoDto constructor along with the values. The descriptor is built once in the static
 * initializer and shared by every call.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CheckoutInfoDtoSerializer implements pdi {
    public static final CheckoutInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CheckoutInfoDtoSerializer serializer = new CheckoutInfoDtoSerializer();
        INSTANCE = serializer;
        // The element count passed here must equal the number of names registered below, and each
        // registration's order fixes that element's index from 0 to 13.
        a8v serialDescriptor = new a8v("com.solteza.checkout.data.remote.model.CheckoutInfoDto", serializer, 14);
        // Index 0 and index 8 (payment_flow) are the only elements flagged false, and both are
        // encoded unconditionally in serialize.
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
        // The donations serializer is taken lazily from the DTO's own table at slot 3, which
        // matches donations' element index.
        h0n[] lazySerializers = CheckoutInfoDto.$childSerializers;
        KSerializer loyaltyPointsSerializer = BuiltinSerializersKt.c(LoyaltyPointsDtoSerializer.INSTANCE);
        KSerializer paymentActiveSerializer = BuiltinSerializersKt.c(PaymentActiveDtoSerializer.INSTANCE);
        // Each optional element's serializer is passed through BuiltinSerializersKt.c, while the
        // two elements flagged false use their serializers directly.
        KSerializer donationsSerializer = BuiltinSerializersKt.c((KSerializer) lazySerializers[3].getValue());
        KSerializer messageInfoSerializer = BuiltinSerializersKt.c(MessageInfoDtoSerializer.INSTANCE);
        rc4 booleanSerializer = rc4.a;
        KSerializer subscriptionPaketSerializer = BuiltinSerializersKt.c(booleanSerializer);
        KSerializer subscriptionPaketBannerSerializer = BuiltinSerializersKt.c(SubscriptionPaketBannerDtoSerializer.INSTANCE);
        KSerializer notificationsSerializer = BuiltinSerializersKt.c(NotificationsDtoSerializer.INSTANCE);
        KSerializer podeliInfoSerializer = BuiltinSerializersKt.c(PodeliInfoDtoSerializer.INSTANCE);
        KSerializer orangeDiscountSerializer = BuiltinSerializersKt.c(n7e.a);
        KSerializer tieredCashbackStateSerializer = BuiltinSerializersKt.c(booleanSerializer);
        KSerializer orangeBankcardStateSerializer = BuiltinSerializersKt.c(booleanSerializer);
        KSerializer loyaltyTypeSerializer = BuiltinSerializersKt.c(ms50.a);
        // The order of this array must match the element indices registered in the static
        // initializer.
        return new KSerializer[]{FullSummaryCheckoutDtoSerializer.INSTANCE, loyaltyPointsSerializer, paymentActiveSerializer, donationsSerializer, messageInfoSerializer, subscriptionPaketSerializer, subscriptionPaketBannerSerializer, notificationsSerializer, PaymentFlowDtoSerializer.INSTANCE, podeliInfoSerializer, orangeDiscountSerializer, tieredCashbackStateSerializer, orangeBankcardStateSerializer, loyaltyTypeSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // All fields start as null and stay null if their element is absent from the input.
        tta compositeDecoder = decoder.b(serialDescriptor);
        h0n[] lazySerializers = CheckoutInfoDto.$childSerializers;
        int i = 1;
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
            // The loop keeps reading element indices until q yields -1, so elements may arrive in
            // any order.
            int q = compositeDecoder.q(serialDescriptor);
            switch (q) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // Each read passes the current value as its last argument, so a repeated
                    // element receives the earlier value.
                    fullSummaryCheckoutDto = (FullSummaryCheckoutDto) compositeDecoder.y(serialDescriptor, 0, FullSummaryCheckoutDtoSerializer.INSTANCE, fullSummaryCheckoutDto);
                    // Bit n marks element n as present. For example, input holding only
                    // full_summary_checkout and payment_flow sets bits 1 and 256, giving a mask of
                    // 257.
                    mask |= 1;
                    break;
                case 1:
                    loyaltyPointsDto = (LoyaltyPointsDto) compositeDecoder.j(serialDescriptor, 1, LoyaltyPointsDtoSerializer.INSTANCE, loyaltyPointsDto);
                    mask |= 2;
                    break;
                case 2:
                    paymentActiveDto = (PaymentActiveDto) compositeDecoder.j(serialDescriptor, 2, PaymentActiveDtoSerializer.INSTANCE, paymentActiveDto);
                    mask |= 4;
                    break;
                case 3:
                    donations = (List) compositeDecoder.j(serialDescriptor, 3, (jld) lazySerializers[3].getValue(), donations);
                    mask |= 8;
                    break;
                case 4:
                    messageInfoDto = (MessageInfoDto) compositeDecoder.j(serialDescriptor, 4, MessageInfoDtoSerializer.INSTANCE, messageInfoDto);
                    mask |= 16;
                    break;
                case 5:
                    subscriptionPaket = (Boolean) compositeDecoder.j(serialDescriptor, 5, rc4.a, subscriptionPaket);
                    mask |= 32;
                    break;
                case 6:
                    subscriptionPaketBannerDto = (SubscriptionPaketBannerDto) compositeDecoder.j(serialDescriptor, 6, SubscriptionPaketBannerDtoSerializer.INSTANCE, subscriptionPaketBannerDto);
                    mask |= 64;
                    break;
                case 7:
                    notificationsDto = (NotificationsDto) compositeDecoder.j(serialDescriptor, 7, NotificationsDtoSerializer.INSTANCE, notificationsDto);
                    mask |= 128;
                    break;
                case 8:
                    paymentFlowDto = (PaymentFlowDto) compositeDecoder.y(serialDescriptor, 8, PaymentFlowDtoSerializer.INSTANCE, paymentFlowDto);
                    mask |= 256;
                    break;
                case 9:
                    podeliInfoDto = (PodeliInfoDto) compositeDecoder.j(serialDescriptor, 9, PodeliInfoDtoSerializer.INSTANCE, podeliInfoDto);
                    mask |= 512;
                    break;
                case 10:
                    orangeDiscount = (Double) compositeDecoder.j(serialDescriptor, 10, n7e.a, orangeDiscount);
                    mask |= 1024;
                    break;
                case 11:
                    tieredCashbackState = (Boolean) compositeDecoder.j(serialDescriptor, 11, rc4.a, tieredCashbackState);
                    mask |= 2048;
                    break;
                case 12:
                    orangeBankcardState = (Boolean) compositeDecoder.j(serialDescriptor, 12, rc4.a, orangeBankcardState);
                    mask |= 4096;
                    break;
                case 13:
                    loyaltyType = (String) compositeDecoder.j(serialDescriptor, 13, ms50.a, loyaltyType);
                    mask |= 8192;
                    break;
                default:
                    // Any index outside 0 to 13 goes to SerializationErrors.throwUnknownField, and
                    // the null return is reached only if that call returns.
                    SerializationErrors.throwUnknownField(q);
                    return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The mask travels with the values so the constructor receives which elements were
        // present; the trailing argument is always null.
        return new CheckoutInfoDto(mask, fullSummaryCheckoutDto, loyaltyPointsDto, paymentActiveDto, donations, messageInfoDto, subscriptionPaket, subscriptionPaketBannerDto, notificationsDto, paymentFlowDto, podeliInfoDto, orangeDiscount, tieredCashbackState, orangeBankcardState, loyaltyType, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CheckoutInfoDto self = (CheckoutInfoDto) obj;
        self.getClass();
        // loyaltyType is read once here and used for the last element.
        String str = self.loyaltyType;
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        h0n[] lazySerializers = CheckoutInfoDto.$childSerializers;
        // Elements are written in index order, and the two elements flagged false in the
        // descriptor are always written.
        compositeEncoder.f(serialDescriptor, 0, FullSummaryCheckoutDtoSerializer.INSTANCE, self.fullSummaryCheckout);
        // An optional element is written when p on the encoder returns true or when its value is
        // non-null, so null values are otherwise left out of the output.
        if (compositeEncoder.p(serialDescriptor) || self.loyaltyPoints != null) {
            compositeEncoder.i(serialDescriptor, 1, LoyaltyPointsDtoSerializer.INSTANCE, self.loyaltyPoints);
        }
        if (compositeEncoder.p(serialDescriptor) || self.paymentActive != null) {
            compositeEncoder.i(serialDescriptor, 2, PaymentActiveDtoSerializer.INSTANCE, self.paymentActive);
        }
        if (compositeEncoder.p(serialDescriptor) || self.donations != null) {
            compositeEncoder.i(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), self.donations);
        }
        if (compositeEncoder.p(serialDescriptor) || self.messageInfo != null) {
            compositeEncoder.i(serialDescriptor, 4, MessageInfoDtoSerializer.INSTANCE, self.messageInfo);
        }
        if (compositeEncoder.p(serialDescriptor) || self.subscriptionPaket != null) {
            compositeEncoder.i(serialDescriptor, 5, rc4.a, self.subscriptionPaket);
        }
        if (compositeEncoder.p(serialDescriptor) || self.subscriptionPaketBanner != null) {
            compositeEncoder.i(serialDescriptor, 6, SubscriptionPaketBannerDtoSerializer.INSTANCE, self.subscriptionPaketBanner);
        }
        if (compositeEncoder.p(serialDescriptor) || self.notifications != null) {
            compositeEncoder.i(serialDescriptor, 7, NotificationsDtoSerializer.INSTANCE, self.notifications);
        }
        compositeEncoder.f(serialDescriptor, 8, PaymentFlowDtoSerializer.INSTANCE, self.paymentFlow);
        if (compositeEncoder.p(serialDescriptor) || self.podeliInfo != null) {
            compositeEncoder.i(serialDescriptor, 9, PodeliInfoDtoSerializer.INSTANCE, self.podeliInfo);
        }
        if (compositeEncoder.p(serialDescriptor) || self.orangeDiscount != null) {
            compositeEncoder.i(serialDescriptor, 10, n7e.a, self.orangeDiscount);
        }
        if (compositeEncoder.p(serialDescriptor) || self.tieredCashbackState != null) {
            compositeEncoder.i(serialDescriptor, 11, rc4.a, self.tieredCashbackState);
        }
        if (compositeEncoder.p(serialDescriptor) || self.orangeBankcardState != null) {
            compositeEncoder.i(serialDescriptor, 12, rc4.a, self.orangeBankcardState);
        }
        if (compositeEncoder.p(serialDescriptor) || str != null) {
            compositeEncoder.i(serialDescriptor, 13, ms50.a, str);
        }
        // Runs after all 14 elements have had their chance to be written.
        compositeEncoder.c(serialDescriptor);
    }
}
