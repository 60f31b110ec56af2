/*
 * Reads and writes one header button object with kotlinx.serialization, using a fixed descriptor
 * of eight optional elements. deserialize fills local fields in whatever order the decoder yields
 * indices and keeps a bitmask of which ones arrived. It then passes that mask to the object's
 * constructor. serialize writes each element by index and skips those still at their default
 * unless the encoder asks for them.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfitRootHeaderCardButtonDtoSerializer implements GeneratedSerializer {
    public static final ProfitRootHeaderCardButtonDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfitRootHeaderCardButtonDtoSerializer serializer = new ProfitRootHeaderCardButtonDtoSerializer();
        INSTANCE = serializer;
        // The third argument gives the element count, which must match the eight addElement calls
        // below.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.profit.model.data.remote.model.ProfitRootHeaderCardButtonDto", serializer, 8);
        pluginDescriptor.addElement("action_button_type", true);
        pluginDescriptor.addElement("button_left_image", true);
        // addElementAnnotation applies to the element added just before it. Here "icon" becomes an
        // alternate JSON name for button_left_image, "button_name" for button_text and
        // "button_background_color" for button_background.
        pluginDescriptor.addElementAnnotation(new JsonNamesAnnotation3(new String[]{"icon"}));
        pluginDescriptor.addElement("button_right_image", true);
        pluginDescriptor.addElement("button_text", true);
        pluginDescriptor.addElementAnnotation(new JsonNamesAnnotation3(new String[]{"button_name"}));
        pluginDescriptor.addElement("button_link", true);
        pluginDescriptor.addElement("button_color_text", true);
        pluginDescriptor.addElement("button_background", true);
        pluginDescriptor.addElementAnnotation(new JsonNamesAnnotation3(new String[]{"button_background_color"}));
        pluginDescriptor.addElement("button_bg_gradient", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer childSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer childSerializer2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer childSerializer3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer childSerializer4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer childSerializer5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer childSerializer6 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer childSerializer8 = BuiltinSerializersKt.getNullable(ButtonGradientSerializer.INSTANCE);
        // The order of entries must follow the element indices of the descriptor.
        KSerializer[] kSerializerArr = new KSerializer[8];
        kSerializerArr[0] = childSerializer;
        kSerializerArr[1] = childSerializer2;
        kSerializerArr[2] = childSerializer3;
        // button_text is the only element without a nullable wrapper, matching its plain
        // decodeStringElement and encodeStringElement calls.
        kSerializerArr[3] = StringSerializer.INSTANCE;
        kSerializerArr[4] = childSerializer4;
        kSerializerArr[5] = childSerializer5;
        kSerializerArr[6] = childSerializer6;
        kSerializerArr[7] = childSerializer8;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        StructuredDecoder modelCursor = decoder.beginStructure(descriptor);
        int loadIndex = 1;
        int loadIndex4 = 0;
        Integer actionButtonType = null;
        String buttonLeftImage = null;
        String buttonRightImage = null;
        String buttonText = null;
        String buttonLink = null;
        String buttonColorText = null;
        String buttonBackground = null;
        ProfitRootHeaderButtonGradientDto buttonBgGradient = null;
        // Runs until decodeElementIndex returns -1, which means the structure is finished. Indices
        // can arrive in any order, and any index may be absent.
        while (loadIndex != 0) {
            int lastLoadIndex = modelCursor.decodeElementIndex(descriptor);
            switch (lastLoadIndex) {
                case -1:
                    loadIndex = 0;
                    break;
                case 0:
                    // The current value is passed in as the previous value, so a repeated element
                    // is decoded with the earlier one at hand.
                    actionButtonType = (Integer) modelCursor.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, actionButtonType);
                    // Each element sets its own bit, 1 << index. If only button_text and
                    // button_link arrive, the mask is 8 | 16 = 24, which tells the constructor
                    // which fields were present.
                    loadIndex4 |= 1;
                    break;
                case 1:
                    buttonLeftImage = (String) modelCursor.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, buttonLeftImage);
                    loadIndex4 |= 2;
                    break;
                case 2:
                    buttonRightImage = (String) modelCursor.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, buttonRightImage);
                    loadIndex4 |= 4;
                    break;
                case 3:
                    buttonText = modelCursor.decodeStringElement(descriptor, 3);
                    loadIndex4 |= 8;
                    break;
                case 4:
                    buttonLink = (String) modelCursor.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, buttonLink);
                    loadIndex4 |= 16;
                    break;
                case 5:
                    buttonColorText = (String) modelCursor.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, buttonColorText);
                    loadIndex4 |= 32;
                    break;
                case 6:
                    buttonBackground = (String) modelCursor.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, buttonBackground);
                    loadIndex4 |= 64;
                    break;
                case 7:
                    buttonBgGradient = (ProfitRootHeaderButtonGradientDto) modelCursor.decodeNullableSerializableElement(descriptor, 7, ButtonGradientSerializer.INSTANCE, buttonBgGradient);
                    loadIndex4 |= 128;
                    break;
                default:
                    // An index outside 0 to 7 is rejected rather than skipped.
                    TinkKmsSerializer.throwUnknownField(lastLoadIndex);
                    return null;
            }
        }
        modelCursor.endStructure(descriptor);
        return new ProfitRootHeaderCardButtonDto(loadIndex4, actionButtonType, buttonLeftImage, buttonRightImage, buttonText, buttonLink, buttonColorText, buttonBackground, buttonBgGradient, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder modelEncoder, Object value) {
        ProfitRootHeaderCardButtonDto profitRootHeaderCardButtonDto = (ProfitRootHeaderCardButtonDto) value;
        // Fails fast with a NullPointerException if the value is null, before any output starts.
        profitRootHeaderCardButtonDto.getClass();
        StructuredEncoder encoder = modelEncoder.beginStructure(descriptor);
        // Each element is written when the encoder requires it or when it differs from its default
        // value. For the nullable elements that default is null.
        if (encoder.shouldEncodeElement(descriptor) || profitRootHeaderCardButtonDto.actionButtonType != null) {
            encoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, profitRootHeaderCardButtonDto.actionButtonType);
        }
        if (encoder.shouldEncodeElement(descriptor) || profitRootHeaderCardButtonDto.buttonLeftImage != null) {
            encoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, profitRootHeaderCardButtonDto.buttonLeftImage);
        }
        if (encoder.shouldEncodeElement(descriptor) || profitRootHeaderCardButtonDto.buttonRightImage != null) {
            encoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, profitRootHeaderCardButtonDto.buttonRightImage);
        }
        // For button_text the default compared against is the empty string, so an empty text is
        // left out unless the encoder requires it.
        if (encoder.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(profitRootHeaderCardButtonDto.buttonText, "")) {
            encoder.encodeStringElement(descriptor, 3, profitRootHeaderCardButtonDto.buttonText);
        }
        if (encoder.shouldEncodeElement(descriptor) || profitRootHeaderCardButtonDto.buttonLink != null) {
            encoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, profitRootHeaderCardButtonDto.buttonLink);
        }
        if (encoder.shouldEncodeElement(descriptor) || profitRootHeaderCardButtonDto.buttonColorText != null) {
            encoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, profitRootHeaderCardButtonDto.buttonColorText);
        }
        if (encoder.shouldEncodeElement(descriptor) || profitRootHeaderCardButtonDto.buttonBackground != null) {
            encoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, profitRootHeaderCardButtonDto.buttonBackground);
        }
        if (encoder.shouldEncodeElement(descriptor) || profitRootHeaderCardButtonDto.buttonBgGradient != null) {
            encoder.encodeNullableSerializableElement(descriptor, 7, ButtonGradientSerializer.INSTANCE, profitRootHeaderCardButtonDto.buttonBgGradient);
        }
        encoder.endStructure(descriptor);
    }
}
