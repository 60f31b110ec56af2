/*
 * kotlinx.serialization serializer for InputValue, with a string inputName at index 0 and a float
 * value at index 1. Decoding reads fields in whatever order the decoder reports them and records
 * which ones arrived in a bitmask that goes to the InputValue constructor. Encoding writes both
 * fields in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SetNumericSerializer implements GeneratedSerializer {
    public static final SetNumericSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetNumericSerializer setNumericSerializer = new SetNumericSerializer();
        INSTANCE = setNumericSerializer;
        // The descriptor named SetNumeric has two elements, and both are added with false as the
        // second argument.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("SetNumeric", setNumericSerializer, 2);
        pluginDescriptor.addElement("inputName", false);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        // Bit 1 means inputName was read and bit 2 means value was read. For example, input
        // carrying only value leaves readMask 2 and inputName null.
        int readMask = 0;
        float value = 0.0f;
        String inputName = null;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop; 0 and 1 select the field to read.
            int index = compositeDecoder.q(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    inputName = compositeDecoder.p(serialDescriptor, 0);
                    readMask |= 1;
                } else {
                    if (index != 1) {
                        // Any other index goes to throwUnknownField; the null return is reached
                        // only if that call returns.
                        SerializerErrors.throwUnknownField(index);
                        return null;
                    }
                    value = compositeDecoder.u(serialDescriptor, 1);
                    readMask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed only after the loop has consumed every index the decoder
        // reported.
        compositeDecoder.c(serialDescriptor);
        // The mask, not the default values 0.0f and null, is what shows which fields were present;
        // null fills the last constructor slot.
        return new InputValue(readMask, inputName, value, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InputValue inputValue = (InputValue) obj;
        inputValue.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // inputName is written at index 0 and value at index 1, matching the element order
        // declared in the descriptor.
        compositeEncoder.z(serialDescriptor, 0, inputValue.inputName);
        compositeEncoder.t(serialDescriptor, 1, inputValue.value);
        compositeEncoder.c(serialDescriptor);
    }
}
