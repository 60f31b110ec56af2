/*
 * kotlinx.serialization serializer for SegmentsList, a record whose single element, segments, is
 * added with a false flag. All three methods take the list's serializer from
 * SegmentsList.childSerializers[0], read through getValue, so the element serializer is defined in
 * one place. Decoding records presence in a mask and passes it with the list to the SegmentsList
 * constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SegmentsListSerializer implements StructSerializer {
    public static final SegmentsListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SegmentsListSerializer segmentsListSerializer = new SegmentsListSerializer();
        INSTANCE = segmentsListSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.example.segmentation.data.entity.SegmentsList", segmentsListSerializer, 1);
        pluginSerialDescriptor.addElement("segments", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{(KSerializer) SegmentsList.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SegmentsListSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.b(descriptor);
        LazyValue[] serializers = SegmentsList.childSerializers;
        int reading = 1;
        int mask = 0;
        List list = null;
        while (reading != 0) {
            int index = structuredDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    list = (List) structuredDecoder.decodeElement(descriptor, 0, (DecodingStrategy) serializers[0].getValue(), list);
                    // The mask is set to 1 rather than OR-ed because index 0 is the only element;
                    // if segments never appears, the mask stays 0 and the list stays null.
                    mask = 1;
                    continue;
                }
                // Any other index goes to throwUnknownField, and null is returned if that call
                // returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            reading = 0;
        }
        structuredDecoder.endStructure(descriptor);
        return new SegmentsList(mask, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SegmentsList segmentsList = (SegmentsList) o;
        SerialDescriptor descriptor = SegmentsListSerializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.b(descriptor);
        // segments is always written, with no null or default check.
        structuredEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) SegmentsList.childSerializers[0].getValue(), segmentsList.segments);
        structuredEncoder.endStructure(descriptor);
    }
}
