/*
 * Kotlinx serialization serializer for Paginator3, with three elements under one fixed serial
 * name: current (int), nextPageExists (boolean) and step (int). Deserialization reads element
 * indexes until the decoder reports the end of the structure, recording each field it sees as a
 * bit in a mask. The mask is passed first to the Paginator3 constructor along with the three
 * values. Serialization writes all three fields in index order and ends the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaginatorSerializer3 implements GeneratedSerializer {
    public static final PaginatorSerializer3 INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches element indexes 0, 1 and 2 in the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer2.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        int currentPage = 0;
        boolean nextPageExists = false;
        // Mask of decoded fields: 1 for current, 2 for nextPageExists, 4 for step. Input holding
        // only current and step gives 5.
        int seenElements = 0;
        int step = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the kotlinx marker for no more elements, which ends the loop.
            if (index != -1) {
                if (index == 0) {
                    currentPage = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenElements |= 1;
                } else if (index == 1) {
                    nextPageExists = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenElements |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 goes to
                        // SerializationErrors.throwUnknownField; the return of null runs only if
                        // that call returns.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    step = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenElements |= 4;
                }
            } else {
                decoding = false;
            }
        }
        // endStructure runs only after the loop has seen the end marker.
        compositeDecoder.endStructure(serialDescriptor);
        // Absent fields keep the zero values set above; the mask records which fields actually
        // arrived.
        return new Paginator3(seenElements, currentPage, nextPageExists, step, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Paginator3 paginator3Value = (Paginator3) value;
        paginator3Value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        structuredEncoder.encodeInt(0, paginator3Value.currentPage, serialDescriptor);
        structuredEncoder.encodeBoolean(serialDescriptor, 1, paginator3Value.hasNextPage);
        structuredEncoder.encodeInt(2, paginator3Value.step, serialDescriptor);
        structuredEncoder.end(serialDescriptor);
    }

    static {
        PaginatorSerializer3 paginatorSerializer3 = new PaginatorSerializer3();
        INSTANCE = paginatorSerializer3;
        // The descriptor is built once in this static block and shared by every call through
        // getDescriptor.
        PluginSerialDescriptor pluginSerialDescriptor3 = new PluginSerialDescriptor("com.solteza.catalog.internal.api.tcx.model.Paginator", paginatorSerializer3, 3);
        // Each element is added with false as its second argument, in the same order as
        // childSerializers.
        pluginSerialDescriptor3.addElement("current", false);
        pluginSerialDescriptor3.addElement("nextPageExists", false);
        pluginSerialDescriptor3.addElement("step", false);
        descriptor = pluginSerialDescriptor3;
    }
}
