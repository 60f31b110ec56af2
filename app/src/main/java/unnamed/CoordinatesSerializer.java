/*
 * Converts Coordinates to and from kotlinx.serialization encoders as a structure with two optional
 * nullable doubles: lat at index 0 and lon at index 1. The static block builds the shared
 * descriptor once. deserialize, serialize and childSerializers all index the elements in that same
 * order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CoordinatesSerializer implements GeneratedSerializer {

    public static final CoordinatesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Both children are nullable doubles, listed in descriptor index order so they line up
        // with lat and lon.
        DoubleSerializer d = DoubleSerializer.INSTANCE;
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(d),
            BuiltinSerializersKt.getNullable(d)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        boolean running = true;
        Double lat = null;
        Double lon = null;
        // Bit mask of the elements actually read: 1 for lat and 2 for lon. Input holding only lon
        // ends with 2, so the Coordinates constructor can tell an absent lat from one that was
        // read as null.
        int seen = 0;
        while (running) {
            int i = c.decodeElementIndex(desc);
            switch (i) {
                // A result of -1 from decodeElementIndex marks the end of the structure and ends
                // the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    lat = (Double) c.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, lat);
                    seen |= 1;
                    break;
                case 1:
                    lon = (Double) c.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, lon);
                    seen |= 2;
                    break;
                // Any other index goes to throwUnknownField; the null return runs only if that
                // call comes back normally.
                default:
                    SerializationErrors.throwUnknownField(i);
                    return null;
            }
        }
        c.endStructure(desc);
        return new Coordinates(seen, lat, lon, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Coordinates m = (Coordinates) value;
        Double lon = m.getLon();
        Double lat = m.getLat();
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        // A null coordinate is left out unless shouldEncodeElementDefault returns true; a non-null
        // value is always written.
        if (c.shouldEncodeElementDefault(desc, 0) || lat != null)
            c.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, lat);
        if (c.shouldEncodeElementDefault(desc, 1) || lon != null)
            c.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, lon);
        c.endStructure(desc);
    }

    static {
        CoordinatesSerializer s = new CoordinatesSerializer();
        INSTANCE = s;
        // Both elements are registered as optional (true), so input may leave out either key.
        PluginGeneratedSerialDescriptor ps = new PluginGeneratedSerialDescriptor("com.solteza.shared.order.address.model.data.remote.model.tc4.Coordinates", s, 2);
        ps.addElement("lat", true);
        ps.addElement("lon", true);
        descriptor = ps;
    }
}
