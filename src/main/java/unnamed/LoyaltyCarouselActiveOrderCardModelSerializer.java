package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class LoyaltyCarouselActiveOrderCardModelSerializer implements GeneratedSerializer {
    public static final LoyaltyCarouselActiveOrderCardModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableColor = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableColorDark = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableInterval = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[11];
        serializers[0] = nullableColor;
        serializers[1] = nullableColorDark;
        LoyaltyCarouselTextStyleSerializer textStyleSerializer = LoyaltyCarouselTextStyleSerializer.INSTANCE;
        serializers[2] = textStyleSerializer;
        serializers[3] = textStyleSerializer;
        serializers[4] = textStyleSerializer;
        LoyaltyCarouselCardStateSerializer cardStateSerializer = LoyaltyCarouselCardStateSerializer.INSTANCE;
        serializers[5] = cardStateSerializer;
        serializers[6] = cardStateSerializer;
        serializers[7] = cardStateSerializer;
        serializers[8] = cardStateSerializer;
        serializers[9] = cardStateSerializer;
        serializers[10] = nullableInterval;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String backgroundColor = null;
        String backgroundColorDark = null;
        LoyaltyCarouselTextStyle deliveryTitleStyle = null;
        LoyaltyCarouselTextStyle deliveryLabelStyle = null;
        LoyaltyCarouselTextStyle deliveryTimeStyle = null;
        LoyaltyCarouselCardState insufficientFunds = null;
        LoyaltyCarouselCardState insufficientFundsKnownAmount = null;
        LoyaltyCarouselCardState awaitingReplacements = null;
        LoyaltyCarouselCardState deliveredRating = null;
        LoyaltyCarouselCardState delivered = null;
        Integer pollInterval = null;
        int mask = 0;
        // Reads elements until the decoder reports the end of the structure; the mask records which were present.
        while (reading) {
            int q = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (q) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    backgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, backgroundColor);
                    mask |= 1;
                    break;
                case 1:
                    backgroundColorDark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, backgroundColorDark);
                    mask |= 2;
                    break;
                case 2:
                    deliveryTitleStyle = (LoyaltyCarouselTextStyle) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, LoyaltyCarouselTextStyleSerializer.INSTANCE, deliveryTitleStyle);
                    mask |= 4;
                    break;
                case 3:
                    deliveryLabelStyle = (LoyaltyCarouselTextStyle) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, LoyaltyCarouselTextStyleSerializer.INSTANCE, deliveryLabelStyle);
                    mask |= 8;
                    break;
                case 4:
                    deliveryTimeStyle = (LoyaltyCarouselTextStyle) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, LoyaltyCarouselTextStyleSerializer.INSTANCE, deliveryTimeStyle);
                    mask |= 16;
                    break;
                case 5:
                    insufficientFunds = (LoyaltyCarouselCardState) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, LoyaltyCarouselCardStateSerializer.INSTANCE, insufficientFunds);
                    mask |= 32;
                    break;
                case 6:
                    insufficientFundsKnownAmount = (LoyaltyCarouselCardState) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, LoyaltyCarouselCardStateSerializer.INSTANCE, insufficientFundsKnownAmount);
                    mask |= 64;
                    break;
                case 7:
                    awaitingReplacements = (LoyaltyCarouselCardState) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, LoyaltyCarouselCardStateSerializer.INSTANCE, awaitingReplacements);
                    mask |= 128;
                    break;
                case 8:
                    deliveredRating = (LoyaltyCarouselCardState) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, LoyaltyCarouselCardStateSerializer.INSTANCE, deliveredRating);
                    mask |= 256;
                    break;
                case 9:
                    delivered = (LoyaltyCarouselCardState) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, LoyaltyCarouselCardStateSerializer.INSTANCE, delivered);
                    mask |= 512;
                    break;
                case 10:
                    pollInterval = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, pollInterval);
                    mask |= 1024;
                    break;
                default:
                    SerializationErrors.throwUnknownField(q);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new LoyaltyCarouselActiveOrderCardModel(mask, backgroundColor, backgroundColorDark, deliveryTitleStyle, deliveryLabelStyle, deliveryTimeStyle, insufficientFunds, insufficientFundsKnownAmount, awaitingReplacements, deliveredRating, delivered, pollInterval, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyCarouselActiveOrderCardModel model = (LoyaltyCarouselActiveOrderCardModel) obj;
        model.getClass();
        SerialDescriptor descriptor = LoyaltyCarouselActiveOrderCardModelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written only when defaults are encoded or it differs from its default.
        if (output.shouldEncodeElementDefault(descriptor, 0) || model.backgroundColor != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, model.backgroundColor);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || model.backgroundColorDark != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, model.backgroundColorDark);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(model.deliveryTitleStyle, new LoyaltyCarouselTextStyle(null, null, null, 7, null))) {
            output.encodeSerializableElement(descriptor, 2, LoyaltyCarouselTextStyleSerializer.INSTANCE, model.deliveryTitleStyle);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(model.deliveryLabelStyle, new LoyaltyCarouselTextStyle(null, null, null, 7, null))) {
            output.encodeSerializableElement(descriptor, 3, LoyaltyCarouselTextStyleSerializer.INSTANCE, model.deliveryLabelStyle);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(model.deliveryTimeStyle, new LoyaltyCarouselTextStyle(null, null, null, 7, null))) {
            output.encodeSerializableElement(descriptor, 4, LoyaltyCarouselTextStyleSerializer.INSTANCE, model.deliveryTimeStyle);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(model.insufficientFunds, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            output.encodeSerializableElement(descriptor, 5, LoyaltyCarouselCardStateSerializer.INSTANCE, model.insufficientFunds);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(model.insufficientFundsKnownAmount, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            output.encodeSerializableElement(descriptor, 6, LoyaltyCarouselCardStateSerializer.INSTANCE, model.insufficientFundsKnownAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(model.awaitingReplacements, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            output.encodeSerializableElement(descriptor, 7, LoyaltyCarouselCardStateSerializer.INSTANCE, model.awaitingReplacements);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(model.deliveredRating, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            output.encodeSerializableElement(descriptor, 8, LoyaltyCarouselCardStateSerializer.INSTANCE, model.deliveredRating);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(model.delivered, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            output.encodeSerializableElement(descriptor, 9, LoyaltyCarouselCardStateSerializer.INSTANCE, model.delivered);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || model.activeOrderPollIntervalSeconds != null) {
            output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, model.activeOrderPollIntervalSeconds);
        }
        output.endStructure(descriptor);
    }

    static {
        LoyaltyCarouselActiveOrderCardModelSerializer loyaltyCarouselActiveOrderCardModelSerializer = new LoyaltyCarouselActiveOrderCardModelSerializer();
        INSTANCE = loyaltyCarouselActiveOrderCardModelSerializer;
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselActiveOrderCardModel", loyaltyCarouselActiveOrderCardModelSerializer, 11);
        pluginGeneratedSerialDescriptor.k("backgroundColor", true);
        pluginGeneratedSerialDescriptor.k("backgroundColorDark", true);
        pluginGeneratedSerialDescriptor.k("deliveryTitleStyle", true);
        pluginGeneratedSerialDescriptor.k("deliveryLabelStyle", true);
        pluginGeneratedSerialDescriptor.k("deliveryTimeStyle", true);
        pluginGeneratedSerialDescriptor.k("insufficientFunds", true);
        pluginGeneratedSerialDescriptor.k("insufficientFundsKnownAmount", true);
        pluginGeneratedSerialDescriptor.k("awaitingReplacements", true);
        pluginGeneratedSerialDescriptor.k("deliveredRating", true);
        pluginGeneratedSerialDescriptor.k("delivered", true);
        pluginGeneratedSerialDescriptor.k("activeOrderPollIntervalSeconds", true);
        pluginGeneratedSerialDescriptor.m(new AdminPanelComponentAnnotation18("loyaltyCarouselActiveOrderCard", "Карусель лояльности: активный заказ", "", 2, new String[]{"Основные параметры", "Статусы заказа"}, null, null, null, null, 480, null));
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
