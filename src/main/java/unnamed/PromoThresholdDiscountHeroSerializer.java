package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Element indices 0–12 must line up across the descriptor, childSerializers, deserialize and
 * serialize; moving one field means changing all four.
 */
public final class PromoThresholdDiscountHeroSerializer implements GeneratedSerializer {
    public static final PromoThresholdDiscountHeroSerializer INSTANCE = new PromoThresholdDiscountHeroSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 13 must equal the number of addElement calls below. Every element is added with
        // true, so any of them may be absent from the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.promothresholddiscount.entity.dc.PromoThresholdDiscountHeroModel", INSTANCE, 13);
        serialDescriptor.addElement("image_url", true);
        serialDescriptor.addElement("image_alignment", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("subtitle", true);
        serialDescriptor.addElement("title_color", true);
        serialDescriptor.addElement("title_background_color", true);
        serialDescriptor.addElement("title_second_line_offset_dp", true);
        serialDescriptor.addElement("title_size", true);
        serialDescriptor.addElement("title_padding_top_dp", true);
        serialDescriptor.addElement("subtitle_color", true);
        serialDescriptor.addElement("scrim_color", true);
        serialDescriptor.addElement("height_dp", true);
        serialDescriptor.addElement("content_top_offset_dp", true);
        serialDescriptor.pushClassAnnotation(new AdminPanelComponent16("promoThresholdDiscountHero", "Hero-блок подборки пороговой скидки", "Промо", 1, new String[]{"Контент", "Оформление", "Геометрия"}, null, null, null, null, 480, null));
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] valueHolder7Arr = PromoThresholdDiscountHeroModel.childSerializers;
        // Order follows the element indices. Slots 1 and 7 take the enum serializers held by the
        // model, and slots 3, 4, 5, 9 and 10 use the wrapped form that matches their nullable
        // decode calls.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) valueHolder7Arr[1].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) valueHolder7Arr[7].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public PromoThresholdDiscountHeroModel deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderB = decoder.beginStructure(descriptor2);
        Lazy[] valueHolder7Arr = PromoThresholdDiscountHeroModel.childSerializers;
        String scrimColor = null;
        String subtitleColor = null;
        // Loop flag; cleared when the decoder returns -1 for the end of the object.
        boolean z11 = true;
        PromoThresholdDiscountHeroTitleSize titleSize = null;
        // Presence mask: bit n is set when element n was read. For example, reading only image_url
        // and title gives 1 | 4 = 5. The mask goes to the model constructor along with the values.
        int i21 = 0;
        String imageUrl = null;
        PromoThresholdDiscountHeroImageAlignment imageAlignment = null;
        String title = null;
        String subtitle = null;
        String titleColor = null;
        String titleBackgroundColor = null;
        int titleSecondLineOffsetDp = 0;
        int titlePaddingTopDp = 0;
        int heightDp = 0;
        int contentTopOffsetDp = 0;
        while (z11) {
            int iQ = compositeDecoderB.decodeElementIndex(descriptor2);
            switch (iQ) {
                case -1:
                    z11 = false;
                    break;
                case 0:
                    imageUrl = compositeDecoderB.decodeStringElement(descriptor2, 0);
                    i21 |= 1;
                    break;
                case 1:
                    // The previous value is passed so that a repeated key goes through the element
                    // serializer again instead of being read from scratch.
                    imageAlignment = (PromoThresholdDiscountHeroImageAlignment) compositeDecoderB.decodeSerializableElement(descriptor2, 1, (KSerializer) valueHolder7Arr[1].getValue(), imageAlignment);
                    i21 |= 2;
                    break;
                case 2:
                    title = compositeDecoderB.decodeStringElement(descriptor2, 2);
                    i21 |= 4;
                    break;
                case 3:
                    // A nullable element may decode to null and still set its mask bit, so an
                    // explicit null is kept apart from an absent key.
                    subtitle = (String) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, subtitle);
                    i21 |= 8;
                    break;
                case 4:
                    titleColor = (String) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, titleColor);
                    i21 |= 16;
                    break;
                case 5:
                    titleBackgroundColor = (String) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, titleBackgroundColor);
                    i21 |= 32;
                    break;
                case 6:
                    titleSecondLineOffsetDp = compositeDecoderB.decodeIntElement(descriptor2, 6);
                    i21 |= 64;
                    break;
                case 7:
                    titleSize = (PromoThresholdDiscountHeroTitleSize) compositeDecoderB.decodeSerializableElement(descriptor2, 7, (KSerializer) valueHolder7Arr[7].getValue(), titleSize);
                    i21 |= 128;
                    break;
                case 8:
                    titlePaddingTopDp = compositeDecoderB.decodeIntElement(descriptor2, 8);
                    i21 |= 256;
                    break;
                case 9:
                    subtitleColor = (String) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, subtitleColor);
                    i21 |= 512;
                    break;
                case 10:
                    scrimColor = (String) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, scrimColor);
                    i21 |= 1024;
                    break;
                case 11:
                    heightDp = compositeDecoderB.decodeIntElement(descriptor2, 11);
                    i21 |= 2048;
                    break;
                case 12:
                    contentTopOffsetDp = compositeDecoderB.decodeIntElement(descriptor2, 12);
                    i21 |= 4096;
                    break;
                default:
                    // Any index outside 0–12 ends decoding here, and no model is built.
                    SerializationErrors.unknownIndex(iQ);
                    return null;
            }
        }
        // The structure is closed only after the loop has consumed every element and before the
        // model is constructed.
        compositeDecoderB.endStructure(descriptor2);
        return new PromoThresholdDiscountHeroModel(i21, imageUrl, imageAlignment, title, subtitle, titleColor, titleBackgroundColor, titleSecondLineOffsetDp, titleSize, titlePaddingTopDp, subtitleColor, scrimColor, heightDp, contentTopOffsetDp, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        PromoThresholdDiscountHeroModel value = (PromoThresholdDiscountHeroModel) o;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder structuredEncodercB = encoder.beginStructure(descriptor2);
        Lazy[] valueHolder7Arr = PromoThresholdDiscountHeroModel.childSerializers;
        // Each element is written either when the encoder asks for it or when the value differs
        // from its default. Defaults are CENTER, null for colors and subtitle, 0, M, 60, 422 and
        // 400, and image_url and title are skipped when empty. These defaults must match what an
        // absent element becomes on decode, or a round trip changes the value.
        if (structuredEncodercB.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.imageUrl, "")) {
            structuredEncodercB.encodeStringElement(descriptor2, 0, value.imageUrl);
        }
        if (structuredEncodercB.shouldEncodeElementDefault(descriptor2, 1) || value.imageAlignment != PromoThresholdDiscountHeroImageAlignment.CENTER) {
            structuredEncodercB.encodeSerializableElement(descriptor2, 1, (KSerializer) valueHolder7Arr[1].getValue(), value.imageAlignment);
        }
        if (structuredEncodercB.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.title, "")) {
            structuredEncodercB.encodeStringElement(descriptor2, 2, value.title);
        }
        if (structuredEncodercB.shouldEncodeElementDefault(descriptor2, 3) || value.subtitle != null) {
            structuredEncodercB.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.subtitle);
        }
        if (structuredEncodercB.shouldEncodeElementDefault(descriptor2, 4) || value.titleColor != null) {
            structuredEncodercB.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.titleColor);
        }
        if (structuredEncodercB.shouldEncodeElementDefault(descriptor2, 5) || value.titleBackgroundColor != null) {
            structuredEncodercB.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.titleBackgroundColor);
        }
        if (structuredEncodercB.shouldEncodeElementDefault(descriptor2, 6) || value.titleSecondLineOffsetDp != 0) {
            // The int variant takes the index first and the descriptor last, unlike the string and
            // serializable calls.
            structuredEncodercB.encodeIntElement(descriptor2, 6, value.titleSecondLineOffsetDp);
        }
        if (structuredEncodercB.shouldEncodeElementDefault(descriptor2, 7) || value.titleSize != PromoThresholdDiscountHeroTitleSize.M) {
            structuredEncodercB.encodeSerializableElement(descriptor2, 7, (KSerializer) valueHolder7Arr[7].getValue(), value.titleSize);
        }
        // For example, a padding of 60 is omitted from the output, while 61 is written.
        if (structuredEncodercB.shouldEncodeElementDefault(descriptor2, 8) || value.titlePaddingTopDp != 60) {
            structuredEncodercB.encodeIntElement(descriptor2, 8, value.titlePaddingTopDp);
        }
        if (structuredEncodercB.shouldEncodeElementDefault(descriptor2, 9) || value.subtitleColor != null) {
            structuredEncodercB.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.subtitleColor);
        }
        if (structuredEncodercB.shouldEncodeElementDefault(descriptor2, 10) || value.scrimColor != null) {
            structuredEncodercB.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.scrimColor);
        }
        // A heightDp of 422 and a contentTopOffsetDp of 400 are the omitted defaults.
        if (structuredEncodercB.shouldEncodeElementDefault(descriptor2, 11) || value.heightDp != 422) {
            structuredEncodercB.encodeIntElement(descriptor2, 11, value.heightDp);
        }
        if (structuredEncodercB.shouldEncodeElementDefault(descriptor2, 12) || value.contentTopOffsetDp != 400) {
            structuredEncodercB.encodeIntElement(descriptor2, 12, value.contentTopOffsetDp);
        }
        structuredEncodercB.endStructure(descriptor2);
    }
}
