/*
 * Converts OrderButtonDto to and from kotlinx.serialization's structured format through one shared
 * instance. A static descriptor lists eight named elements, and childSerializers supplies one
 * serializer per element in the same index order. Both deserialize and serialize address elements
 * by those indices. Reading collects values in any order and records the elements that appeared in
 * a bit mask, which it hands to the DTO constructor. Writing always emits text and isButtonActive,
 * and emits the other six elements only when they are non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderButtonDtoSerializer implements pdi {

    public static final OrderButtonDtoSerializer INSTANCE = new OrderButtonDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow addElement order, from 0 for text to 7 for drawer, and
        // deserialize, serialize and childSerializers all rely on that numbering. Inserting or
        // reordering an element means updating every case and bit value. The flag is false for the
        // two elements serialize always writes and true for the six it may skip.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tcX.model.OrderButtonDto", INSTANCE, 8);
        pluginSerialDescriptor.addElement("text", false);
        pluginSerialDescriptor.addElement("isButtonActive", false);
        pluginSerialDescriptor.addElement("color", true);
        pluginSerialDescriptor.addElement("textColor", true);
        pluginSerialDescriptor.addElement("iconButton", true);
        pluginSerialDescriptor.addElement("deepLink", true);
        pluginSerialDescriptor.addElement("buttonDescription", true);
        pluginSerialDescriptor.addElement("drawer", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        KSerializer colorSerializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer textColorSerializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer iconButtonSerializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer deepLinkSerializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer descriptionSerializer = BuiltinSerializersKt.c(OrderButtonDescriptionSerializer.INSTANCE);
        KSerializer drawerSerializer = BuiltinSerializersKt.c(OrderButtonDrawerDtoSerializer.INSTANCE);
        return new KSerializer[]{stringSerializer, BooleanSerializer2.INSTANCE, colorSerializer, textColorSerializer, iconButtonSerializer, deepLinkSerializer, descriptionSerializer, drawerSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        // Bit set of the elements that were present in the input
        int seenMask = 0;
        boolean isButtonActive = false;
        String text = null;
        String color = null;
        String textColor = null;
        String iconButton = null;
        String deepLink = null;
        OrderButtonDescriptionDto buttonDescription = null;
        OrderButtonDrawerDto drawer = null;
        // Element i sets bit 1<<i, so input holding text, isButtonActive and deepLink ends with
        // seenMask 1|2|32 = 35. Elements that are never read keep null, or false in the case of
        // isButtonActive.
        while (decoding) {
            int index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                // Index -1 ends the loop. A repeated element reassigns its variable and sets the
                // same bit again.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    text = compositeDecoder.p(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    isButtonActive = compositeDecoder.B(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    color = (String) compositeDecoder.j(serialDescriptor, 2, ms50.a, color);
                    seenMask |= 4;
                    continue;
                case 3:
                    textColor = (String) compositeDecoder.j(serialDescriptor, 3, ms50.a, textColor);
                    seenMask |= 8;
                    continue;
                case 4:
                    iconButton = (String) compositeDecoder.j(serialDescriptor, 4, ms50.a, iconButton);
                    seenMask |= 16;
                    continue;
                case 5:
                    deepLink = (String) compositeDecoder.j(serialDescriptor, 5, ms50.a, deepLink);
                    seenMask |= 32;
                    continue;
                case 6:
                    buttonDescription = (OrderButtonDescriptionDto) compositeDecoder.j(serialDescriptor, 6, OrderButtonDescriptionSerializer.INSTANCE, buttonDescription);
                    seenMask |= 64;
                    continue;
                case 7:
                    drawer = (OrderButtonDrawerDto) compositeDecoder.j(serialDescriptor, 7, OrderButtonDrawerDtoSerializer.INSTANCE, drawer);
                    seenMask |= 128;
                    continue;
                // Any index outside -1 through 7 is passed to throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // seenMask goes first, ahead of the eight values in element order, and the trailing null
        // fills the constructor's last parameter.
        return new OrderButtonDto(seenMask, text, isButtonActive, color, textColor, iconButton, deepLink, buttonDescription, drawer, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderButtonDto orderButtonDto = (OrderButtonDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        String text = orderButtonDto.text;
        OrderButtonDrawerDto drawer = orderButtonDto.drawer;
        OrderButtonDescriptionDto buttonDescription = orderButtonDto.buttonDescription;
        String deepLink = orderButtonDto.deepLink;
        String iconButton = orderButtonDto.iconButton;
        String textColor = orderButtonDto.textColor;
        String color = orderButtonDto.color;
        structuredEncoder.encodeStringElement(serialDescriptor, 0, text);
        structuredEncoder.encodeBooleanElement(serialDescriptor, 1, orderButtonDto.isButtonActive);
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || color != null) {
            structuredEncoder.encodeNullableElement(serialDescriptor, 2, ms50.a, color);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || textColor != null) {
            structuredEncoder.encodeNullableElement(serialDescriptor, 3, ms50.a, textColor);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || iconButton != null) {
            structuredEncoder.encodeNullableElement(serialDescriptor, 4, ms50.a, iconButton);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || deepLink != null) {
            structuredEncoder.encodeNullableElement(serialDescriptor, 5, ms50.a, deepLink);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || buttonDescription != null) {
            structuredEncoder.encodeNullableElement(serialDescriptor, 6, OrderButtonDescriptionSerializer.INSTANCE, buttonDescription);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || drawer != null) {
            structuredEncoder.encodeNullableElement(serialDescriptor, 7, OrderButtonDrawerDtoSerializer.INSTANCE, drawer);
        }
        // endStructure must follow the last element write, to close the structure opened for this
        // descriptor.
        structuredEncoder.endStructure(serialDescriptor);
    }
}
