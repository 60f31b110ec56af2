/*
 * Converts StickyActionsScreenModel values to and from a structured format through one shared
 * serializer and a 17-element descriptor built in the static block. The descriptor also carries a
 * ScreenInfo2 class annotation. deserialize reads elements in any order into typed locals, sets
 * bit i of a mask for each index i it sees, and passes the mask and all values to the model's
 * constructor. serialize walks indices 0 to 16 in order and writes an element only when output.p
 * returns true or the value differs from a literal compared in that method. Indices 2, 3, 4 and 9
 * use serializers taken from StickyActionsScreenModel.serializers, so that array must stay aligned
 * with the element order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class StickyActionsScreenModelSerializer implements GeneratedSerializer {

    public static final StickyActionsScreenModelSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        StickyActionsScreenModelSerializer stickyActionsScreenModelSerializer = new StickyActionsScreenModelSerializer();
        instance = stickyActionsScreenModelSerializer;
        // The count 17 must equal the number of addElement calls, giving indices 0 to 16 in call
        // order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.catalog.entity.dc.StickyActionsScreenModel", stickyActionsScreenModelSerializer, 17);
        // Every element here is added with true, and serialize guards each one with a condition.
        pluginGeneratedSerialDescriptor.addElement("headerBackgroundColor", true);
        pluginGeneratedSerialDescriptor.addElement("hero_image_url", true);
        pluginGeneratedSerialDescriptor.addElement("hero_image_alignment", true);
        pluginGeneratedSerialDescriptor.addElement("hero_text_horizontal_alignment", true);
        pluginGeneratedSerialDescriptor.addElement("hero_text_align", true);
        pluginGeneratedSerialDescriptor.addElement("hero_title", true);
        pluginGeneratedSerialDescriptor.addElement("hero_title_color", true);
        pluginGeneratedSerialDescriptor.addElement("hero_title_background_color", true);
        pluginGeneratedSerialDescriptor.addElement("hero_title_second_line_offset", true);
        pluginGeneratedSerialDescriptor.addElement("hero_title_size", true);
        pluginGeneratedSerialDescriptor.addElement("text_padding_top", true);
        pluginGeneratedSerialDescriptor.addElement("text_padding_horizontal", true);
        pluginGeneratedSerialDescriptor.addElement("text_padding_bottom", true);
        pluginGeneratedSerialDescriptor.addElement("hero_subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("hero_subtitle_color", true);
        pluginGeneratedSerialDescriptor.addElement("hero_subtitle_padding_horizontal", true);
        pluginGeneratedSerialDescriptor.addElement("analyticsContext", true);
        // The annotation's arguments are all literals, and nothing in this file reads them back.
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new ScreenInfo2("stickyActionsScreen", "Экран с плавающими действиями (places ids: main)", "Базовые экраны", 5, new String[]{"Параметры экрана", "Hero-баннер"}, SchemeType.SCREEN, null, null, null, 448, null));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = StickyActionsScreenModel.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array is in element order. Indices 0, 1 and 5 are plain strings. Indices 6, 7, 13
        // and 14 are nullable strings, and 16 is a nullable JsonObject. Indices 8, 10, 11, 12 and
        // 15 are ints, and 2, 3, 4 and 9 come from the model's serializers array.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, (KSerializer) serializers[9].getValue(), intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = StickyActionsScreenModel.serializers;
        boolean reading = true;
        // Bit i equals 1 << i, up to 65536 for index 16. Input with only hero_title and
        // hero_title_size yields 32 | 512 = 544, and all 17 elements give 131071.
        int fieldsMask = 0;
        String headerBackgroundColor = null;
        String heroImageUrl = null;
        HeroImageAlignment heroImageAlignment = null;
        HeroTextHorizontalAlignment heroTextHorizontalAlignment = null;
        AlignPosition textAlign = null;
        String heroTitle = null;
        String heroTitleColor = null;
        String heroTitleBackgroundColor = null;
        // Int locals start at 0 and stay 0 when their element is absent, so the clear bit is the
        // only record of whether 0 was actually read.
        int heroTitleSecondLineOffset = 0;
        TitleSize2 heroTitleSize = null;
        // These locals hold elements 10 to 12, which are named text_padding_top,
        // text_padding_horizontal and text_padding_bottom in the descriptor.
        int titlePaddingTop = 0;
        int titlePaddingHorizontal = 0;
        int titlePaddingBottom = 0;
        String heroSubtitle = null;
        String heroSubtitleColor = null;
        int heroSubtitlePaddingHorizontal = 0;
        JsonObject analyticsContext = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // Case -1 ends the loop. Every other case stores the decoded value and sets the
            // matching bit. A repeated index overwrites the earlier value, and for the
            // object-valued cases that earlier value is passed in as the last argument.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    headerBackgroundColor = input.decodeStringElement(serialDescriptor, 0);
                    fieldsMask |= 1;
                    break;
                case 1:
                    heroImageUrl = input.decodeStringElement(serialDescriptor, 1);
                    fieldsMask |= 2;
                    break;
                case 2:
                    heroImageAlignment = (HeroImageAlignment) input.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), heroImageAlignment);
                    fieldsMask |= 4;
                    break;
                case 3:
                    heroTextHorizontalAlignment = (HeroTextHorizontalAlignment) input.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) serializers[3].getValue(), heroTextHorizontalAlignment);
                    fieldsMask |= 8;
                    break;
                case 4:
                    textAlign = (AlignPosition) input.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) serializers[4].getValue(), textAlign);
                    fieldsMask |= 16;
                    break;
                case 5:
                    heroTitle = input.decodeStringElement(serialDescriptor, 5);
                    fieldsMask |= 32;
                    break;
                case 6:
                    // Indices 6, 7, 13, 14 and 16 use the nullable decode call, so an explicit
                    // null can be read and still sets the bit.
                    heroTitleColor = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, heroTitleColor);
                    fieldsMask |= 64;
                    break;
                case 7:
                    heroTitleBackgroundColor = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, heroTitleBackgroundColor);
                    fieldsMask |= 128;
                    break;
                case 8:
                    heroTitleSecondLineOffset = input.decodeIntElement(serialDescriptor, 8);
                    fieldsMask |= 256;
                    break;
                case 9:
                    heroTitleSize = (TitleSize2) input.decodeSerializableElement(serialDescriptor, 9, (DeserializationStrategy) serializers[9].getValue(), heroTitleSize);
                    fieldsMask |= 512;
                    break;
                case 10:
                    titlePaddingTop = input.decodeIntElement(serialDescriptor, 10);
                    fieldsMask |= 1024;
                    break;
                case 11:
                    titlePaddingHorizontal = input.decodeIntElement(serialDescriptor, 11);
                    fieldsMask |= 2048;
                    break;
                case 12:
                    titlePaddingBottom = input.decodeIntElement(serialDescriptor, 12);
                    fieldsMask |= 4096;
                    break;
                case 13:
                    heroSubtitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, heroSubtitle);
                    fieldsMask |= 8192;
                    break;
                case 14:
                    heroSubtitleColor = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, heroSubtitleColor);
                    fieldsMask |= 16384;
                    break;
                case 15:
                    heroSubtitlePaddingHorizontal = input.decodeIntElement(serialDescriptor, 15);
                    fieldsMask |= 32768;
                    break;
                case 16:
                    analyticsContext = (JsonObject) input.decodeNullableSerializableElement(serialDescriptor, 16, JsonObjectSerializer.INSTANCE, analyticsContext);
                    fieldsMask |= 65536;
                    break;
                // Any index outside -1 to 16 goes to DecodingErrors.throwUnknownField, and the
                // method returns null without calling endStructure.
                default:
                    DecodingErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // Arguments follow element order after the mask. deserialize never substitutes the
        // literals that serialize compares against: an absent titlePaddingTop arrives here as 0
        // with bit 1024 clear, not as 60.
        return new StickyActionsScreenModel(fieldsMask, headerBackgroundColor, heroImageUrl, heroImageAlignment, heroTextHorizontalAlignment, textAlign, heroTitle, heroTitleColor, heroTitleBackgroundColor, heroTitleSecondLineOffset, heroTitleSize, titlePaddingTop, titlePaddingHorizontal, titlePaddingBottom, heroSubtitle, heroSubtitleColor, heroSubtitlePaddingHorizontal, analyticsContext, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StickyActionsScreenModel stickyActionsScreenModel = (StickyActionsScreenModel) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = StickyActionsScreenModel.serializers;
        // Elements still holding their default values are skipped unless the format asks for them
        if (output.p(serialDescriptor) || !Intrinsics.areEqual(stickyActionsScreenModel.headerBackgroundColor, "#FFFFFF")) {
            output.encodeStringElement(serialDescriptor, 0, stickyActionsScreenModel.headerBackgroundColor);
        }
        // Strings are compared through Intrinsics.areEqual rather than !=. This compares the
        // contents instead of the reference, so a heroImageUrl built at runtime as "" is still
        // treated as matching.
        if (output.p(serialDescriptor) || !Intrinsics.areEqual(stickyActionsScreenModel.heroImageUrl, "")) {
            output.encodeStringElement(serialDescriptor, 1, stickyActionsScreenModel.heroImageUrl);
        }
        // Enum fields use != directly, which is exact because each enum constant has a single
        // instance. With p false, heroImageAlignment CENTER writes nothing for index 2.
        if (output.p(serialDescriptor) || stickyActionsScreenModel.heroImageAlignment != HeroImageAlignment.CENTER) {
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), stickyActionsScreenModel.heroImageAlignment);
        }
        if (output.p(serialDescriptor) || stickyActionsScreenModel.heroTextHorizontalAlignment != HeroTextHorizontalAlignment.CENTER) {
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), stickyActionsScreenModel.heroTextHorizontalAlignment);
        }
        if (output.p(serialDescriptor) || stickyActionsScreenModel.textAlign != AlignPosition.TOP_CENTER) {
            output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), stickyActionsScreenModel.textAlign);
        }
        if (output.p(serialDescriptor) || !Intrinsics.areEqual(stickyActionsScreenModel.heroTitle, "")) {
            output.encodeStringElement(serialDescriptor, 5, stickyActionsScreenModel.heroTitle);
        }
        // heroTitleColor is skipped only when null, but the next element is compared against a
        // string literal.
        if (output.p(serialDescriptor) || stickyActionsScreenModel.heroTitleColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, stickyActionsScreenModel.heroTitleColor);
        }
        // Because the comparison is against a non-null literal, a null heroTitleBackgroundColor
        // counts as different and is written as an explicit null through the nullable encode call.
        if (output.p(serialDescriptor) || !Intrinsics.areEqual(stickyActionsScreenModel.heroTitleBackgroundColor, "#00FFFFFF")) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, stickyActionsScreenModel.heroTitleBackgroundColor);
        }
        if (output.p(serialDescriptor) || stickyActionsScreenModel.heroTitleSecondLineOffset != 0) {
            // Int elements go through output.u with the index first, then the value, then the
            // descriptor. This is a different argument order from the other encode calls.
            output.u(8, stickyActionsScreenModel.heroTitleSecondLineOffset, serialDescriptor);
        }
        if (output.p(serialDescriptor) || stickyActionsScreenModel.heroTitleSize != TitleSize2.L) {
            output.encodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), stickyActionsScreenModel.heroTitleSize);
        }
        // With p false, titlePaddingTop 60 is omitted and 48 is written. titlePaddingHorizontal
        // below is compared with 16, and the remaining int elements are compared with 0.
        if (output.p(serialDescriptor) || stickyActionsScreenModel.titlePaddingTop != 60) {
            output.u(10, stickyActionsScreenModel.titlePaddingTop, serialDescriptor);
        }
        if (output.p(serialDescriptor) || stickyActionsScreenModel.titlePaddingHorizontal != 16) {
            output.u(11, stickyActionsScreenModel.titlePaddingHorizontal, serialDescriptor);
        }
        if (output.p(serialDescriptor) || stickyActionsScreenModel.titlePaddingBottom != 0) {
            output.u(12, stickyActionsScreenModel.titlePaddingBottom, serialDescriptor);
        }
        // Index 13 to 16 are written only when non-null, or when output.p returns true.
        if (output.p(serialDescriptor) || stickyActionsScreenModel.heroSubtitle != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, stickyActionsScreenModel.heroSubtitle);
        }
        if (output.p(serialDescriptor) || stickyActionsScreenModel.heroSubtitleColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, stickyActionsScreenModel.heroSubtitleColor);
        }
        if (output.p(serialDescriptor) || stickyActionsScreenModel.heroSubtitlePaddingHorizontal != 0) {
            output.u(15, stickyActionsScreenModel.heroSubtitlePaddingHorizontal, serialDescriptor);
        }
        if (output.p(serialDescriptor) || stickyActionsScreenModel.analyticsContext != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 16, JsonObjectSerializer.INSTANCE, stickyActionsScreenModel.analyticsContext);
        }
        // Reached only after all 17 guarded writes, so the structure is closed after the last
        // element whether or not any elements were written.
        output.endStructure(serialDescriptor);
    }
}
