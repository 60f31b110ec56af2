/*
 * Serializes SavedCoordinates as a two-element structure: element 0 is lat and element 1 is lon,
 * both doubles. serialize writes the two doubles in index order. deserialize accepts elements in
 * whatever order the decoder reports them, recording the ones it saw in a bit mask passed to the
 * SavedCoordinates constructor. Both directions share the descriptor built in the static block, so
 * its element order fixes the indices used everywhere.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CoordSerializer implements PluginSerializer {

    public static final CoordSerializer INSTANCE = new CoordSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the number of element calls below; lat is added first, so
        // it gets index 0.
        PluginSerialDescriptor descriptorBuilder = new PluginSerialDescriptor("com.solteza.shared.order.address.model.data.remote.model.tc4.SavedCoordinates", INSTANCE, 2);
        descriptorBuilder.element("lat", false);
        descriptorBuilder.element("lon", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order; both are DoubleCoder.
        return new KSerializer[]{DoubleCoder.INSTANCE, DoubleCoder.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CoordSerializer.descriptor;
        ElementDecoder composeDecoder = decoder.b(descriptor);
        // Bit 1 marks lat as seen and bit 2 marks lon. For example, input holding only lon gives
        // seen = 2 and leaves lat at 0.0.
        int seen = 0;
        double lat = 0.0;
        double lon = 0.0;
        boolean decoding = true;

        while (decoding) {
            int index = composeDecoder.nextIndex(descriptor);
            switch (index) {
                // An index of -1 means no more elements and ends the loop.
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    lat = composeDecoder.readDouble(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    lon = composeDecoder.readDouble(descriptor, 1);
                    seen |= 2;
                    break;
                }
                // Any other index is passed to SerializationErrors.unknownIndex, and the method
                // returns null without reaching finish.
                default: {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }

        // Reached only after the loop ends on -1.
        composeDecoder.finish(descriptor);
        return new SavedCoordinates(seen, lat, lon, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SavedCoordinates savedCoordinates = (SavedCoordinates) value;
        savedCoordinates.getClass();
        SerialDescriptor descriptor = CoordSerializer.descriptor;
        StructuredEncoder compositeEncoder = encoder.b(descriptor);
        compositeEncoder.writeDouble(descriptor, 0, savedCoordinates.lat);
        compositeEncoder.writeDouble(descriptor, 1, savedCoordinates.lon);
        compositeEncoder.finish(descriptor);
    }
}
