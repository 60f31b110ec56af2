/*
 * Serializes and deserializes PromotionTermsPageV2HeroModel as a 24-element structure. The static
 * block builds one shared descriptor, and childSerializers, deserialize and serialize all address
 * elements by the same indices 0 to 23. The enum-typed elements 3, 5, 7 and 9 take their
 * serializers from the model's childSerializers array. deserialize gathers values into locals and
 * a presence bitmask before building the model. serialize always writes the first two elements and
 * writes each of the others only when the encoder asks for defaults or the value differs from the
 * one its guard compares against.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class PromotionTermsPageV2HeroSerializer implements GeneratedSerializer {
    public static final PromotionTermsPageV2HeroSerializer INSTANCE;
    /**
     * Built once in the static initializer and shared by every call; the order in which elements
     * are added there fixes the indices that every method below relies on.
     */
    private static final SerialDescriptor descriptor;

    static {
        PromotionTermsPageV2HeroSerializer promotionTermsPageV2HeroSerializer = new PromotionTermsPageV2HeroSerializer();
        INSTANCE = promotionTermsPageV2HeroSerializer;
        // The 24 given here matches the number of addElement calls below. Adding an element means
        // updating this count, childSerializers, both per-element chains and the model constructor
        // together.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.involvement.entity.dc.PromotionTermsPageV2HeroModel", promotionTermsPageV2HeroSerializer, 24);
        // Only the first two elements are added with false. They are also the only ones that
        // serialize writes unconditionally and that deserialize reads with p.
        pluginSerialDescriptor.addElement("screenBackgroundColor", false);
        pluginSerialDescriptor.addElement("backgroundImageUrl", false);
        pluginSerialDescriptor.addElement("logoImageUrl", true);
        pluginSerialDescriptor.addElement("heroSectionSize", true);
        pluginSerialDescriptor.addElement("title", true);
        pluginSerialDescriptor.addElement("titleStyle", true);
        pluginSerialDescriptor.addElement("titleFontColor", true);
        pluginSerialDescriptor.addElement("titleFontStyle", true);
        pluginSerialDescriptor.addElement("subtitle", true);
        pluginSerialDescriptor.addElement("subtitleStyle", true);
        pluginSerialDescriptor.addElement("subtitleFontColor", true);
        pluginSerialDescriptor.addElement("dateText", true);
        pluginSerialDescriptor.addElement("dateBackgroundColor", true);
        pluginSerialDescriptor.addElement("dateTextColor", true);
        pluginSerialDescriptor.addElement("informerText", true);
        pluginSerialDescriptor.addElement("informerBackgroundColor", true);
        pluginSerialDescriptor.addElement("informerTextColor", true);
        pluginSerialDescriptor.addElement("showSearchIcon", true);
        pluginSerialDescriptor.addElement("showActionIconBackground", true);
        pluginSerialDescriptor.addElement("lottieUrl", true);
        pluginSerialDescriptor.addElement("lottieIterations", true);
        pluginSerialDescriptor.addElement("analyticsContext", true);
        pluginSerialDescriptor.addElement("heroAnalyticsContext", true);
        pluginSerialDescriptor.addElement("backButtonAnalyticsContext", true);
        // Attaches an AdminPanelComponentImpl34 annotation keyed promotionTermsV2Hero, carrying
        // display labels and four group names.
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponentImpl34("promotionTermsV2Hero", "МНА v2: Hero-секция", "Вовлечение", 8, new String[]{"Основные параметры", "Даты", "Панель навигации", "Lottie анимация"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    /**
     * Builds a fresh array on every call, one serializer per element. Slot i belongs to element i,
     * so the order must match the descriptor exactly.
     */
    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] functions = PromotionTermsPageV2HeroModel.childSerializers;
        KSerializer[] serializers = new KSerializer[24];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        // The slots wrapped with BuiltinSerializersKt.c are exactly the elements that serialize
        // writes through encodeNullable. Slots 0 and 1 use the plain StringSerializer, matching
        // the two required strings.
        serializers[2] = BuiltinSerializersKt.c(stringSerializer);
        // Only slots 3, 5, 7 and 9 come from the model's array. deserialize casts the same entries
        // to ValueSerializer2 for the HeroSectionSize, Typography and HeroFontStyle elements.
        serializers[3] = (KSerializer) functions[3].getValue();
        serializers[4] = BuiltinSerializersKt.c(stringSerializer);
        serializers[5] = (KSerializer) functions[5].getValue();
        serializers[6] = BuiltinSerializersKt.c(stringSerializer);
        serializers[7] = (KSerializer) functions[7].getValue();
        serializers[8] = BuiltinSerializersKt.c(stringSerializer);
        serializers[9] = (KSerializer) functions[9].getValue();
        serializers[10] = BuiltinSerializersKt.c(stringSerializer);
        serializers[11] = BuiltinSerializersKt.c(stringSerializer);
        serializers[12] = BuiltinSerializersKt.c(stringSerializer);
        serializers[13] = BuiltinSerializersKt.c(stringSerializer);
        serializers[14] = BuiltinSerializersKt.c(stringSerializer);
        serializers[15] = BuiltinSerializersKt.c(stringSerializer);
        serializers[16] = BuiltinSerializersKt.c(stringSerializer);
        BooleanSerializer2 booleanSerializer2 = BooleanSerializer2.INSTANCE;
        // Elements 17 and 18 share one BooleanSerializer2, and element 20 uses IntSerializer. None
        // of the three is wrapped, matching the boolean and int locals in deserialize.
        serializers[17] = booleanSerializer2;
        serializers[18] = booleanSerializer2;
        serializers[19] = BuiltinSerializersKt.c(stringSerializer);
        serializers[20] = IntSerializer.INSTANCE;
        JsonObjectSerializer jsonObjectSerializer = JsonObjectSerializer.INSTANCE;
        // Elements 21 to 23 all carry JsonObject values.
        serializers[21] = BuiltinSerializersKt.c(jsonObjectSerializer);
        serializers[22] = BuiltinSerializersKt.c(jsonObjectSerializer);
        serializers[23] = BuiltinSerializersKt.c(jsonObjectSerializer);
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order input.q reports them, storing each into its local, until q
     * returns -1. Everything is then passed to the model constructor. An element that is never
     * reported keeps its initial null, false or 0, and its bit stays clear in seenMask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PromotionTermsPageV2HeroSerializer.descriptor;
        CompositeDecoder input = decoder.b(descriptor);
        ValueHolder7[] functions = PromotionTermsPageV2HeroModel.childSerializers;
        String screenBackgroundColor = null;
        String backgroundImageUrl = null;
        String logoImageUrl = null;
        HeroSectionSize heroSectionSize = null;
        String title = null;
        Typography titleStyle = null;
        String titleFontColor = null;
        HeroFontStyle titleFontStyle = null;
        String subtitle = null;
        Typography subtitleStyle = null;
        String subtitleFontColor = null;
        String dateText = null;
        String dateBackgroundColor = null;
        String dateTextColor = null;
        String informerText = null;
        String informerBackgroundColor = null;
        String informerTextColor = null;
        // These two booleans and lottieIterations start at false and 0. Only seenMask tells
        // whether such a value was actually read or is just the starting value.
        boolean showSearchIcon = false;
        boolean showActionIconBackground = false;
        String lottieUrl = null;
        int lottieIterations = 0;
        JsonObject analyticsContext = null;
        JsonObject heroAnalyticsContext = null;
        JsonObject backButtonAnalyticsContext = null;
        // one bit per element found in the input; the model fills in defaults for the rest
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop, 0 to 23 each fill one field, and any other index goes
            // to DecodingErrors.throwUnknownField.
            int index = input.q(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    screenBackgroundColor = input.p(descriptor, 0);
                    // Each case sets bit 1 << index. For input holding elements 0, 1 and 4, the
                    // mask ends as 1 | 2 | 0x10 = 0x13, which is 19. A repeated index overwrites
                    // the local and sets the same bit again.
                    seenMask |= 1;
                    break;
                case 1:
                    backgroundImageUrl = input.p(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    logoImageUrl = (String) input.j(descriptor, 2, StringSerializer.INSTANCE, logoImageUrl);
                    seenMask |= 4;
                    break;
                case 3:
                    // Enum-typed elements are read through y, using the serializer from the model
                    // array cast to ValueSerializer2.
                    heroSectionSize = (HeroSectionSize) input.y(descriptor, 3, (ValueSerializer2) functions[3].getValue(), heroSectionSize);
                    seenMask |= 8;
                    break;
                case 4:
                    title = (String) input.j(descriptor, 4, StringSerializer.INSTANCE, title);
                    seenMask |= 0x10;
                    break;
                case 5:
                    titleStyle = (Typography) input.y(descriptor, 5, (ValueSerializer2) functions[5].getValue(), titleStyle);
                    seenMask |= 0x20;
                    break;
                case 6:
                    titleFontColor = (String) input.j(descriptor, 6, StringSerializer.INSTANCE, titleFontColor);
                    seenMask |= 0x40;
                    break;
                case 7:
                    titleFontStyle = (HeroFontStyle) input.y(descriptor, 7, (ValueSerializer2) functions[7].getValue(), titleFontStyle);
                    seenMask |= 0x80;
                    break;
                case 8:
                    subtitle = (String) input.j(descriptor, 8, StringSerializer.INSTANCE, subtitle);
                    seenMask |= 0x100;
                    break;
                case 9:
                    subtitleStyle = (Typography) input.y(descriptor, 9, (ValueSerializer2) functions[9].getValue(), subtitleStyle);
                    seenMask |= 0x200;
                    break;
                case 10:
                    subtitleFontColor = (String) input.j(descriptor, 10, StringSerializer.INSTANCE, subtitleFontColor);
                    seenMask |= 0x400;
                    break;
                case 11:
                    dateText = (String) input.j(descriptor, 11, StringSerializer.INSTANCE, dateText);
                    seenMask |= 0x800;
                    break;
                case 12:
                    dateBackgroundColor = (String) input.j(descriptor, 12, StringSerializer.INSTANCE, dateBackgroundColor);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    dateTextColor = (String) input.j(descriptor, 13, StringSerializer.INSTANCE, dateTextColor);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    informerText = (String) input.j(descriptor, 14, StringSerializer.INSTANCE, informerText);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    informerBackgroundColor = (String) input.j(descriptor, 15, StringSerializer.INSTANCE, informerBackgroundColor);
                    // From here the masks are written in decimal but still follow 1 << index:
                    // 32768 is 1 << 15 and 1048576 is 1 << 20.
                    seenMask |= 32768;
                    break;
                case 16:
                    informerTextColor = (String) input.j(descriptor, 16, StringSerializer.INSTANCE, informerTextColor);
                    seenMask |= 65536;
                    break;
                case 17:
                    // Booleans are read with B and the int at index 20 with n, so these cases pass
                    // no serializer.
                    showSearchIcon = input.B(descriptor, 17);
                    seenMask |= 131072;
                    break;
                case 18:
                    showActionIconBackground = input.B(descriptor, 18);
                    seenMask |= 262144;
                    break;
                case 19:
                    lottieUrl = (String) input.j(descriptor, 19, StringSerializer.INSTANCE, lottieUrl);
                    seenMask |= 524288;
                    break;
                case 20:
                    lottieIterations = input.n(descriptor, 20);
                    seenMask |= 1048576;
                    break;
                case 21:
                    analyticsContext = (JsonObject) input.j(descriptor, 21, JsonObjectSerializer.INSTANCE, analyticsContext);
                    seenMask |= 2097152;
                    break;
                case 22:
                    heroAnalyticsContext = (JsonObject) input.j(descriptor, 22, JsonObjectSerializer.INSTANCE, heroAnalyticsContext);
                    seenMask |= 4194304;
                    break;
                case 23:
                    backButtonAnalyticsContext = (JsonObject) input.j(descriptor, 23, JsonObjectSerializer.INSTANCE, backButtonAnalyticsContext);
                    seenMask |= 8388608;
                    break;
                default:
                    DecodingErrors.throwUnknownField(index);
                    // If throwUnknownField returns instead of throwing, deserialize yields null
                    // without building a model or calling input.c.
                    return null;
            }
        }
        // input.c runs only after the loop has ended with -1.
        input.c(descriptor);
        // The constructor takes seenMask first, then the 24 values in element order, then a
        // trailing null.
        return new PromotionTermsPageV2HeroModel(seenMask, screenBackgroundColor, backgroundImageUrl, logoImageUrl, heroSectionSize, title, titleStyle, titleFontColor, titleFontStyle, subtitle, subtitleStyle, subtitleFontColor, dateText, dateBackgroundColor, dateTextColor, informerText, informerBackgroundColor, informerTextColor, showSearchIcon, showActionIconBackground, lottieUrl, lottieIterations, analyticsContext, heroAnalyticsContext, backButtonAnalyticsContext, null);
    }

    /**
     * Writes the required elements first, then visits elements 2 to 23 in order. Each is guarded
     * by the same test: it is written when output.shouldEncodeDefaults(descriptor) is true, or
     * when its value differs from the one the guard compares against. With shouldEncodeDefaults
     * false, a model whose optional fields all equal those values produces only elements 0 and 1.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        PromotionTermsPageV2HeroModel model = (PromotionTermsPageV2HeroModel) value;
        // A null value throws NullPointerException before any output structure is started.
        model.getClass();
        SerialDescriptor descriptor = PromotionTermsPageV2HeroSerializer.descriptor;
        StructuredEncoder output = encoder.b(descriptor);
        ValueHolder7[] functions = PromotionTermsPageV2HeroModel.childSerializers;
        // Elements 0 and 1 are written without a guard, matching their required flag in the
        // descriptor.
        output.encodeString(descriptor, 0, model.screenBackgroundColor);
        output.encodeString(descriptor, 1, model.backgroundImageUrl);
        if (output.shouldEncodeDefaults(descriptor) || model.logoImageUrl != null) {
            output.encodeNullable(descriptor, 2, StringSerializer.INSTANCE, model.logoImageUrl);
        }
        // The enum guards compare by reference. Element 3 is skipped at HeroSectionSize.Large, 5
        // at Typography.TitleM, 7 at HeroFontStyle.Normal and 9 at Typography.BodyL.
        if (output.shouldEncodeDefaults(descriptor) || model.heroSectionSize != HeroSectionSize.Large) {
            output.encodeValue(descriptor, 3, (KSerializer) functions[3].getValue(), model.heroSectionSize);
        }
        if (output.shouldEncodeDefaults(descriptor) || model.title != null) {
            output.encodeNullable(descriptor, 4, StringSerializer.INSTANCE, model.title);
        }
        if (output.shouldEncodeDefaults(descriptor) || model.titleStyle != Typography.TitleM) {
            output.encodeValue(descriptor, 5, (KSerializer) functions[5].getValue(), model.titleStyle);
        }
        if (output.shouldEncodeDefaults(descriptor) || model.titleFontColor != null) {
            output.encodeNullable(descriptor, 6, StringSerializer.INSTANCE, model.titleFontColor);
        }
        if (output.shouldEncodeDefaults(descriptor) || model.titleFontStyle != HeroFontStyle.Normal) {
            output.encodeValue(descriptor, 7, (KSerializer) functions[7].getValue(), model.titleFontStyle);
        }
        if (output.shouldEncodeDefaults(descriptor) || model.subtitle != null) {
            output.encodeNullable(descriptor, 8, StringSerializer.INSTANCE, model.subtitle);
        }
        if (output.shouldEncodeDefaults(descriptor) || model.subtitleStyle != Typography.BodyL) {
            output.encodeValue(descriptor, 9, (KSerializer) functions[9].getValue(), model.subtitleStyle);
        }
        if (output.shouldEncodeDefaults(descriptor) || model.subtitleFontColor != null) {
            output.encodeNullable(descriptor, 10, StringSerializer.INSTANCE, model.subtitleFontColor);
        }
        if (output.shouldEncodeDefaults(descriptor) || model.dateText != null) {
            output.encodeNullable(descriptor, 11, StringSerializer.INSTANCE, model.dateText);
        }
        if (output.shouldEncodeDefaults(descriptor) || model.dateBackgroundColor != null) {
            output.encodeNullable(descriptor, 12, StringSerializer.INSTANCE, model.dateBackgroundColor);
        }
        if (output.shouldEncodeDefaults(descriptor) || model.dateTextColor != null) {
            output.encodeNullable(descriptor, 13, StringSerializer.INSTANCE, model.dateTextColor);
        }
        if (output.shouldEncodeDefaults(descriptor) || model.informerText != null) {
            output.encodeNullable(descriptor, 14, StringSerializer.INSTANCE, model.informerText);
        }
        if (output.shouldEncodeDefaults(descriptor) || model.informerBackgroundColor != null) {
            output.encodeNullable(descriptor, 15, StringSerializer.INSTANCE, model.informerBackgroundColor);
        }
        if (output.shouldEncodeDefaults(descriptor) || model.informerTextColor != null) {
            output.encodeNullable(descriptor, 16, StringSerializer.INSTANCE, model.informerTextColor);
        }
        // This guard is inverted: showSearchIcon is omitted when true and written when false.
        // showActionIconBackground below is omitted when false.
        if (output.shouldEncodeDefaults(descriptor) || !model.showSearchIcon) {
            output.encodeBoolean(descriptor, 17, model.showSearchIcon);
        }
        if (output.shouldEncodeDefaults(descriptor) || model.showActionIconBackground) {
            output.encodeBoolean(descriptor, 18, model.showActionIconBackground);
        }
        if (output.shouldEncodeDefaults(descriptor) || model.lottieUrl != null) {
            output.encodeNullable(descriptor, 19, StringSerializer.INSTANCE, model.lottieUrl);
        }
        // lottieIterations is omitted only when it is 1, so a model holding 3 writes element 20
        // and one holding 1 does not. encodeInt takes the index before the value and the
        // descriptor last.
        if (output.shouldEncodeDefaults(descriptor) || model.lottieIterations != 1) {
            output.encodeInt(20, model.lottieIterations, descriptor);
        }
        // The three JsonObject contexts are each omitted when null.
        if (output.shouldEncodeDefaults(descriptor) || model.analyticsContext != null) {
            output.encodeNullable(descriptor, 21, JsonObjectSerializer.INSTANCE, model.analyticsContext);
        }
        if (output.shouldEncodeDefaults(descriptor) || model.heroAnalyticsContext != null) {
            output.encodeNullable(descriptor, 22, JsonObjectSerializer.INSTANCE, model.heroAnalyticsContext);
        }
        if (output.shouldEncodeDefaults(descriptor) || model.backButtonAnalyticsContext != null) {
            output.encodeNullable(descriptor, 23, JsonObjectSerializer.INSTANCE, model.backButtonAnalyticsContext);
        }
        // Reached only after every element has either been written or skipped.
        output.endStructure(descriptor);
    }
}
