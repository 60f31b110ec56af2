/*
 * Serializes a colour as a structure of four int elements, red, green, blue and alpha, at indices
 * 0 to 3. One descriptor built in the static block is shared by encoding and decoding, so the
 * indices must match in both directions. Decoding accepts elements in whatever order the decoder
 * reports them and records in a bit mask which ones arrived, passing that mask to ColorDto2 along
 * with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ColorDtoSerializer implements GeneratedDtoSerializer {
    public static final ColorDtoSerializer INSTANCE = new ColorDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.catalog.internal.api.tcx.model.ColorDto", INSTANCE, 4);
        // The false argument marks each element as not optional.
        pluginSerialDescriptor.addElement("red", false);
        pluginSerialDescriptor.addElement("green", false);
        pluginSerialDescriptor.addElement("blue", false);
        pluginSerialDescriptor.addElement("alpha", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntValueSerializer intSerializer = IntValueSerializer.instance;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder compositeDecoder = decoder.b(serialDescriptor);
        // Bit mask of decoded fields: red sets 1, green 2, blue 4 and alpha 8, so a full colour
        // gives 15 and input without alpha gives 7.
        int i = 0;
        boolean z = true;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        while (z) {
            int q = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure and stops the loop; an index above 3 goes to the
            // unknown-field error.
            if (q == -1) {
                z = false;
            } else if (q == 0) {
                i2 = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (q == 1) {
                i3 = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else if (q == 2) {
                i4 = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            } else if (q != 3) {
                SerializationErrors.throwUnknownField(q);
                return null;
            } else {
                i5 = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        // endStructure has to follow the last element read and come before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new ColorDto2(i, i2, i3, i4, i5, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ColorDto2 colorDto2 = (ColorDto2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder serializer = encoder.b(serialDescriptor);
        // Element indices here must match the descriptor order used by deserialize.
        serializer.encodeIntElement(0, colorDto2.red, serialDescriptor);
        serializer.encodeIntElement(1, colorDto2.green, serialDescriptor);
        serializer.encodeIntElement(2, colorDto2.blue, serialDescriptor);
        serializer.encodeIntElement(3, colorDto2.alpha, serialDescriptor);
        serializer.endStructure(serialDescriptor);
    }
}
