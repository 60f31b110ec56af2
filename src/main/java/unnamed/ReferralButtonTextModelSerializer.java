/*
 * kotlinx.serialization serializer for ReferralButtonTextModel, a button description with twelve
 * elements, all optional. Decoding reads elements in any order, records each one read in a
 * bitmask, and passes every decoded value plus the mask to the model's constructor. Encoding
 * compares each field with a fixed default and writes it only when it differs, unless the format
 * asks for defaults. The descriptor also carries a class annotation describing the model for an
 * admin panel.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class ReferralButtonTextModelSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, created with the descriptor in the static block.
     */
    public static final ReferralButtonTextModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReferralButtonTextModelSerializer referralButtonTextModelSerializer = new ReferralButtonTextModelSerializer();
        INSTANCE = referralButtonTextModelSerializer;
        // The twelve addElement calls fix indices 0 to 11 used in both directions; each is marked
        // optional, so any subset may be present in the input.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.referral.entity.dc.ReferralButtonTextModel", referralButtonTextModelSerializer, 12);
        pluginSerialDescriptor.addElement("buttonText", true);
        pluginSerialDescriptor.addElement("size", true);
        pluginSerialDescriptor.addElement("textSize", true);
        pluginSerialDescriptor.addElement("horizontalPadding", true);
        pluginSerialDescriptor.addElement("textColor", true);
        pluginSerialDescriptor.addElement("backgroundColor", true);
        pluginSerialDescriptor.addElement("leftIcon", true);
        pluginSerialDescriptor.addElement("rightIcon", true);
        pluginSerialDescriptor.addElement("deeplink", true);
        pluginSerialDescriptor.addElement("spacingTop", true);
        pluginSerialDescriptor.addElement("spacingBottom", true);
        pluginSerialDescriptor.addElement("analyticsContext", true);
        // Adds an AdminPanelComponentImpl50 instance as a class annotation on the descriptor,
        // naming the buttonText element and the listed labels and groups; code that reads
        // descriptor annotations sees it.
        pluginSerialDescriptor.pushClassAnnotation(new AdminPanelComponentImpl50("buttonText", "текстовая кнопка", "Реферальная программа", 1, new String[]{"Основные параметры", "Отступы"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazySerializers = ReferralButtonTextModel.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order matches element indices: 1, 2, 3, 9 and 10 use the model's lazy serializer
        // table, 4 to 7 are nullable strings, 11 is a nullable JsonObject, and 0 and 8 are plain
        // strings.
        return new KSerializer[]{stringSerializer, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue(), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = ReferralButtonTextModel.childSerializers;
        JsonObject analyticsContext = null;
        Spacing spacingBottom = null;
        Spacing spacingTop = null;
        boolean decoding = true;
        String rightIcon = null;
        // Bit n marks element n as read, from buttonText 1 up to analyticsContext 2048; input with
        // only buttonText and deeplink gives 1 | 256 = 257.
        int seenMask = 0;
        String buttonText = null;
        ReferralButtonTextSize size = null;
        Typography textSize = null;
        Spacing horizontalPadding = null;
        String textColor = null;
        String backgroundColor = null;
        String leftIcon = null;
        String deeplink = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure and ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    buttonText = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The previous value is passed in, so a repeated key replaces or merges with
                    // the earlier one.
                    size = (ReferralButtonTextSize) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DecodingStrategy) lazySerializers[1].getValue(), size);
                    seenMask |= 2;
                    break;
                case 2:
                    textSize = (Typography) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (DecodingStrategy) lazySerializers[2].getValue(), textSize);
                    seenMask |= 4;
                    break;
                case 3:
                    horizontalPadding = (Spacing) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (DecodingStrategy) lazySerializers[3].getValue(), horizontalPadding);
                    seenMask |= 8;
                    break;
                case 4:
                    // An explicit null in the input leaves the field null but still sets bit 16,
                    // so only the mask tells a present null from an absent element.
                    textColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, textColor);
                    seenMask |= 16;
                    break;
                case 5:
                    backgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, backgroundColor);
                    seenMask |= 32;
                    break;
                case 6:
                    leftIcon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, leftIcon);
                    seenMask |= 64;
                    break;
                case 7:
                    rightIcon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, rightIcon);
                    seenMask |= 128;
                    break;
                case 8:
                    // Unlike elements 4 to 7, deeplink is decoded as a non-nullable string.
                    deeplink = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    spacingTop = (Spacing) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (DecodingStrategy) lazySerializers[9].getValue(), spacingTop);
                    seenMask |= 512;
                    break;
                case 10:
                    spacingBottom = (Spacing) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (DecodingStrategy) lazySerializers[10].getValue(), spacingBottom);
                    seenMask |= 1024;
                    break;
                case 11:
                    // The analytics context is kept as a raw JsonObject, with no typed model.
                    analyticsContext = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, JsonObjectSerializer.INSTANCE, analyticsContext);
                    seenMask |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 goes to throwUnknownIndex; null comes back only if
                    // that call returns.
                    SerializerErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor gets every decoded value and the mask; the trailing null fills its
        // marker parameter.
        return new ReferralButtonTextModel(seenMask, buttonText, size, textSize, horizontalPadding, textColor, backgroundColor, leftIcon, rightIcon, deeplink, spacingTop, spacingBottom, analyticsContext, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReferralButtonTextModel value = (ReferralButtonTextModel) obj;
        // All field values are read up front, before the structure is opened.
        JsonObject jsonObject = value.analyticsContext;
        Spacing spacing = value.spacingBottom;
        Spacing spacing2 = value.spacingTop;
        String str = value.deeplink;
        String str2 = value.rightIcon;
        String str3 = value.leftIcon;
        String str4 = value.backgroundColor;
        String str5 = value.textColor;
        Spacing spacing3 = value.horizontalPadding;
        Typography typography = value.textSize;
        ReferralButtonTextSize referralButtonTextSize = value.size;
        String str6 = value.buttonText;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = ReferralButtonTextModel.childSerializers;
        // Each element is written only when the format asks for defaults or the value differs from
        // the default in its test; a buttonText equal to the literal default is left out, and any
        // other text is written.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || !ObjectsUtil.areEqual(str6, "Подробнее")) {
            structuredEncoder.encodeStringElement(serialDescriptor, 0, str6);
        }
        // Enum defaults are compared by identity: size LARGE, textSize BodyM and horizontalPadding
        // Sp16 are left out.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || referralButtonTextSize != ReferralButtonTextSize.LARGE) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), referralButtonTextSize);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || typography != Typography.BodyM) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), typography);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || spacing3 != Spacing.Sp16) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), spacing3);
        }
        // Colors and the left icon default to null, so a null value is left out.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || str5 != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || str4 != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || str3 != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str3);
        }
        // The right icon's default is "ChevronRight", not null, so a null rightIcon is written as
        // an explicit null and decodes back as null instead of falling back to the default.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || !ObjectsUtil.areEqual(str2, "ChevronRight")) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str2);
        }
        // The deeplink is written unless it equals the empty-string default.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || !ObjectsUtil.areEqual(str, "")) {
            structuredEncoder.encodeStringElement(serialDescriptor, 8, str);
        }
        // Top and bottom spacing both default to Sp0 and are left out when they equal it.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || spacing2 != Spacing.Sp0) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), spacing2);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || spacing != Spacing.Sp0) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), spacing);
        }
        // A null analytics context is left out.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || jsonObject != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 11, JsonObjectSerializer.INSTANCE, jsonObject);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}
