/*
 * Converts a two-element record to and from kotlinx.serialization encoders: a string "type" at
 * index 0 and an int "version" at index 1. The static block builds the one descriptor that both
 * directions use, so the element indices registered there must match the indices passed in
 * serialize and deserialize. deserialize accepts the fields in whatever order the decoder reports
 * them and gives the DTO constructor a bitmask of the fields it saw. serialize always writes both
 * fields in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DcComponentMetaSerializer implements GeneratedSerializer {
    public static final DcComponentMetaSerializer INSTANCE = new DcComponentMetaSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder1) {
        SerialDescriptor descriptor = DcComponentMetaSerializer.descriptor;
        CompositeDecoder composite = decoder1.beginStructure(descriptor);
        boolean reading = true;
        // Each field that is read sets its own bit: type alone gives 1, version alone gives 2, and
        // both give 3. The DTO constructor receives this mask along with the two values.
        int seenFields = 0;
        int version = 0;
        String type = null;

        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure index, and it ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    version = composite.decodeIntElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                default:
                    // Any index beyond the two declared elements goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        return new DcComponentMetaDto(seenFields, type, version, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder1, Object value1) {
        DcComponentMetaDto value = (DcComponentMetaDto) value1;
        // A null value fails here with NullPointerException, before the structure is begun.
        value.getClass();
        SerialDescriptor descriptor = DcComponentMetaSerializer.descriptor;
        CompositeEncoder composite = encoder1.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.type);
        composite.encodeIntElement(descriptor, 1, value.version);
        composite.endStructure(descriptor);
    }

    static {
        // Both elements are registered as non-optional, and the count of 2 matches the two
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.dc.model.DcComponentMetaDto", INSTANCE, 2);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("version", false);
        descriptor = serialDescriptor;
    }
}
