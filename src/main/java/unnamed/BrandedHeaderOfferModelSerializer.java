/*
 * Converts BrandedHeaderOfferModel to and from an eighteen-element structure through
 * kotlinx.serialization. The static descriptor names the elements, marks which are optional and
 * carries a class annotation, and childSerializers lists one serializer per element in descriptor
 * order. deserialize fills locals by element index and records each element seen as a bit of a
 * mask. serialize writes elements 0 to 17 in order and skips optional ones that hold their
 * default. Every method takes the serializers for the two Spacing and two TextAlign elements from
 * BrandedHeaderOfferModel.childSerializers at indices 4, 5, 10 and 13, so the three paths stay in
 * step.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BrandedHeaderOfferModelSerializer implements pdi {
    /**
     * Declared before the static block, which passes it to the descriptor.
     */
    public static final BrandedHeaderOfferModelSerializer INSTANCE = new BrandedHeaderOfferModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count is 18, and the addElement calls below fix indices 0 to 17 in call
        // order. Passing false marks an element required: priority, background_image,
        // gradient_start, gradient_end, deeplink, main_title_color and title_text_color. These are
        // also the seven that serialize writes unconditionally.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.brandedheader.entity.dc.BrandedHeaderOfferModel", INSTANCE, 18);
        serialDescriptor.addElement("priority", false);
        serialDescriptor.addElement("background_image", false);
        serialDescriptor.addElement("gradient_start", false);
        serialDescriptor.addElement("gradient_end", false);
        serialDescriptor.addElement("spacingTop", true);
        serialDescriptor.addElement("spacingBottom", true);
        serialDescriptor.addElement("left_image", true);
        serialDescriptor.addElement("deeplink", false);
        serialDescriptor.addElement("main_title", true);
        serialDescriptor.addElement("main_title_color", false);
        serialDescriptor.addElement("align_main_title", true);
        serialDescriptor.addElement("title_text", true);
        serialDescriptor.addElement("title_text_color", false);
        serialDescriptor.addElement("align_title_text", true);
        serialDescriptor.addElement("title_button", true);
        serialDescriptor.addElement("title_button_color", true);
        serialDescriptor.addElement("background_color_button", true);
        serialDescriptor.addElement("chevron_color", true);
        // Attaches an AdminPanelComponentImpl48 annotation, whose first argument is
        // "brandedHeaderOffer", to the descriptor before it is published.
        serialDescriptor.addClassAnnotation(new AdminPanelComponentImpl48("brandedHeaderOffer",
                "\u041e\u0444\u0444\u0435\u0440 \u0431\u0440\u0435\u043d\u0434\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0433\u043e \u0445\u044d\u0434\u0435\u0440\u0430",
                "\u0413\u043b\u0430\u0432\u043d\u0430\u044f", 5,
                new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b",
                "\u0422\u0435\u043a\u0441\u0442\u044b", "\u041a\u043d\u043e\u043f\u043a\u0430"}, null, null, null, null,
                480, null));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Built as a KSerializer array of length 18 and held as Object[], so the cast on return
        // succeeds. Index 0 holds rxk, and the Spacing and TextAlign entries come from the model's
        // holder array. The optional string elements 6, 8, 11 and 14 to 17 are wrapped in
        // BuiltinSerializersKt.c, while the required strings are not.
        ValueHolder7[] serializers = BrandedHeaderOfferModel.childSerializers;
        Object[] elements = new KSerializer[18];
        elements[0] = rxk.INSTANCE;
        ms50 stringSerializer = ms50.INSTANCE;
        elements[1] = stringSerializer;
        elements[2] = stringSerializer;
        elements[3] = stringSerializer;
        elements[4] = serializers[4].getValue();
        elements[5] = serializers[5].getValue();
        elements[6] = BuiltinSerializersKt.c(stringSerializer);
        elements[7] = stringSerializer;
        elements[8] = BuiltinSerializersKt.c(stringSerializer);
        elements[9] = stringSerializer;
        elements[10] = serializers[10].getValue();
        elements[11] = BuiltinSerializersKt.c(stringSerializer);
        elements[12] = stringSerializer;
        elements[13] = serializers[13].getValue();
        elements[14] = BuiltinSerializersKt.c(stringSerializer);
        elements[15] = BuiltinSerializersKt.c(stringSerializer);
        elements[16] = BuiltinSerializersKt.c(stringSerializer);
        elements[17] = BuiltinSerializersKt.c(stringSerializer);
        return (KSerializer[]) elements;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BrandedHeaderOfferModelSerializer.descriptor;
        tta compositeDecoder = decoder.b(descriptor);
        ValueHolder7[] serializers = BrandedHeaderOfferModel.childSerializers;
        String titleButton = null;
        TextAlign alignTitleText = null;
        String titleText = null;
        TextAlign alignMainTitle = null;
        String titleButtonColor = null;
        String mainTitle = null;
        int bitMask = 0;
        String backgroundColorButton = null;
        String chevronColor = null;
        String gradientStart = null;
        String gradientEnd = null;
        Spacing spacingTop = null;
        Spacing spacingBottom = null;
        String leftImage = null;
        String deeplink = null;
        String mainTitleColor = null;
        String titleTextColor = null;
        String backgroundImage = null;
        int looping = 1;
        // priority starts at 0 and the other locals start null, so an element missing from the
        // input reaches the constructor as 0 or null with its mask bit left clear.
        int priority = 0;
        int bitFlag;
        // Cases 0 to 14 set their bit directly and continue. Cases 15 to 17 store 1 << index in
        // bitFlag and break, so the OR after the switch applies it. Either way bit i stands for
        // element i: reading only priority, deeplink and chevron_color gives 0x1 | 0x80 | 0x20000
        // = 0x20081.
        while (looping != 0) {
            int index = compositeDecoder.q(descriptor);
            switch (index) {
                case -1:
                    looping = 0;
                    continue;
                case 0:
                    // This is the only element read as a primitive int. The required strings use
                    // p, and the Spacing, TextAlign and optional string reads pass their current
                    // local as the last argument.
                    priority = compositeDecoder.n(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    backgroundImage = compositeDecoder.p(descriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    gradientStart = compositeDecoder.p(descriptor, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    gradientEnd = compositeDecoder.p(descriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    // Uses the holder entry at index 4 of the model's array, the same one
                    // childSerializers and serialize use for this element.
                    spacingTop = (Spacing) compositeDecoder.y(descriptor, 4, (ValueSerializer2) serializers[4].getValue(), spacingTop);
                    bitMask |= 0x10;
                    continue;
                case 5:
                    spacingBottom = (Spacing) compositeDecoder.y(descriptor, 5, (ValueSerializer2) serializers[5].getValue(), spacingBottom);
                    bitMask |= 0x20;
                    continue;
                case 6:
                    leftImage = (String) compositeDecoder.j(descriptor, 6, ms50.INSTANCE, leftImage);
                    bitMask |= 0x40;
                    continue;
                case 7:
                    deeplink = compositeDecoder.p(descriptor, 7);
                    bitMask |= 0x80;
                    continue;
                case 8:
                    mainTitle = (String) compositeDecoder.j(descriptor, 8, ms50.INSTANCE, mainTitle);
                    bitMask |= 0x100;
                    continue;
                case 9:
                    mainTitleColor = compositeDecoder.p(descriptor, 9);
                    bitMask |= 0x200;
                    continue;
                case 10:
                    alignMainTitle = (TextAlign) compositeDecoder.y(descriptor, 10, (ValueSerializer2) serializers[10].getValue(), alignMainTitle);
                    bitMask |= 0x400;
                    continue;
                case 11:
                    titleText = (String) compositeDecoder.j(descriptor, 11, ms50.INSTANCE, titleText);
                    bitMask |= 0x800;
                    continue;
                case 12:
                    titleTextColor = compositeDecoder.p(descriptor, 12);
                    bitMask |= 0x1000;
                    continue;
                case 13:
                    alignTitleText = (TextAlign) compositeDecoder.y(descriptor, 13, (ValueSerializer2) serializers[13].getValue(), alignTitleText);
                    bitMask |= 0x2000;
                    continue;
                case 14:
                    titleButton = (String) compositeDecoder.j(descriptor, 14, ms50.INSTANCE, titleButton);
                    bitMask |= 0x4000;
                    continue;
                case 15:
                    titleButtonColor = (String) compositeDecoder.j(descriptor, 15, ms50.INSTANCE, titleButtonColor);
                    // 32768 is 1 << 15, the bit for title_button_color; 65536 and 131072 below are
                    // 1 << 16 and 1 << 17.
                    bitFlag = 32768;
                    break;
                case 16:
                    backgroundColorButton = (String) compositeDecoder.j(descriptor, 16, ms50.INSTANCE, backgroundColorButton);
                    bitFlag = 65536;
                    break;
                case 17:
                    chevronColor = (String) compositeDecoder.j(descriptor, 17, ms50.INSTANCE, chevronColor);
                    bitFlag = 131072;
                    break;
                // Any index other than -1 and 0 to 17 goes to throwUnknownField; null is returned
                // if that call comes back.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
            // Reached only from cases 15 to 17, because every other case continues or returns, so
            // bitFlag is always assigned here.
            bitMask |= bitFlag;
        }
        compositeDecoder.c(descriptor);
        // The mask comes first, then the eighteen values in descriptor order, then a trailing
        // null.
        return new BrandedHeaderOfferModel(bitMask, priority, backgroundImage, gradientStart, gradientEnd, spacingTop, spacingBottom, leftImage, deeplink, mainTitle, mainTitleColor, alignMainTitle, titleText, titleTextColor, alignTitleText, titleButton, titleButtonColor, backgroundColorButton, chevronColor, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        BrandedHeaderOfferModel model = (BrandedHeaderOfferModel) o;
        // Throws NullPointerException when o is null, before the structure is started.
        model.getClass();
        SerialDescriptor descriptor = BrandedHeaderOfferModelSerializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.b(descriptor);
        ValueHolder7[] serializers = BrandedHeaderOfferModel.childSerializers;
        int priority = model.priority;
        String chevronColor = model.chevronColor;
        String backgroundColorButton = model.backgroundColorButton;
        String titleButtonColor = model.titleButtonColor;
        String titleButton = model.titleButton;
        TextAlign alignTitleText = model.alignTitleText;
        String titleText = model.titleText;
        TextAlign alignMainTitle = model.alignMainTitle;
        String mainTitle = model.mainTitle;
        String leftImage = model.leftImage;
        Spacing spacingBottom = model.spacingBottom;
        Spacing spacingTop = model.spacingTop;
        // encodeIntElement takes the index first and the descriptor last, unlike the
        // descriptor-first string calls. Elements 0 to 3 are required and always written.
        structuredEncoder.encodeIntElement(0, priority, descriptor);
        structuredEncoder.encodeStringElement(descriptor, 1, model.backgroundImage);
        structuredEncoder.encodeStringElement(descriptor, 2, model.gradientStart);
        structuredEncoder.encodeStringElement(descriptor, 3, model.gradientEnd);
        // A Spacing element is skipped only when it equals Spacing.Sp0 and shouldEncodeElement
        // returns false. Any other value is written with the holder serializer at the same index.
        if (structuredEncoder.shouldEncodeElement(descriptor) || spacingTop != Spacing.Sp0) {
            structuredEncoder.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), spacingTop);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || spacingBottom != Spacing.Sp0) {
            structuredEncoder.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), spacingBottom);
        }
        // An optional string is skipped when it is null, unless shouldEncodeElement returns true,
        // in which case the null itself is written through the nullable element call.
        if (structuredEncoder.shouldEncodeElement(descriptor) || leftImage != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 6, ms50.INSTANCE, leftImage);
        }
        // The required deeplink, main_title_color and title_text_color writes sit between the
        // optional ones, so output stays in strict index order.
        structuredEncoder.encodeStringElement(descriptor, 7, model.deeplink);
        if (structuredEncoder.shouldEncodeElement(descriptor) || mainTitle != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 8, ms50.INSTANCE, mainTitle);
        }
        structuredEncoder.encodeStringElement(descriptor, 9, model.mainTitleColor);
        // For the alignments the skipped value is TextAlign.Left rather than null: with
        // alignMainTitle set to Left and shouldEncodeElement false, no element 10 is emitted.
        if (structuredEncoder.shouldEncodeElement(descriptor) || alignMainTitle != TextAlign.Left) {
            structuredEncoder.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), alignMainTitle);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || titleText != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 11, ms50.INSTANCE, titleText);
        }
        structuredEncoder.encodeStringElement(descriptor, 12, model.titleTextColor);
        if (structuredEncoder.shouldEncodeElement(descriptor) || alignTitleText != TextAlign.Left) {
            structuredEncoder.encodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), alignTitleText);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || titleButton != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 14, ms50.INSTANCE, titleButton);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || titleButtonColor != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 15, ms50.INSTANCE, titleButtonColor);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || backgroundColorButton != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 16, ms50.INSTANCE, backgroundColorButton);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || chevronColor != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 17, ms50.INSTANCE, chevronColor);
        }
        // Ends the structure after element 17, so every element write must come before this call.
        structuredEncoder.endStructure(descriptor);
    }
}
