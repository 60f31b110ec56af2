/*
 * kotlinx.serialization serializer for ActiveOrderButtonDto with six optional elements: five
 * strings and one boolean. Decoding reads elements in whatever order the decoder reports them,
 * records each index it sees in a bit mask, and passes the mask to the DTO constructor. Encoding
 * writes an element only when it differs from its default or the format asks for defaults. The one
 * descriptor built in the static block fixes the element indices that both directions and
 * childSerializers depend on.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActiveOrderButtonDtoSerializer implements GeneratedSerializer {
    public static final ActiveOrderButtonDtoSerializer INSTANCE = new ActiveOrderButtonDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ActiveOrderButtonDtoSerializer activeOrderButtonDtoSerializer = INSTANCE;
        // The count of 6 must match the six addElement calls. Each element is marked optional, so
        // keys may be absent from the input.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tcX.model.ActiveOrderButtonDto", activeOrderButtonDtoSerializer, 6);
        pluginSerialDescriptor.addElement("text", true);
        pluginSerialDescriptor.addElement("isButtonActive", true);
        pluginSerialDescriptor.addElement("deepLink", true);
        pluginSerialDescriptor.addElement("color", true);
        pluginSerialDescriptor.addElement("buttonTextColor", true);
        pluginSerialDescriptor.addElement("borderColor", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // z stays true until the decoder reports index -1 for the end of the structure. i is the
        // mask of elements seen so far.
        boolean z = true;
        String str = null;
        int i = 0;
        boolean z2 = false;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str5 = beginStructure.decodeStringElement(descriptor2, 0);
                    // Bit values follow the element index: 1 text, 2 isButtonActive, 4 deepLink, 8
                    // color, 16 buttonTextColor, 32 borderColor. For example, input with only text
                    // and color gives mask 9.
                    i |= 1;
                    break;
                case 1:
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str4 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    str2 = beginStructure.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    str = beginStructure.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                // An index outside 0..5 is passed to throwUnknownField, and decoding yields null
                // if that call returns.
                default:
                    TinkKmsSerializer.throwUnknownField(decodeElementIndex);
                    return null;
            }
            // The structure is closed once, after index -1, and only then is the DTO built. Fields
            // that were never seen arrive as null or false, and the mask tells the constructor
            // which values were supplied.
            if (!z) {
                beginStructure.endStructure(descriptor2);
                return new ActiveOrderButtonDto(i, str5, z2, str4, str3, str2, str, null);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActiveOrderButtonDto activeOrderButtonDto = (ActiveOrderButtonDto) value;
        activeOrderButtonDto.getClass();
        String borderColor = activeOrderButtonDto.borderColor;
        String buttonTextColor = activeOrderButtonDto.buttonTextColor;
        String color = activeOrderButtonDto.color;
        String deepLink = activeOrderButtonDto.deepLink;
        boolean isButtonActive = activeOrderButtonDto.isButtonActive;
        String text = activeOrderButtonDto.text;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Elements still holding their default value are skipped unless the encoder asks for defaults
        if (beginStructure.p(descriptor2) || !ObjectsUtil.equals(text, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, text);
        }
        // The boolean's default is false, so true is always written and false is written only when
        // the format encodes defaults.
        if (beginStructure.p(descriptor2) || isButtonActive) {
            beginStructure.encodeBooleanElement(descriptor2, 1, isButtonActive);
        }
        if (beginStructure.p(descriptor2) || !ObjectsUtil.equals(deepLink, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, deepLink);
        }
        if (beginStructure.p(descriptor2) || !ObjectsUtil.equals(color, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, color);
        }
        if (beginStructure.p(descriptor2) || !ObjectsUtil.equals(buttonTextColor, "")) {
            beginStructure.encodeStringElement(descriptor2, 4, buttonTextColor);
        }
        if (beginStructure.p(descriptor2) || !ObjectsUtil.equals(borderColor, "")) {
            beginStructure.encodeStringElement(descriptor2, 5, borderColor);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indices 0..5, with the boolean serializer at index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer2.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
