package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class LoyaltyCarouselOrangeCardModelSerializer implements GeneratedSerializer {
    public static final LoyaltyCarouselOrangeCardModelSerializer INSTANCE = new LoyaltyCarouselOrangeCardModelSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LoyaltyCarouselCardStateSerializer loyaltyCarouselCardStateSerializer = LoyaltyCarouselCardStateSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), loyaltyCarouselCardStateSerializer, loyaltyCarouselCardStateSerializer, loyaltyCarouselCardStateSerializer, loyaltyCarouselCardStateSerializer, loyaltyCarouselCardStateSerializer, loyaltyCarouselCardStateSerializer, loyaltyCarouselCardStateSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        Object logoWhite = null;
        boolean reading = true;
        Object logoColored = null;
        Object cardLink = null;
        Object promoLink = null;
        Object active = null;
        Object boostLost = null;
        Object boostEndingSoon = null;
        Object nonActivePoints = null;
        Object nonActivePercent = null;
        Object nonAgreement = null;
        Object failure = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    logoWhite = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, logoWhite);
                    mask |= 1;
                    break;
                case 1:
                    logoColored = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, logoColored);
                    mask |= 2;
                    break;
                case 2:
                    cardLink = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cardLink);
                    mask |= 4;
                    break;
                case 3:
                    promoLink = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, promoLink);
                    mask |= 8;
                    break;
                case 4:
                    active = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, LoyaltyCarouselCardStateSerializer.INSTANCE, active);
                    mask |= 16;
                    break;
                case 5:
                    boostLost = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, LoyaltyCarouselCardStateSerializer.INSTANCE, boostLost);
                    mask |= 32;
                    break;
                case 6:
                    boostEndingSoon = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, LoyaltyCarouselCardStateSerializer.INSTANCE, boostEndingSoon);
                    mask |= 64;
                    break;
                case 7:
                    nonActivePoints = compositeDecoder.decodeSerializableElement(serialDescriptor, 7, LoyaltyCarouselCardStateSerializer.INSTANCE, nonActivePoints);
                    mask |= 128;
                    break;
                case 8:
                    nonActivePercent = compositeDecoder.decodeSerializableElement(serialDescriptor, 8, LoyaltyCarouselCardStateSerializer.INSTANCE, nonActivePercent);
                    mask |= 256;
                    break;
                case 9:
                    nonAgreement = compositeDecoder.decodeSerializableElement(serialDescriptor, 9, LoyaltyCarouselCardStateSerializer.INSTANCE, nonAgreement);
                    mask |= 512;
                    break;
                case 10:
                    failure = compositeDecoder.decodeSerializableElement(serialDescriptor, 10, LoyaltyCarouselCardStateSerializer.INSTANCE, failure);
                    mask |= 1024;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new LoyaltyCarouselOrangeCardModel(mask, (String) logoWhite, (String) logoColored, (String) cardLink, (String) promoLink, (LoyaltyCarouselCardState) active, (LoyaltyCarouselCardState) boostLost, (LoyaltyCarouselCardState) boostEndingSoon, (LoyaltyCarouselCardState) nonActivePoints, (LoyaltyCarouselCardState) nonActivePercent, (LoyaltyCarouselCardState) nonAgreement, (LoyaltyCarouselCardState) failure, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyCarouselOrangeCardModel model = (LoyaltyCarouselOrangeCardModel) obj;
        model.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LoyaltyCarouselCardState failure = model.failure;
        LoyaltyCarouselCardState nonAgreement = model.nonAgreement;
        LoyaltyCarouselCardState nonActivePercent = model.nonActivePercent;
        LoyaltyCarouselCardState nonActivePoints = model.nonActivePoints;
        LoyaltyCarouselCardState boostEndingSoon = model.boostEndingSoon;
        LoyaltyCarouselCardState boostLost = model.boostLost;
        LoyaltyCarouselCardState active = model.active;
        String promoLink = model.promoLink;
        String cardLink = model.cardLink;
        String logoColored = model.logoColored;
        String logoWhite = model.logoWhite;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || logoWhite != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, logoWhite);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || logoColored != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, logoColored);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || cardLink != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cardLink);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || promoLink != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, promoLink);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(active, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, LoyaltyCarouselCardStateSerializer.INSTANCE, active);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(boostLost, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, LoyaltyCarouselCardStateSerializer.INSTANCE, boostLost);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(boostEndingSoon, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, LoyaltyCarouselCardStateSerializer.INSTANCE, boostEndingSoon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(nonActivePoints, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, LoyaltyCarouselCardStateSerializer.INSTANCE, nonActivePoints);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(nonActivePercent, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, LoyaltyCarouselCardStateSerializer.INSTANCE, nonActivePercent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(nonAgreement, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, LoyaltyCarouselCardStateSerializer.INSTANCE, nonAgreement);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(failure, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, LoyaltyCarouselCardStateSerializer.INSTANCE, failure);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        a8v pluginSerialDescriptor = new a8v("com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselOrangeCardModel", INSTANCE, 11);
        pluginSerialDescriptor.k("logoWhite", true);
        pluginSerialDescriptor.k("logoColored", true);
        pluginSerialDescriptor.k("cardLink", true);
        pluginSerialDescriptor.k("promoLink", true);
        pluginSerialDescriptor.k("active", true);
        pluginSerialDescriptor.k("boostLost", true);
        pluginSerialDescriptor.k("boostEndingSoon", true);
        pluginSerialDescriptor.k("nonActivePoints", true);
        pluginSerialDescriptor.k("nonActivePercent", true);
        pluginSerialDescriptor.k("nonAgreement", true);
        pluginSerialDescriptor.k("failure", true);
        pluginSerialDescriptor.m(new AdminPanelComponentImpl("loyaltyCarouselOrangeCard", "Карусель лояльности: карта «Апельсин»", "", 1, new String[]{"Основные параметры", "Состояния (%1$s — значение с бэкенда)"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }
}
