/*
 * Reads and writes AbSegmentInfo as a structure of two required string elements, group at index 0
 * and experiment at index 1. One shared instance exists, and the descriptor built at class load
 * drives both directions. childSerializers gives the string serializer for each element in that
 * same order. deserialize records in a bit mask which indices it saw and passes that mask to the
 * AbSegmentInfo constructor with both values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AbSegmentInfoSerializer implements GeneratedSerializer {

    public static final AbSegmentInfoSerializer INSTANCE = new AbSegmentInfoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the two addElement calls below; false marks each element
        // as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.webview.jsbridge.absegmentation.params.AbSegmentInfo", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("group", false);
        pluginGeneratedSerialDescriptor.addElement("experiment", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i3 = 0;
        String str = null;
        String str2 = null;
        // Loops until decodeElementIndex returns -1, the end-of-structure value; elements may
        // arrive in any order, so each value is placed by its index.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                // Bit 1 marks group as read and bit 2 experiment, so full input leaves i3 at 3,
                // while input with only experiment leaves 2 with str still null.
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i3 |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to SerializationErrors.unknownField and the
                // method returns null without reaching endStructure.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new AbSegmentInfo(i3, str, str2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AbSegmentInfo abSegmentInfo = (AbSegmentInfo) obj;
        // getClass throws NullPointerException for a null value before anything is encoded.
        abSegmentInfo.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Indices 0 and 1 must follow the descriptor's element order, or group and experiment
        // would be written under each other's names.
        beginStructure.encodeStringElement(descriptor2, 0, abSegmentInfo.group);
        beginStructure.encodeStringElement(descriptor2, 1, abSegmentInfo.experiment);
        beginStructure.endStructure(descriptor2);
    }
}
