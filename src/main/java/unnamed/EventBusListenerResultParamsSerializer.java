/*
 * kotlinx.serialization serializer for a structure of two strings, sourceName and sourceId, that
 * produces SourceParams objects. A static descriptor, built once with both elements declared
 * non-optional, is shared by deserialize, serialize and getDescriptor. Deserializing loops over
 * element indices until -1 and records each field read in a bit mask that is handed to the
 * SourceParams constructor. Serializing writes both strings in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EventBusListenerResultParamsSerializer implements PluginSerializer {
    public static final EventBusListenerResultParamsSerializer INSTANCE = new EventBusListenerResultParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and INSTANCE are tied into the descriptor, and the two addElement calls
        // below fill its two element slots.
        SerialDescriptorBuilder descriptorBuilder = new SerialDescriptorBuilder("com.solteza.webview.jsbridge.eventBus.params.EventBusListenerResultParams", INSTANCE, 2);
        descriptorBuilder.addElement("sourceName", false);
        descriptorBuilder.addElement("sourceId", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringCodec stringSerializer = StringCodec.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        // Bit 0 marks sourceName as read and bit 1 marks sourceId; e.g. input carrying only
        // sourceId ends with seenFields = 2.
        int seenFields = 0;
        String sourceName = null;
        String sourceId = null;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sourceName = structureDecoder.decodeString(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                // Any index other than -1, 0 or 1 is rejected through throwUnknownField.
                if (index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                sourceId = structureDecoder.decodeString(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        // end runs only after the loop has consumed every element, closing the structure opened by
        // b.
        structureDecoder.end(serialDescriptor);
        // A field that was never read stays null here, and the mask passed alongside records which
        // of the two were present.
        return new SourceParams(seenFields, sourceName, sourceId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SourceParams sourceParams = (SourceParams) value;
        // getClass() fails fast with NullPointerException on a null value.
        sourceParams.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.b(serialDescriptor);
        // Indices 0 and 1 follow the order in which the descriptor declared the elements.
        structureEncoder.encodeString(serialDescriptor, 0, sourceParams.sourceName);
        structureEncoder.encodeString(serialDescriptor, 1, sourceParams.sourceId);
        structureEncoder.end(serialDescriptor);
    }
}
