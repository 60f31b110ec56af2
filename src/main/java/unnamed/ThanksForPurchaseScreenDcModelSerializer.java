/*
 * kotlinx.serialization serializer for the thanks-for-purchase screen model, which has sixteen
 * optional elements. The static descriptor fixes the element names and their indices 0 to 15, and
 * childSerializers, deserialize and serialize all address elements by these indices, so all three
 * must follow the descriptor's order. Deserialization reads elements in whatever order the input
 * gives, records each in a bit mask, and passes the mask and values to the model constructor.
 * Serialization writes an element only when the encoder asks for defaults or the value differs
 * from the one the code compares it with.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class ThanksForPurchaseScreenDcModelSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance; the descriptor built below also refers back to it.
     */
    public static final ThanksForPurchaseScreenDcModelSerializer INSTANCE = new ThanksForPurchaseScreenDcModelSerializer();
    /**
     * Built once in the static block and returned by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count and must equal the sixteen addElement calls
        // below.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.profit.entity.dc.ThanksForPurchaseScreenDcModel", INSTANCE, 16);
        // Call order assigns indices, from headerBackgroundImageUrl at 0 to analyticsContext at
        // 15; the true flag marks each element optional, so the input may omit any of them.
        pluginSerialDescriptor.addElement("headerBackgroundImageUrl", true);
        pluginSerialDescriptor.addElement("headerBackgroundColor", true);
        pluginSerialDescriptor.addElement("headerImageUrl", true);
        pluginSerialDescriptor.addElement("title", true);
        pluginSerialDescriptor.addElement("titleColor", true);
        pluginSerialDescriptor.addElement("showPurchaseDate", true);
        pluginSerialDescriptor.addElement("purchaseDateColor", true);
        pluginSerialDescriptor.addElement("showBenefitBlocks", true);
        pluginSerialDescriptor.addElement("benefitBlocksTextColor", true);
        pluginSerialDescriptor.addElement("savedCaption", true);
        pluginSerialDescriptor.addElement("accruedCaption", true);
        pluginSerialDescriptor.addElement("savedOnlyCaption", true);
        pluginSerialDescriptor.addElement("accruedOnlyCaption", true);
        pluginSerialDescriptor.addElement("benefitErrorText", true);
        pluginSerialDescriptor.addElement("benefitRetryText", true);
        pluginSerialDescriptor.addElement("analyticsContext", true);
        // Attaches admin panel component metadata to the descriptor as a class annotation; none of
        // this serializer's own methods consult it.
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponentData("thanksForPurchaseScreen", "Экран «Спасибо за покупку»", "Фиджитал", 2, new String[]{"Настройки экрана"}, ComponentKind.SCREEN, null, null, null, 448, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot n serves element n. Slots 0, 1, 2, 4, 6, 8 and 15 hold wrapped serializers and
        // match the elements deserialize reads with decodeNullableElement, slots 5 and 7 are
        // booleans, and the rest use the plain string serializer, matching decodeStringElement.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer serializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer serializer1 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer serializer2 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer serializer3 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer serializer4 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer serializer5 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer serializer6 = BuiltinSerializersKt.c(JsonObjectSerializer.INSTANCE);
        // The array length must equal the descriptor's element count of 16.
        KSerializer[] serializers = new KSerializer[16];
        serializers[0] = serializer;
        serializers[1] = serializer1;
        serializers[2] = serializer2;
        serializers[3] = stringSerializer;
        serializers[4] = serializer3;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[5] = booleanSerializer;
        serializers[6] = serializer4;
        serializers[7] = booleanSerializer;
        serializers[8] = serializer5;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = stringSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = serializer6;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ThanksForPurchaseScreenDcModelSerializer.descriptor;
        // Every read below goes through this composite decoder for the same descriptor.
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        JsonObject analyticsContext = null;
        boolean decoding = true;
        String benefitBlocksTextColor = null;
        // Bit set of the elements that were present in the input
        int mask = 0;
        // Each local starts at null or false and keeps that value if its element never appears;
        // the mask records which elements did appear.
        String headerBackgroundImageUrl = null;
        String headerBackgroundColor = null;
        String headerImageUrl = null;
        String title = null;
        String titleColor = null;
        boolean showPurchaseDate = false;
        String purchaseDateColor = null;
        boolean showBenefitBlocks = false;
        String savedCaption = null;
        String accruedCaption = null;
        String savedOnlyCaption = null;
        String accruedOnlyCaption = null;
        String benefitErrorText = null;
        String benefitRetryText = null;
        while (decoding) {
            // Yields the next element index present in the input, or -1 once the object has no
            // more elements.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // The loop ends only on -1 or on an unknown index; a known index may repeat.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded again with the earlier result at hand, and the latest result is
                    // kept.
                    headerBackgroundImageUrl = (String) compositeDecoder.decodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, headerBackgroundImageUrl);
                    // Bit n stands for element n: index 0 sets 1, index 3 sets 8 and index 15 sets
                    // 0x8000, so an input with every element gives 0xFFFF.
                    mask |= 1;
                    continue;
                case 1:
                    headerBackgroundColor = (String) compositeDecoder.decodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, headerBackgroundColor);
                    mask |= 2;
                    continue;
                case 2:
                    headerImageUrl = (String) compositeDecoder.decodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, headerImageUrl);
                    mask |= 4;
                    continue;
                case 3:
                    // title has no nullable wrapper, unlike the elements around it.
                    title = compositeDecoder.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    titleColor = (String) compositeDecoder.decodeNullableElement(descriptor, 4, StringSerializer.INSTANCE, titleColor);
                    mask |= 0x10;
                    continue;
                case 5:
                    // Boolean locals start at false; if element 5 is absent, mask bit 0x20 stays
                    // clear.
                    showPurchaseDate = compositeDecoder.decodeBooleanElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    purchaseDateColor = (String) compositeDecoder.decodeNullableElement(descriptor, 6, StringSerializer.INSTANCE, purchaseDateColor);
                    mask |= 0x40;
                    continue;
                case 7:
                    showBenefitBlocks = compositeDecoder.decodeBooleanElement(descriptor, 7);
                    mask |= 0x80;
                    continue;
                case 8:
                    benefitBlocksTextColor = (String) compositeDecoder.decodeNullableElement(descriptor, 8, StringSerializer.INSTANCE, benefitBlocksTextColor);
                    mask |= 0x100;
                    continue;
                case 9:
                    savedCaption = compositeDecoder.decodeStringElement(descriptor, 9);
                    mask |= 0x200;
                    continue;
                case 10:
                    accruedCaption = compositeDecoder.decodeStringElement(descriptor, 10);
                    mask |= 0x400;
                    continue;
                case 11:
                    savedOnlyCaption = compositeDecoder.decodeStringElement(descriptor, 11);
                    mask |= 0x800;
                    continue;
                case 12:
                    accruedOnlyCaption = compositeDecoder.decodeStringElement(descriptor, 12);
                    mask |= 0x1000;
                    continue;
                case 13:
                    benefitErrorText = compositeDecoder.decodeStringElement(descriptor, 13);
                    mask |= 0x2000;
                    continue;
                case 14:
                    benefitRetryText = compositeDecoder.decodeStringElement(descriptor, 14);
                    mask |= 0x4000;
                    continue;
                case 15:
                    // Element 15 is a JSON object, possibly null, and its bit 0x8000 is the
                    // highest the mask uses.
                    analyticsContext = (JsonObject) compositeDecoder.decodeNullableElement(descriptor, 15, JsonObjectSerializer.INSTANCE, analyticsContext);
                    mask |= 0x8000;
                    continue;
                default:
                    // An index outside 0 to 15 is passed to SerializationErrors.unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs after the loop so the decoder finishes the object before the model is
        // built.
        compositeDecoder.endStructure(descriptor);
        // After the leading mask, the arguments follow element order; the trailing null fills the
        // constructor's last parameter.
        return new ThanksForPurchaseScreenDcModel(mask, headerBackgroundImageUrl, headerBackgroundColor, headerImageUrl, title, titleColor, showPurchaseDate, purchaseDateColor, showBenefitBlocks, benefitBlocksTextColor, savedCaption, accruedCaption, savedOnlyCaption, accruedOnlyCaption, benefitErrorText, benefitRetryText, analyticsContext, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ThanksForPurchaseScreenDcModel model = (ThanksForPurchaseScreenDcModel) obj;
        // Fails with NullPointerException when the value is null.
        model.getClass();
        JsonObject analyticsContext = model.analyticsContext;
        String benefitRetryText = model.benefitRetryText;
        String benefitErrorText = model.benefitErrorText;
        String accruedOnlyCaption = model.accruedOnlyCaption;
        String savedOnlyCaption = model.savedOnlyCaption;
        String accruedCaption = model.accruedCaption;
        String savedCaption = model.savedCaption;
        String benefitBlocksTextColor = model.benefitBlocksTextColor;
        boolean showBenefitBlocks = model.showBenefitBlocks;
        String purchaseDateColor = model.purchaseDateColor;
        boolean showPurchaseDate = model.showPurchaseDate;
        String titleColor = model.titleColor;
        String title = model.title;
        String headerImageUrl = model.headerImageUrl;
        String headerBackgroundColor = model.headerBackgroundColor;
        String headerBackgroundImageUrl = model.headerBackgroundImageUrl;
        // All sixteen fields are read into locals first, then written in index order 0 to 15
        // before endStructure.
        SerialDescriptor descriptor = ThanksForPurchaseScreenDcModelSerializer.descriptor;
        // Every write below uses this descriptor and an index that matches deserialize and
        // childSerializers.
        CompositeEncoder compositeEncoder = encoder.b(descriptor);
        // Each element is written only when defaults are encoded or it differs from its default
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || headerBackgroundImageUrl != null) {
            compositeEncoder.encodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, headerBackgroundImageUrl);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || headerBackgroundColor != null) {
            compositeEncoder.encodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, headerBackgroundColor);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || headerImageUrl != null) {
            compositeEncoder.encodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, headerImageUrl);
        }
        // String elements 3 and 9 to 14 are compared with the "" literal instead of null, so with
        // defaults off they are omitted only when equal to it.
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !ObjectsUtil.areEqual(title, "")) {
            compositeEncoder.encodeStringElement(descriptor, 3, title);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || titleColor != null) {
            compositeEncoder.encodeNullableElement(descriptor, 4, StringSerializer.INSTANCE, titleColor);
        }
        // Booleans are written when false and omitted when true while defaults are off;
        // showPurchaseDate true then produces no element 5.
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !showPurchaseDate) {
            compositeEncoder.encodeBooleanElement(descriptor, 5, showPurchaseDate);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || purchaseDateColor != null) {
            compositeEncoder.encodeNullableElement(descriptor, 6, StringSerializer.INSTANCE, purchaseDateColor);
        }
        // Same rule as element 5: showBenefitBlocks is omitted only when true and defaults are
        // off.
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !showBenefitBlocks) {
            compositeEncoder.encodeBooleanElement(descriptor, 7, showBenefitBlocks);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || benefitBlocksTextColor != null) {
            compositeEncoder.encodeNullableElement(descriptor, 8, StringSerializer.INSTANCE, benefitBlocksTextColor);
        }
        // Example: a savedCaption equal to "" with defaults off is left out, and decoding that
        // output leaves the local null with bit 0x200 clear.
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !ObjectsUtil.areEqual(savedCaption, "")) {
            compositeEncoder.encodeStringElement(descriptor, 9, savedCaption);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !ObjectsUtil.areEqual(accruedCaption, "")) {
            compositeEncoder.encodeStringElement(descriptor, 10, accruedCaption);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !ObjectsUtil.areEqual(savedOnlyCaption, "")) {
            compositeEncoder.encodeStringElement(descriptor, 11, savedOnlyCaption);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !ObjectsUtil.areEqual(accruedOnlyCaption, "")) {
            compositeEncoder.encodeStringElement(descriptor, 12, accruedOnlyCaption);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !ObjectsUtil.areEqual(benefitErrorText, "")) {
            compositeEncoder.encodeStringElement(descriptor, 13, benefitErrorText);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !ObjectsUtil.areEqual(benefitRetryText, "")) {
            compositeEncoder.encodeStringElement(descriptor, 14, benefitRetryText);
        }
        // analyticsContext uses the JSON object serializer, matching slot 15 of childSerializers.
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || analyticsContext != null) {
            compositeEncoder.encodeNullableElement(descriptor, 15, JsonObjectSerializer.INSTANCE, analyticsContext);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
