/*
 * Reads and writes CoordDto as a two-field structure of doubles, lat at index 0 and lon at index
 * 1. Decoding loops over element indices in whatever order the decoder reports them, records which
 * fields arrived in a bit mask, and hands the mask with both values to the CoordDto constructor;
 * encoding always writes both fields in index order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CoordDtoSerializer implements GeneratedSerializer {
    public static final CoordDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CoordDtoSerializer coordDtoSerializer = new CoordDtoSerializer();
        INSTANCE = coordDtoSerializer;
        // Both elements are added with optional set to false, and the count 2 matches the two
        // addElement calls.
        PluginGeneratedSerialDescriptor composite = new PluginGeneratedSerialDescriptor(
                "com.solteza.basket.model.internal.api.tc4.dto.CoordDto", (GeneratedSerializer) coordDtoSerializer, 2);
        composite.addElement("lat", false);
        composite.addElement("lon", false);
        descriptor = (SerialDescriptor) composite;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CoordDtoSerializer.descriptor;
        int seenMask;
        double lat;
        double lon;
        boolean flag;
        CompositeDecoder composite;
        composite = decoder.beginStructure(descriptor);
        lat = 0d;
        lon = 0d;
        // Bit 0 marks lat and bit 1 marks lon: both seen gives 3, lat alone gives 1, and an unseen
        // field keeps its 0.0 default.
        seenMask = 0;
        flag = true;
        while (flag) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                // -1 is the decoder's end-of-structure signal, which stops the loop.
                case -1:
                    flag = false;
                    break;
                case 0:
                    lat = composite.decodeDoubleElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    lon = composite.decodeDoubleElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                // Any other index goes to SerializationErrors.throwUnknownField instead of being
                // skipped.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new CoordDto(seenMask, lat, lon, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = CoordDtoSerializer.descriptor;
        CompositeEncoder composite;
        // Rejects a null value before any structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        composite = encoder.beginStructure(descriptor);
        // Indices 0 and 1 must follow the descriptor's element order.
        composite.encodeDoubleElement(descriptor, 0, ((CoordDto) value).lat);
        composite.encodeDoubleElement(descriptor, 1, ((CoordDto) value).lon);
        composite.endStructure(descriptor);
    }
}
