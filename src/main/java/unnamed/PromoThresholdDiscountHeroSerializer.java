/*
 * Converts PromoThresholdDiscountHeroModel, a hero block's image, texts, colors and dp geometry,
 * to and from a structured format through kotlinx.serialization. The static descriptor names 13
 * elements, each added with the flag true, in a fixed index order. childSerializers, deserialize
 * and serialize all share that order. deserialize accepts elements in whatever order the decoder
 * reports them and tracks which ones arrived in a bitmask. serialize leaves out any field equal to
 * its default unless the encoder's shouldEncodeElement check asks for it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromoThresholdDiscountHeroSerializer implements ModelSerializer {
    public static final PromoThresholdDiscountHeroSerializer INSTANCE = new PromoThresholdDiscountHeroSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 13 must equal the number of addElement calls below. Each name's position in
        // this list is its index everywhere else, so inserting or reordering a name means changing
        // childSerializers, the deserialize switch and the serialize indices together.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.promothresholddiscount.entity.dc.PromoThresholdDiscountHeroModel", INSTANCE, 13);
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
        // Attaches admin panel metadata: the component id promoThresholdDiscountHero, a Russian
        // display name and section, and three Russian group labels for content, styling and
        // geometry. The remaining arguments are passed through as given.
        serialDescriptor.addClassAnnotation(new AdminPanelComponent16("promoThresholdDiscountHero", "Hero-блок подборки пороговой скидки", "Промо", 1, new String[]{"Контент", "Оформление", "Геометрия"}, null, null, null, null, 480, null));
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indices 1 and 7 use the serializers held in the model's ValueHolder7 array for the
        // alignment and title size types. The five string fields wrapped by BuiltinSerializersKt.c
        // (indices 3, 4, 5, 9 and 10) are exactly those decoded with
        // decodeNullableSerializableElement below.
        ValueHolder7[] valueHolder7Arr = PromoThresholdDiscountHeroModel.childSerializers;
        return new KSerializer[]{TextSerializer.INSTANCE, (KSerializer) valueHolder7Arr[1].getValue(), TextSerializer.INSTANCE, BuiltinSerializersKt.c(TextSerializer.INSTANCE), BuiltinSerializersKt.c(TextSerializer.INSTANCE), BuiltinSerializersKt.c(TextSerializer.INSTANCE), IntValueSerializer.INSTANCE, (KSerializer) valueHolder7Arr[7].getValue(), IntValueSerializer.INSTANCE, BuiltinSerializersKt.c(TextSerializer.INSTANCE), BuiltinSerializersKt.c(TextSerializer.INSTANCE), IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }

    @Override
    public PromoThresholdDiscountHeroModel deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        StructureDecoder compositeDecoderB = decoder.b(descriptor2);
        // Reads the same ValueHolder7 array as childSerializers, so elements 1 and 7 decode with
        // the same serializers that childSerializers reports.
        ValueHolder7[] valueHolder7Arr = PromoThresholdDiscountHeroModel.childSerializers;
        String scrimColor = null;
        String subtitleColor = null;
        boolean z11 = true;
        PromoThresholdDiscountHeroTitleSize titleSize = null;
        // i21 gets bit n when element n is read, so input holding only title and height_dp yields
        // 4 | 2048 = 2052. The mask goes to the model constructor as its first argument, along
        // with every local, including the null and 0 values of fields that never arrived.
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
                // The decoder returns -1 when no elements remain, which ends the loop.
                case -1:
                    z11 = false;
                    break;
                case 0:
                    imageUrl = compositeDecoderB.decodeStringElement(descriptor2, 0);
                    i21 |= 1;
                    break;
                case 1:
                    // The current imageAlignment is passed as the previous value, so if the key
                    // appears twice the second decode sees the first result. The field stays null
                    // if the key never appears.
                    imageAlignment = (PromoThresholdDiscountHeroImageAlignment) compositeDecoderB.decodeSerializableElement(descriptor2, 1, (ValueSerializer2) valueHolder7Arr[1].getValue(), imageAlignment);
                    i21 |= 2;
                    break;
                case 2:
                    title = compositeDecoderB.decodeStringElement(descriptor2, 2);
                    i21 |= 4;
                    break;
                case 3:
                    // The nullable decode lets the input carry an explicit null for subtitle. The
                    // bit is still set in that case, so an explicit null differs from an absent
                    // key in the mask.
                    subtitle = (String) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 3, TextSerializer.INSTANCE, subtitle);
                    i21 |= 8;
                    break;
                case 4:
                    titleColor = (String) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 4, TextSerializer.INSTANCE, titleColor);
                    i21 |= 16;
                    break;
                case 5:
                    titleBackgroundColor = (String) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 5, TextSerializer.INSTANCE, titleBackgroundColor);
                    i21 |= 32;
                    break;
                case 6:
                    titleSecondLineOffsetDp = compositeDecoderB.decodeIntElement(descriptor2, 6);
                    i21 |= 64;
                    break;
                case 7:
                    titleSize = (PromoThresholdDiscountHeroTitleSize) compositeDecoderB.decodeSerializableElement(descriptor2, 7, (ValueSerializer2) valueHolder7Arr[7].getValue(), titleSize);
                    i21 |= 128;
                    break;
                case 8:
                    titlePaddingTopDp = compositeDecoderB.decodeIntElement(descriptor2, 8);
                    i21 |= 256;
                    break;
                case 9:
                    subtitleColor = (String) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 9, TextSerializer.INSTANCE, subtitleColor);
                    i21 |= 512;
                    break;
                case 10:
                    scrimColor = (String) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 10, TextSerializer.INSTANCE, scrimColor);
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
                // An index outside 0 to 12 goes to SerializationErrors.unknownIndex, and the
                // method returns null rather than a model.
                default:
                    SerializationErrors.unknownIndex(iQ);
                    return null;
            }
        }
        // endStructure runs only after the loop has consumed every element the decoder reported.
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
        StructuredEncoder structuredEncodercB = encoder.b(descriptor2);
        ValueHolder7[] valueHolder7Arr = PromoThresholdDiscountHeroModel.childSerializers;
        // Each element is written when the encoder's shouldEncodeElement check is true or when the
        // value differs from the default hard-coded in its condition. A model whose imageUrl is
        // the empty string therefore gets no image_url entry unless that check is true. These
        // literal defaults must stay equal to the model's own defaults, or omitted fields will
        // read back differently.
        if (structuredEncodercB.shouldEncodeElement(descriptor2) || !ObjectsUtil.areEqual(value.imageUrl, "")) {
            structuredEncodercB.encodeStringElement(descriptor2, 0, value.imageUrl);
        }
        // Alignment is compared by identity with CENTER, which is its omitted default.
        if (structuredEncodercB.shouldEncodeElement(descriptor2) || value.imageAlignment != PromoThresholdDiscountHeroImageAlignment.CENTER) {
            structuredEncodercB.encodeSerializableElement(descriptor2, 1, (KSerializer) valueHolder7Arr[1].getValue(), value.imageAlignment);
        }
        if (structuredEncodercB.shouldEncodeElement(descriptor2) || !ObjectsUtil.areEqual(value.title, "")) {
            structuredEncodercB.encodeStringElement(descriptor2, 2, value.title);
        }
        // The five nullable string fields use null as their default, so only non-null values are
        // written unless the check is true.
        if (structuredEncodercB.shouldEncodeElement(descriptor2) || value.subtitle != null) {
            structuredEncodercB.encodeNullableSerializableElement(descriptor2, 3, TextSerializer.INSTANCE, value.subtitle);
        }
        if (structuredEncodercB.shouldEncodeElement(descriptor2) || value.titleColor != null) {
            structuredEncodercB.encodeNullableSerializableElement(descriptor2, 4, TextSerializer.INSTANCE, value.titleColor);
        }
        if (structuredEncodercB.shouldEncodeElement(descriptor2) || value.titleBackgroundColor != null) {
            structuredEncodercB.encodeNullableSerializableElement(descriptor2, 5, TextSerializer.INSTANCE, value.titleBackgroundColor);
        }
        // The second-line offset is the only int field here whose omitted default is 0.
        if (structuredEncodercB.shouldEncodeElement(descriptor2) || value.titleSecondLineOffsetDp != 0) {
            structuredEncodercB.encodeIntElement(6, value.titleSecondLineOffsetDp, descriptor2);
        }
        if (structuredEncodercB.shouldEncodeElement(descriptor2) || value.titleSize != PromoThresholdDiscountHeroTitleSize.M) {
            structuredEncodercB.encodeSerializableElement(descriptor2, 7, (KSerializer) valueHolder7Arr[7].getValue(), value.titleSize);
        }
        // Padding defaults to 60: a model with titlePaddingTopDp 60 omits title_padding_top_dp,
        // while a value of 72 writes it.
        if (structuredEncodercB.shouldEncodeElement(descriptor2) || value.titlePaddingTopDp != 60) {
            structuredEncodercB.encodeIntElement(8, value.titlePaddingTopDp, descriptor2);
        }
        if (structuredEncodercB.shouldEncodeElement(descriptor2) || value.subtitleColor != null) {
            structuredEncodercB.encodeNullableSerializableElement(descriptor2, 9, TextSerializer.INSTANCE, value.subtitleColor);
        }
        if (structuredEncodercB.shouldEncodeElement(descriptor2) || value.scrimColor != null) {
            structuredEncodercB.encodeNullableSerializableElement(descriptor2, 10, TextSerializer.INSTANCE, value.scrimColor);
        }
        // height_dp defaults to 422 and content_top_offset_dp defaults to 400, so only other
        // values are written when the check is false.
        if (structuredEncodercB.shouldEncodeElement(descriptor2) || value.heightDp != 422) {
            structuredEncodercB.encodeIntElement(11, value.heightDp, descriptor2);
        }
        if (structuredEncodercB.shouldEncodeElement(descriptor2) || value.contentTopOffsetDp != 400) {
            structuredEncodercB.encodeIntElement(12, value.contentTopOffsetDp, descriptor2);
        }
        // endStructure closes the object after all 13 conditional writes, whether or not any of
        // them were emitted.
        structuredEncodercB.endStructure(descriptor2);
    }
}
