/*
 * Encodes and decodes a three-field pagination value, with step and current as ints and
 * nextPageExists as a boolean, under the serial name TCXPaginator. The static descriptor and
 * childSerializers list the fields in the same index order, 0, 1 and 2, that serialize writes and
 * deserialize reads, so reordering one means reordering all of them. Decoding records which fields
 * arrived in a bit mask that is passed to the Paginator2 constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaginatorSerializer implements GeneratedSerializer {
    public static final PaginatorSerializer INSTANCE = new PaginatorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("TCXPaginator", INSTANCE, 3);
        // Each element is added with isOptional set to false, so the descriptor marks all three as
        // required.
        pluginGeneratedSerialDescriptor.addElement("step", false);
        pluginGeneratedSerialDescriptor.addElement("current", false);
        pluginGeneratedSerialDescriptor.addElement("nextPageExists", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.instance;
        return new KSerializer[]{intSerializer, intSerializer, BooleanSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.b(serialDescriptor);
        boolean reading = true;
        // Bit mask of the elements that were present in the input
        int seenMask = 0;
        int step = 0;
        int current = 0;
        boolean nextPageExists = false;
        // Elements are read in whatever order the decoder reports them, and -1 ends the loop; a
        // field seen twice keeps its last value, and with all three present the mask is 1|2|4 = 7.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                step = beginStructure.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                current = beginStructure.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                nextPageExists = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Any other index goes to throwUnknownField; the return null is reached only if
                // that call returns.
                SerializerErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields that never arrived are passed as 0, 0 and false, with their mask bits left clear.
        return new Paginator2(seenMask, step, current, nextPageExists, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Paginator2 paginator = (Paginator2) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.b(serialDescriptor);
        // All three fields are written unconditionally, in index order.
        beginStructure.encodeIntElement(0, paginator.step, serialDescriptor);
        beginStructure.encodeIntElement(1, paginator.current, serialDescriptor);
        beginStructure.encodeBooleanElement(serialDescriptor, 2, paginator.nextPageExists);
        beginStructure.endStructure(serialDescriptor);
    }
}
