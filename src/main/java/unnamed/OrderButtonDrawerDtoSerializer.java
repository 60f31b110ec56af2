/*
 * Reads and writes OrderButtonDrawerDto with kotlinx.serialization through a descriptor of five
 * required elements: a button and four strings. childSerializers gives one serializer per element
 * in index order. deserialize reads elements in the order the decoder yields them, recording each
 * one seen in a bit mask for the constructor. serialize always writes all five elements in index
 * order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderButtonDrawerDtoSerializer implements GeneratedSerializer {

    public static final OrderButtonDrawerDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderButtonDrawerDtoSerializer serializer = new OrderButtonDrawerDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solteza.order.model.tcX.model.OrderButtonDrawerDto", serializer, 5);
        // The false flag makes every element required, so complete input always has all five bits
        // set in the mask.
        pluginDescriptor.addElement("button", false);
        pluginDescriptor.addElement("bgColor", false);
        pluginDescriptor.addElement("icon", false);
        pluginDescriptor.addElement("shortText", false);
        pluginDescriptor.addElement("text", false);
        descriptor = pluginDescriptor;
    }

    // Implements childSerializers() (no-arg) from the GeneratedSerializer interface.
    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 0 uses OrderButtonSerializer; elements 1 to 4 share the string serializer.
        return new KSerializer[] {
                OrderButtonSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        boolean decoding = true;
        OrderButton button = null;
        String bgColor = null;
        String icon = null;
        String shortText = null;
        String text = null;
        int bitMask = 0;
        // The if-chain handles indices like a switch: -1 stops the loop and any index above 4 goes
        // to throwUnknownField.
        while (decoding) {
            int decodeElementIndex = dec.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The old value of button goes to decodeSerializableElement, so a repeated key
                // receives the value read before.
                button = (OrderButton)dec.decodeSerializableElement(desc, 0,
                        OrderButtonSerializer.INSTANCE, button);
                // Bits 1, 2, 4, 8 and 16 stand for elements 0 to 4, so complete input gives 31.
                bitMask |= 1;
            } else if (decodeElementIndex == 1) {
                bgColor = dec.decodeStringElement(desc, 1);
                bitMask |= 2;
            } else if (decodeElementIndex == 2) {
                icon = dec.decodeStringElement(desc, 2);
                bitMask |= 4;
            } else if (decodeElementIndex == 3) {
                shortText = dec.decodeStringElement(desc, 3);
                bitMask |= 8;
            } else if (decodeElementIndex == 4) {
                text = dec.decodeStringElement(desc, 4);
                bitMask |= 16;
            } else {
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        dec.endStructure(desc);
        // The trailing null fills the constructor's last parameter, while the mask tells the DTO
        // which of the five fields were read.
        return new OrderButtonDrawerDto(bitMask, button, bgColor, icon, shortText, text, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderButtonDrawerDto dto = (OrderButtonDrawerDto)value;
        OrderButton orderButton = dto.button;
        String bgColor = dto.bgColor;
        String icon = dto.icon;
        String shortText = dto.shortText;
        String text = dto.text;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // No element is optional, so none is skipped; each value is passed to the encoder as it
        // stands.
        enc.encodeSerializableElement(desc, 0, OrderButtonSerializer.INSTANCE, orderButton);
        enc.encodeStringElement(desc, 1, bgColor);
        enc.encodeStringElement(desc, 2, icon);
        enc.encodeStringElement(desc, 3, shortText);
        enc.encodeStringElement(desc, 4, text);
        enc.endStructure(desc);
    }
}
