/*
 * kotlinx.serialization serializer for TCXGroupedFeed, a structure with a single element named
 * content that is encoded by ProductsWithGroupDtoSerializer. The descriptor is built once in the
 * static block and shared by serialize, deserialize and getDescriptor. Decoding reads element
 * indexes until the decoder reports the end, records in a bit mask whether content was seen, and
 * passes that mask to the TCXGroupedFeed constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TCXGroupedFeedSerializer implements ModelSerializer {

    public static final TCXGroupedFeedSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TCXGroupedFeedSerializer serializer = new TCXGroupedFeedSerializer();
        INSTANCE = serializer;
        // The third argument, 1, is the number of elements.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.catalog.internal.api.tcx.model.TCXGroupedFeed", serializer, 1);
        // false marks content as a non-optional element.
        pluginSerialDescriptor.addElement("content", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ProductsWithGroupDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int seenMask = 0;
        ProductsWithGroupDto content = null;
        while (reading != 0) {
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker (CompositeDecoder.DECODE_DONE);
            // receiving it ends the loop.
            if (index != -1) {
                if (index == 0) {
                    // The earlier value is passed back, so if content repeats, the decoder
                    // receives the previously decoded value.
                    content = (ProductsWithGroupDto) structuredDecoder.decodeSerializableElement(serialDescriptor, 0, ProductsWithGroupDtoSerializer.INSTANCE, content);
                    // Bit 0 records that content appeared; when content is absent, the mask stays
                    // 0 and content stays null.
                    seenMask = 1;
                    continue;
                }
                // Any index other than 0 or -1 goes to SerializationErrors.unknownField.
                SerializationErrors.unknownField(index);
                return null;
            }
            reading = 0;
        }
        structuredDecoder.endStructure(serialDescriptor);
        return new TCXGroupedFeed(seenMask, content, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TCXGroupedFeed tCXGroupedFeed = (TCXGroupedFeed) value;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        // Writes the single element at index 0, the same index that deserialize reads.
        structuredEncoder.encodeSerializableElement(serialDescriptor, 0, ProductsWithGroupDtoSerializer.INSTANCE, tCXGroupedFeed.content);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
