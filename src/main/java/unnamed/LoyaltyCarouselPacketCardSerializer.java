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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LoyaltyCarouselPacketCardSerializer implements GeneratedSerializer {
    public static final LoyaltyCarouselPacketCardSerializer INSTANCE = new LoyaltyCarouselPacketCardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselPacketCardModel", INSTANCE, 5);
        pluginSerialDescriptor.addElement("link", true);
        pluginSerialDescriptor.addElement("promoLink", true);
        pluginSerialDescriptor.addElement("active", true);
        pluginSerialDescriptor.addElement("nonActive", true);
        pluginSerialDescriptor.addElement("error", true);
        pluginSerialDescriptor.pushClassAnnotation(new AdminPanelComponentImpl9("loyaltyCarouselPacketCard", "Карусель лояльности: сервис «Пакет»", "", 1, new String[]{"Основные параметры", ""}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), LoyaltyCarouselCardStateSerializer.INSTANCE, LoyaltyCarouselCardStateSerializer.INSTANCE, LoyaltyCarouselCardStateSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LoyaltyCarouselCardState active = null;
        String str = null;
        String str2 = null;
        LoyaltyCarouselCardState nonActive = null;
        LoyaltyCarouselCardState error = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int iQ = structuredDecoder.decodeElementIndex(serialDescriptor);
            if (iQ == -1) {
                z = false;
            } else if (iQ == 0) {
                str = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, str);
                i |= 1;
            } else if (iQ == 1) {
                str2 = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, str2);
                i |= 2;
            } else if (iQ == 2) {
                active = (LoyaltyCarouselCardState) structuredDecoder.decodeSerializableElement(serialDescriptor, 2, LoyaltyCarouselCardStateSerializer.INSTANCE, active);
                i |= 4;
            } else if (iQ == 3) {
                nonActive = (LoyaltyCarouselCardState) structuredDecoder.decodeSerializableElement(serialDescriptor, 3, LoyaltyCarouselCardStateSerializer.INSTANCE, nonActive);
                i |= 8;
            } else {
                if (iQ != 4) {
                    SerializationErrors.unknownIndex(iQ);
                    return null;
                }
                error = (LoyaltyCarouselCardState) structuredDecoder.decodeSerializableElement(serialDescriptor, 4, LoyaltyCarouselCardStateSerializer.INSTANCE, error);
                i |= 16;
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        return new LoyaltyCarouselPacketCardModel(i, str, str2, active, nonActive, error, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyCarouselPacketCardModel loyaltyCarouselPacketCardModel = (LoyaltyCarouselPacketCardModel) obj;
        loyaltyCarouselPacketCardModel.getClass();
        LoyaltyCarouselCardState loyaltyCarouselCardState = loyaltyCarouselPacketCardModel.active;
        LoyaltyCarouselCardState loyaltyCarouselCardState2 = loyaltyCarouselPacketCardModel.nonActive;
        LoyaltyCarouselCardState loyaltyCarouselCardState3 = loyaltyCarouselPacketCardModel.error;
        String str = loyaltyCarouselPacketCardModel.promoLink;
        String str2 = loyaltyCarouselPacketCardModel.link;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structuredEncoderB = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        if (structuredEncoderB.shouldEncodeElementDefault(serialDescriptor, 0) || str2 != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, str2);
        }
        if (structuredEncoderB.shouldEncodeElementDefault(serialDescriptor, 1) || str != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, str);
        }
        if (structuredEncoderB.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(loyaltyCarouselCardState, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            structuredEncoderB.encodeSerializableElement(serialDescriptor, 2, LoyaltyCarouselCardStateSerializer.INSTANCE, loyaltyCarouselCardState);
        }
        if (structuredEncoderB.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(loyaltyCarouselCardState2, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            structuredEncoderB.encodeSerializableElement(serialDescriptor, 3, LoyaltyCarouselCardStateSerializer.INSTANCE, loyaltyCarouselCardState2);
        }
        if (structuredEncoderB.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(loyaltyCarouselCardState3, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            structuredEncoderB.encodeSerializableElement(serialDescriptor, 4, LoyaltyCarouselCardStateSerializer.INSTANCE, loyaltyCarouselCardState3);
        }
        structuredEncoderB.endStructure(serialDescriptor);
    }
}
