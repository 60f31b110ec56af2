/*
 * Encodes and decodes NamedFloatValue as a two-element structure, a string "name" at index 0 and a
 * float "value" at index 1, using one descriptor built in the static initializer. childSerializers
 * lists the element serializers in that same index order, and the descriptor, childSerializers,
 * deserialize and serialize must all agree on it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NumericSerializer implements GeneratedSerializer {
    public static final NumericSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        NumericSerializer instance = new NumericSerializer();
        INSTANCE = instance;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("Numeric", instance, 2);
        pluginSerialDescriptor.addElement("name", false);
        pluginSerialDescriptor.addElement("value", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor descriptor = NumericSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        float value = 0.0F;
        boolean reading = true;
        int seenMask = 0;
        String name = null;

        // Elements are accepted in any order until decodeElementIndex returns -1; seenMask gets
        // bit 1 for name and bit 2 for value, so input with only value yields seenMask 2 and a
        // null name, both handed as they are to NamedFloatValue.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = compositeDecoder.decodeStringElement(descriptor, 0);
                seenMask |= 0x1;
            } else if (index == 1) {
                value = compositeDecoder.decodeFloatElement(descriptor, 1);
                seenMask |= 0x2;
            } else {
                // Any index other than -1, 0 or 1 goes to unknownIndex, and null is returned if
                // that call returns.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new NamedFloatValue(seenMask, name, value, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        NamedFloatValue namedFloatValue2 = (NamedFloatValue) obj;
        namedFloatValue2.getClass();
        SerialDescriptor serialDescriptor = NumericSerializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        // Both elements are always written, in index order.
        structuredEncoder.encodeStringElement(serialDescriptor, 0, namedFloatValue2.name);
        structuredEncoder.encodeFloatElement(serialDescriptor, 1, namedFloatValue2.value);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
