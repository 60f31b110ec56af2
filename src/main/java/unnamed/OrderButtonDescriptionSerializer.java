/*
 * kotlinx.serialization serializer for OrderButtonDescriptionDto, which has two required string
 * elements: titleDescription at index 0 and textColor at index 1. deserialize reads element
 * indices until the decoder reports -1 and records the fields it received in a bit mask. It passes
 * that mask, together with both values, to the DTO constructor. serialize writes both strings in
 * index order and closes the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderButtonDescriptionSerializer implements GeneratedSerializer {
    public static final OrderButtonDescriptionSerializer INSTANCE = new OrderButtonDescriptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count. The addElement calls must follow the index order that
        // deserialize and serialize use, and false marks each element as not optional.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tcX.model.OrderButtonDescriptionDto", INSTANCE, 2);
        pluginDescriptor.addElement("titleDescription", false);
        pluginDescriptor.addElement("textColor", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder elementDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        String titleDescription = null;
        String textColor = null;
        while (reading) {
            int elementIndex = elementDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the structure has no more elements, which ends the loop.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex != 0) {
                if (elementIndex == 1) {
                    // Bit 2 of mask records that textColor was read.
                    textColor = elementDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 goes to throwUnknownField, and deserialize
                    // returns null right after that call.
                    TinkKmsSerializer.throwUnknownField(elementIndex);
                    return null;
                }
            } else {
                titleDescription = elementDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 1 of mask records that titleDescription was read.
                mask |= 1;
            }
        }
        // endStructure is called only on the normal path, after the -1 index; the unknown-field
        // path returns before reaching it.
        elementDecoder.endStructure(serialDescriptor);
        // mask is 3 when both fields arrived, 1 when only the title arrived and 2 when only the
        // color arrived; a field that never arrived is still null when passed on.
        return new OrderButtonDescriptionDto(mask, titleDescription, textColor, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderButtonDescriptionDto orderButtonDescriptionDto = (OrderButtonDescriptionDto) value;
        orderButtonDescriptionDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder elementEncoder = encoder.b(serialDescriptor);
        // Both strings are written unconditionally, so the object must carry values for both
        // fields.
        elementEncoder.encodeStringElement(serialDescriptor, 0, orderButtonDescriptionDto.titleDescription);
        elementEncoder.encodeStringElement(serialDescriptor, 1, orderButtonDescriptionDto.textColor);
        elementEncoder.endStructure(serialDescriptor);
    }
}
