/*
 * kotlinx.serialization serializer for a QR promo-code block with sixteen optional elements: three
 * text fields, a foreground image, two Typography styles, two Spacing values, seven nullable
 * colour, image and icon strings and a nullable JSON analytics object. One descriptor built at
 * class initialisation defines element names and indices 0 to 15, and childSerializers,
 * deserialize and serialize all address elements by those indices, so the four must change
 * together. Decoding fills locals in any order and records which indices arrived in a bitmask;
 * encoding skips an element equal to its comparison value unless the encoder asks for it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class QrPromoCodeBlockModelSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final QrPromoCodeBlockModelSerializer INSTANCE;

    static {
        QrPromoCodeBlockModelSerializer instance = new QrPromoCodeBlockModelSerializer();
        INSTANCE = instance;
        // These names are the serial keys, two in snake_case (discount_value, promocode_name) and
        // the rest camelCase, so input must use exactly these spellings; every element is added
        // with true, marking it optional.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.profit.entity.dc.QrPromoCodeBlockModel", instance, 16);
        serialDescriptor.addElement("discount_value", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("promocode_name", true);
        serialDescriptor.addElement("foregroundImage", true);
        serialDescriptor.addElement("titleStyle", true);
        serialDescriptor.addElement("subtitleStyle", true);
        serialDescriptor.addElement("spacingTop", true);
        serialDescriptor.addElement("spacingBottom", true);
        serialDescriptor.addElement("discountTextColor", true);
        serialDescriptor.addElement("descriptionTextColor", true);
        serialDescriptor.addElement("backgroundColor", true);
        serialDescriptor.addElement("backgroundImageUrl", true);
        serialDescriptor.addElement("buttonBackgroundColor", true);
        serialDescriptor.addElement("copyEndIconUrl", true);
        serialDescriptor.addElement("copiedEndIconUrl", true);
        serialDescriptor.addElement("analyticsContext", true);
        // Attaches a ModelInfo class annotation whose first argument is the identifier
        // qrPromoCodeBlock; the remaining text and numeric arguments are passed as they stand.
        serialDescriptor.addClassAnnotation(new ModelInfo("qrPromoCodeBlock", "\u0411\u0430\u043D\u043D\u0435\u0440 \u043F\u0440\u043E\u043C\u043E\u043A\u043E\u0434\u0430 \u043F\u0435\u0440\u0432\u043E\u0433\u043E \u0437\u0430\u043A\u0430\u0437\u0430", "\u041B\u043E\u044F\u043B\u044C\u043D\u043E\u0441\u0442\u044C", 4, new String[]{"\u041E\u0441\u043D\u043E\u0432\u043D\u044B\u0435 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B"}, null, null, null, null, 480, null));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order matters: 0 to 2 are plain strings, 3 and 8 to 14 nullable strings, 4 to 7
        // come from the holders in QrPromoCodeBlockModel.childSerializers via getValue, and 15 is
        // a nullable JsonObject serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) QrPromoCodeBlockModel.childSerializers[4].getValue(), (KSerializer) QrPromoCodeBlockModel.childSerializers[5].getValue(), (KSerializer) QrPromoCodeBlockModel.childSerializers[6].getValue(), (KSerializer) QrPromoCodeBlockModel.childSerializers[7].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // All reads go through the shared descriptor, so indices match those registered in the
        // static block.
        SerialDescriptor serialDescriptor = QrPromoCodeBlockModelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // The same holder array supplies the serializers for indices 4 to 7 here and in serialize,
        // keeping both directions on one serializer per style and spacing field.
        ValueHolder7[] childSerializers = QrPromoCodeBlockModel.childSerializers;
        String promocodeName = null;
        String foregroundImage = null;
        Typography titleStyle = null;
        Typography subtitleStyle = null;
        Spacing spacingTop = null;
        Spacing spacingBottom = null;
        String discountTextColor = null;
        String descriptionTextColor = null;
        String backgroundColor = null;
        String backgroundImageUrl = null;
        String buttonBackgroundColor = null;
        String copyEndIconUrl = null;
        String copiedEndIconUrl = null;
        JsonObject analyticsContext = null;
        // Bit 1 << index is set for each element read, from 1 for index 0 up to 0x8000 for index
        // 15; input holding only discount_value and spacingTop leaves mask 1 | 0x40 = 0x41, and
        // the other fourteen locals stay null.
        int mask = 0;
        String description = null;
        String discountValue = null;
        // Loops on decodeElementIndex, so keys may come in any order; if a key repeats, the later
        // read replaces the earlier local.
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                // -1 ends the structure and the loop.
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // Indices 0 to 2 are read as plain strings, matching the non-nullable entries
                    // in childSerializers.
                    discountValue = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    promocodeName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    // Index 3 and indices 8 to 14 go through the nullable string serializer, so an
                    // explicit null is kept as null; the current local is passed in as the
                    // previous value.
                    foregroundImage = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, foregroundImage);
                    mask |= 8;
                    break;
                }
                case 4: {
                    // Indices 4 to 7 use the lazily held serializers with the field's current
                    // value passed as the previous value, and the result is cast to Typography or
                    // Spacing.
                    titleStyle = (Typography)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, ((ValueSerializer2)childSerializers[4].getValue()), titleStyle);
                    mask |= 16;
                    break;
                }
                case 5: {
                    subtitleStyle = (Typography)compositeDecoder.decodeSerializableElement(serialDescriptor, 5, ((ValueSerializer2)childSerializers[5].getValue()), subtitleStyle);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    spacingTop = (Spacing)compositeDecoder.decodeSerializableElement(serialDescriptor, 6, ((ValueSerializer2)childSerializers[6].getValue()), spacingTop);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    spacingBottom = (Spacing)compositeDecoder.decodeSerializableElement(serialDescriptor, 7, ((ValueSerializer2)childSerializers[7].getValue()), spacingBottom);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    discountTextColor = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, discountTextColor);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    descriptionTextColor = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, descriptionTextColor);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    backgroundColor = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, backgroundColor);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    backgroundImageUrl = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, backgroundImageUrl);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    buttonBackgroundColor = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, buttonBackgroundColor);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    copyEndIconUrl = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, copyEndIconUrl);
                    mask |= 0x2000;
                    break;
                }
                case 14: {
                    copiedEndIconUrl = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, copiedEndIconUrl);
                    mask |= 0x4000;
                    break;
                }
                case 15: {
                    // analyticsContext decodes as a nullable JsonObject, so the nested object is
                    // kept as JSON rather than mapped to a typed model.
                    analyticsContext = (JsonObject)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, JsonObjectSerializer.INSTANCE, analyticsContext);
                    mask |= 0x8000;
                    break;
                }
                default: {
                    // Any index above 15 is handed to TinkKmsSerializer.throwUnknownField.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
            }
        }
        // endStructure comes after the loop, once every element present has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes with all sixteen values, in index order, into the QrPromoCodeBlockModel
        // constructor, followed by a trailing null.
        return new QrPromoCodeBlockModel(mask, discountValue, description, promocodeName, foregroundImage, titleStyle, subtitleStyle, spacingTop, spacingBottom, discountTextColor, descriptionTextColor, backgroundColor, backgroundImageUrl, buttonBackgroundColor, copyEndIconUrl, copiedEndIconUrl, analyticsContext, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return QrPromoCodeBlockModelSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        QrPromoCodeBlockModel model = (QrPromoCodeBlockModel)object;
        SerialDescriptor serialDescriptor = QrPromoCodeBlockModelSerializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        // Each element below is written when shouldEncodeElement(descriptor) returns true or its
        // value differs from a comparison value; otherwise it is left out of the output.
        ValueHolder7[] childSerializers = QrPromoCodeBlockModel.childSerializers;
        // Indices 0 to 2 are compared with the literal "" through ObjectsUtil.areEqual and, when
        // written, go out through encodeStringElement.
        if(structuredEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(model.discountValue, "")) {
            structuredEncoder.encodeStringElement(serialDescriptor, 0, model.discountValue);
        }
        if(structuredEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(model.description, "")) {
            structuredEncoder.encodeStringElement(serialDescriptor, 1, model.description);
        }
        if(structuredEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(model.promocodeName, "")) {
            structuredEncoder.encodeStringElement(serialDescriptor, 2, model.promocodeName);
        }
        // Nullable elements are compared with null: a null foregroundImage is omitted unless the
        // encoder asks for it, and when written it goes through the nullable string serializer.
        if(structuredEncoder.shouldEncodeElement(serialDescriptor) || model.foregroundImage != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, model.foregroundImage);
        }
        // Style and spacing elements are compared by reference with fixed constants, TitleXS,
        // SubtitleS and Sp0 for both spacings: under an encoder that answers false, a model with
        // titleStyle TitleXS and spacingTop Sp0 omits both, while any other style or spacing is
        // written.
        if(structuredEncoder.shouldEncodeElement(serialDescriptor) || model.titleStyle != Typography.TitleXS) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 4, ((KSerializer)childSerializers[4].getValue()), model.titleStyle);
        }
        if(structuredEncoder.shouldEncodeElement(serialDescriptor) || model.subtitleStyle != Typography.SubtitleS) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 5, ((KSerializer)childSerializers[5].getValue()), model.subtitleStyle);
        }
        if(structuredEncoder.shouldEncodeElement(serialDescriptor) || model.spacingTop != Spacing.Sp0) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 6, ((KSerializer)childSerializers[6].getValue()), model.spacingTop);
        }
        if(structuredEncoder.shouldEncodeElement(serialDescriptor) || model.spacingBottom != Spacing.Sp0) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 7, ((KSerializer)childSerializers[7].getValue()), model.spacingBottom);
        }
        if(structuredEncoder.shouldEncodeElement(serialDescriptor) || model.discountTextColor != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, model.discountTextColor);
        }
        if(structuredEncoder.shouldEncodeElement(serialDescriptor) || model.descriptionTextColor != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, model.descriptionTextColor);
        }
        if(structuredEncoder.shouldEncodeElement(serialDescriptor) || model.backgroundColor != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, model.backgroundColor);
        }
        if(structuredEncoder.shouldEncodeElement(serialDescriptor) || model.backgroundImageUrl != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, model.backgroundImageUrl);
        }
        if(structuredEncoder.shouldEncodeElement(serialDescriptor) || model.buttonBackgroundColor != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, model.buttonBackgroundColor);
        }
        if(structuredEncoder.shouldEncodeElement(serialDescriptor) || model.copyEndIconUrl != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, model.copyEndIconUrl);
        }
        if(structuredEncoder.shouldEncodeElement(serialDescriptor) || model.copiedEndIconUrl != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, model.copiedEndIconUrl);
        }
        // analyticsContext is written through the nullable JsonObject serializer only when
        // non-null or requested by the encoder.
        if(structuredEncoder.shouldEncodeElement(serialDescriptor) || model.analyticsContext != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 15, JsonObjectSerializer.INSTANCE, model.analyticsContext);
        }
        // Closing the structure after the last element finishes the object whatever subset of
        // elements was written.
        structuredEncoder.endStructure(serialDescriptor);
    }
}
