/*
 * Encodes and decodes EventBusListenerParams with kotlinx.serialization as a structure of a string
 * sourceName at index 0 and an int sourceId at index 1. One descriptor, built at class load, is
 * used by childSerializers, deserialize and serialize, so the indices in all three must agree.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EventBusListenerParamsSerializer implements GeneratedSerializer {
    public static final EventBusListenerParamsSerializer INSTANCE = new EventBusListenerParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The declared element count 2 matches the two addElement calls; false marks each element
        // as not optional.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor(
                "com.solteza.webview.jsbridge.eventBus.params.EventBusListenerParams", INSTANCE, 2);
        serialDescriptor.addElement("sourceName", false);
        serialDescriptor.addElement("sourceId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializer order follows element indices: string for 0, int for 1.
        KSerializer[] serializers = new KSerializer[]{
                StringSerializer.INSTANCE, IntSerializer.INSTANCE
        };
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EventBusListenerParamsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 records that sourceName was read and bit 2 that sourceId was read; the final mask
        // is handed to the EventBusListenerParams constructor.
        int seenMask = 0;
        int updatedMask = 0;
        boolean decoding = true;
        int sourceId = 0;
        String sourceName = null;
        while (decoding) {
            // -1 ends the loop; indices other than 0 and 1 go to throwUnknownField.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    sourceId = composite.decodeIntElement(descriptor, 1);
                    // Example: reading the name first gives mask 1, then this id read makes it 3.
                    updatedMask = seenMask | 2;
                } else {
                    sourceName = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    updatedMask = seenMask;
                }
            } else {
                decoding = false;
                updatedMask = seenMask;
            }

            seenMask = updatedMask;
        }

        composite.endStructure(descriptor);
        // A field missing from the input leaves its bit clear and passes the local default, null
        // for sourceName or 0 for sourceId.
        return new EventBusListenerParams(updatedMask, sourceName, sourceId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EventBusListenerParams params = (EventBusListenerParams) value;
        // Only forces a NullPointerException when value is null.
        params.getClass();
        SerialDescriptor descriptor = EventBusListenerParamsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, params.sourceName);
        // writeIntElement takes the index before the value and the descriptor last, unlike
        // encodeStringElement above.
        composite.writeIntElement(1, params.sourceId, descriptor);
        composite.endStructure(descriptor);
    }
}
