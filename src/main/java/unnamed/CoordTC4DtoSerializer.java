/*
 * Serializes a coordinate made of two nullable doubles, lat and lon, as a structure with two
 * indexed elements. The static block builds the shared descriptor once, and both deserialize and
 * serialize walk it. While decoding, deserialize records which elements it saw in a bit mask that
 * is passed to the CoordTC4Dto constructor with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CoordTC4DtoSerializer implements GeneratedSerializer {
    public static final CoordTC4DtoSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[] { BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = CoordTC4DtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // seenMask gets bit 1 for lat and bit 2 for lon, so an input with only lon gives 2 and an
        // input with both gives 3.
        boolean unfinished = true;
        int seenMask = 0;
        Double lat = null;
        Double lon = null;
        while(unfinished) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
            // -1 marks the end of the structure and ends the loop.
            case -1:
                unfinished = false;
                break;
            case 0:
                lat = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, lat);
                seenMask |= 1;
                break;
            case 1:
                lon = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, lon);
                seenMask |= 2;
                break;
            default:
                // Any index other than -1, 0 or 1 goes to the unknown-field error, and no object
                // is built.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seenMask is handed over alongside the two values; a field that was never seen stays
        // null.
        return new CoordTC4Dto(seenMask, lat, lon, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CoordTC4DtoSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CoordTC4Dto self = (CoordTC4Dto)value;
        // getClass() throws NullPointerException on a null value before any encoding starts.
        self.getClass();
        SerialDescriptor serialDescriptor = CoordTC4DtoSerializer.descriptor;
        StructuredEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Both elements are always written, including when they are null.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, doubleSerializer, self.lat);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, doubleSerializer, self.lon);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        instance = new CoordTC4DtoSerializer();
        // The two elements are added in index order 0 then 1, matching the decode switch cases,
        // and each is flagged false for the optional argument.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tc4.CoordTC4Dto", instance, 2);
        pluginDescriptor.addElement("lat", false);
        pluginDescriptor.addElement("lon", false);
        descriptor = pluginDescriptor;
    }
}
