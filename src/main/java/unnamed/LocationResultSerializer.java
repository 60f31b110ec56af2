/*
 * kotlinx.serialization serializer for LocationResult, a structure of two required doubles: lat at
 * index 0 and lon at index 1. The descriptor is built once in the static block and shared by both
 * directions. deserialize reads elements in any order until the decoder reports the end and
 * records which ones it saw in a bit mask. serialize always writes both fields in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocationResultSerializer implements PluginSerializer {
    public static final LocationResultSerializer INSTANCE = new LocationResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name, this serializer and an element count of 2 define the descriptor. The
        // element indexes below must match childSerializers and the decode switch.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.solteza.webview.jsbridge.location.LocationResult", INSTANCE, 2);
        // false marks the element as not optional, so lat and lon are both required.
        generatedDescriptor.addElement("lat", false);
        generatedDescriptor.addElement("lon", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.PluginSerializer
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes: lat first, then lon, both as doubles.
        return new KSerializer[]{DoubleValueSerializer.INSTANCE, DoubleValueSerializer.INSTANCE};
    }

    @Override // unnamed.PluginSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        StructureDecoder structureDecoder = decoder.b(descriptor2);
        double lat = 0.0d;
        double lon = 0.0d;
        // Bit 1 records lat and bit 2 records lon. Input with only lat gives mask 1, and both
        // fields give 3. The mask is passed to the LocationResult constructor with the values.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                lat = structureDecoder.decodeDoubleElement(descriptor2, 0);
                mask |= 1;
            } else {
                // An index other than 0, 1 or -1 goes to SerializationErrors.unknownField, and the
                // method returns null without ending the structure.
                if (index != 1) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                lon = structureDecoder.decodeDoubleElement(descriptor2, 1);
                mask |= 2;
            }
        }
        // endStructure runs only after the loop has ended normally.
        structureDecoder.endStructure(descriptor2);
        return new LocationResult(mask, lat, lon, null);
    }

    @Override // unnamed.PluginSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.PluginSerializer
    public final void serialize(Encoder encoder, Object obj) {
        LocationResult value = (LocationResult) obj;
        value.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        StructureEncoder structureEncoder = encoder.b(descriptor2);
        // Writes follow index order to match the descriptor.
        structureEncoder.encodeDoubleElement(descriptor2, 0, value.lat);
        structureEncoder.encodeDoubleElement(descriptor2, 1, value.lon);
        structureEncoder.endStructure(descriptor2);
    }
}
