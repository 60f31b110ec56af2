/*
 * kotlinx.serialization serializer for SetProductIsFavoriteRequest, whose single field plu is a
 * long. The static block builds the descriptor once, and both directions use it. serialize writes
 * plu as element 0. deserialize reads elements until the decoder signals the end and rejects any
 * index other than 0. It passes the constructor a mask of the fields it saw.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SetProductIsFavoriteRequestSerializer implements GeneratedSerializer {
    public static final SetProductIsFavoriteRequestSerializer INSTANCE = new SetProductIsFavoriteRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.solteza.catalog.model.favorite.data.remote.model.SetProductIsFavoriteRequest", INSTANCE, 1);
        // false marks plu as not optional, so input is expected to contain it.
        $serialDesc.addElement("plu", false);
        descriptor = $serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor $serialDesc = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure($serialDesc);
        // When the input has no plu element, plu stays 0 and the seen mask stays 0. The mask lets
        // the constructor tell a missing plu from an explicit zero.
        long plu = 0;
        boolean done = true;
        int seenFields = 0;
        while (done) {
            int index = decoder2.decodeElementIndex($serialDesc);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index == -1) {
                done = false;
            } else if (index != 0) {
                SerializationErrors.unknownElementIndex(index);
                return null;
            } else {
                plu = decoder2.decodeLongElement($serialDesc, 0);
                seenFields = 1;
            }
        }
        decoder2.endStructure($serialDesc);
        return new SetProductIsFavoriteRequest(seenFields, plu, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SetProductIsFavoriteRequest request = (SetProductIsFavoriteRequest) value;
        SerialDescriptor $serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure($serialDesc);
        // plu is always written, including when it is 0.
        output.encodeLongElement($serialDesc, 0, request.plu);
        output.endStructure($serialDesc);
    }
}
