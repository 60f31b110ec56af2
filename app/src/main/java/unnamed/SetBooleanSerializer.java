/*
 * kotlinx.serialization serializer mapping InputValueDto2 to and from a structure named
 * "SetBoolean", with a string inputName at index 0 and a boolean value at index 1. One shared
 * instance and its descriptor are built in the static initializer. deserialize accepts elements in
 * whatever order the decoder reports them, and serialize always writes both.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

public final class SetBooleanSerializer implements GeneratedSerializer {
    public static final SetBooleanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetBooleanSerializer serializer = new SetBooleanSerializer();
        INSTANCE = serializer;
        // Both elements are added with the optional flag false, so neither may be omitted; the
        // element count 2 must match the two addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("SetBoolean", serializer, 2);
        pluginDescriptor.addElement("inputName", false);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    /** INSTANCE typed for InputValueDto2.serializer(); declared after the static block so it is set. */
    @SuppressWarnings("unchecked")
    public static final KSerializer<InputValueDto2> instance = INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = SetBooleanSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String inputName = null;
        boolean value = false;
        // Bit 1 records that inputName was read and bit 2 that value was read; with both present
        // the mask is 3, and it is passed to the InputValueDto2 constructor with the values.
        int mask = 0;
        while(reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index, which stops the loop.
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                inputName = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            }
            else {
                if(index != 1) {
                    // Any index other than 0 or 1 goes to throwUnknownField; the following return
                    // is reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                value = composite.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        // endStructure runs only after the loop has consumed every element the decoder reports.
        composite.endStructure(serialDescriptor);
        return new InputValueDto2(mask, inputName, value, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SetBooleanSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InputValueDto2 dto = (InputValueDto2)value;
        // Throws NullPointerException for a null value before any encoding starts.
        dto.getClass();
        SerialDescriptor serialDescriptor = SetBooleanSerializer.descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        structuredEncoder.encodeStringElement(serialDescriptor, 0, dto.inputName);
        structuredEncoder.encodeBooleanElement(serialDescriptor, 1, dto.value);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
