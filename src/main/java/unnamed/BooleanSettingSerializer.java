/*
 * Reads and writes a NamedBooleanValue as a two-element structure: a string name at index 0 and a
 * boolean value at index 1, handled through kotlinx.serialization's composite encoder and decoder.
 * The descriptor is built once in the static block and shared by every method, and
 * childSerializers lists the element serializers in the same index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanSettingSerializer implements GeneratedSerializer {
    public static final BooleanSettingSerializer INSTANCE = new BooleanSettingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as non-optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("Boolean", INSTANCE, 2);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer2 booleanSerializer = BooleanSerializer2.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BooleanSettingSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        boolean value = false;
        String name = null;
        boolean reading = true;

        while(reading) {
            // Elements are read in whatever order the decoder reports until it returns -1, and
            // each element read sets its bit in mask.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    value = input.decodeBooleanElement(descriptor, 1);
                    mask |= 2;
                    break;
                default:
                    // An index outside 0..1 is reported through throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // mask records which elements arrived: both give 3 and only name gives 1. It is passed to
        // the constructor together with the values.
        return new NamedBooleanValue(mask, name, value, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        NamedBooleanValue value = (NamedBooleanValue) o;
        SerialDescriptor descriptor = BooleanSettingSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are always written; no default value is skipped.
        output.encodeStringElement(descriptor, 0, value.name);
        output.encodeBooleanElement(descriptor, 1, value.value);
        output.endStructure(descriptor);
    }
}
