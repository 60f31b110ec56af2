/*
 * Converts a drawer model with five nullable elements, four strings and an order button, to and
 * from kotlinx.serialization structures. The descriptor marks every element optional, so decoding
 * accepts any subset of them. As it decodes, it records in a bitmask which indices appeared and
 * passes that mask to the model constructor with the values. Encoding writes an element when it is
 * non-null, or when the encoder's shouldEncodeElement check returns true. Null fields are
 * therefore usually left out of the output.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.Objects;

public final class DrawerDtoSerializer implements GeneratedSerializer {
    public static final DrawerDtoSerializer INSTANCE = new DrawerDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag on each element marks it optional, so an input with no key for it does not
        // fail decoding.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.order.model.tcX.model.DrawerDto", INSTANCE, 5);
        pluginSerialDescriptor.addElement("bgColor", true);
        pluginSerialDescriptor.addElement("icon", true);
        pluginSerialDescriptor.addElement("shortText", true);
        pluginSerialDescriptor.addElement("text", true);
        pluginSerialDescriptor.addElement("button", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches descriptor indices 0 to 4. Each child serializer is wrapped as
        // nullable because any element may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ActiveOrderButtonDtoSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoder1 = decoder.beginStructure(descriptor2);
        boolean isDecoding = true;

        int elementIndex = 0;
        // This is the mask of elements seen: 0x1 bgColor, 0x2 icon, 0x4 shortText, 0x8 text and
        // 0x10 button. An input with only icon and text gives 0x2 | 0x8 = 0xA.
        int i = 0;
        String bgColor = null, icon = null, shortText = null, text = null;
        ActiveOrderButtonDto button = null;

        while (isDecoding) {
            elementIndex = decoder1.decodeElementIndex(descriptor2);

            if (elementIndex != -1) {

                switch (elementIndex) {
                    case 0:
                        // The value held so far, null at first, is passed as the previous value,
                        // so a repeated key decodes with the earlier result available.
                        bgColor = (String) decoder1.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, bgColor);
                        i |= 0x1;
                        break;
                    case 1:
                        icon = (String) decoder1.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, icon);
                        i |= 0x2;
                        break;
                    case 2:
                        shortText = (String) decoder1.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, shortText);
                        i |= 0x4;
                        break;
                    case 3:
                        text = (String) decoder1.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, text);
                        i |= 0x8;
                        break;
                    case 4:
                        button = (ActiveOrderButtonDto) decoder1.decodeNullableSerializableElement(descriptor2, 4, ActiveOrderButtonDtoSerializer.INSTANCE, button);
                        i |= 0x10;
                        break;
                    default:
                        // Any index outside 0 to 4 goes to the unknown-field helper, and no model
                        // is built.
                        ErrorHelpers.throwUnknownField(elementIndex);
                        return null;
                }
            } else {
                // -1 signals that the decoder has no more elements.
                isDecoding = false;
            }
        }

        decoder1.endStructure(descriptor2);
        // Elements that never appeared stay null, and the mask records which ones were actually
        // present.
        return new DrawerDto(i, bgColor, icon, shortText, text, button, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DrawerDto actualClass = (DrawerDto) obj;
        // Throws NullPointerException before any encoding if the model is null.
        Objects.requireNonNull(actualClass);

        ActiveOrderButtonDto button = actualClass.button;
        String text = actualClass.text;
        String shortText = actualClass.shortText;
        String icon = actualClass.icon;
        String bgColor = actualClass.bgColor;

        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder encoder1 = encoder.beginStructure(serialDescriptor);

        // A non-null bgColor is always written. A null one is written only if the encoder's check
        // returns true. The same rule is applied to each element below, in index order.
        boolean encodeBgColor = (encoder1.shouldEncodeElement(serialDescriptor) || bgColor != null);
        if (encodeBgColor) {
            encoder1.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, bgColor);
        }

        boolean encodeIcon = (encoder1.shouldEncodeElement(serialDescriptor) || icon != null);
        if (encodeIcon) {
            encoder1.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, icon);
        }

        boolean encodeShortText = (encoder1.shouldEncodeElement(serialDescriptor) || shortText != null);
        if (encodeShortText) {
            encoder1.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, shortText);
        }

        boolean encodeText = (encoder1.shouldEncodeElement(serialDescriptor) || text != null);
        if (encodeText) {
            encoder1.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, text);
        }

        boolean encodeButton = (encoder1.shouldEncodeElement(serialDescriptor) || button != null);
        if (encodeButton) {
            encoder1.encodeNullableSerializableElement(serialDescriptor, 4, ActiveOrderButtonDtoSerializer.INSTANCE, button);
        }

        encoder1.endStructure(serialDescriptor);
    }
}
