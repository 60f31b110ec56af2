/*
 * kotlinx.serialization serializer for GeocoderResponseDto.FeatureMember, a structure with one
 * nullable element named GeoObject that is handled by GeoObjectSerializer. Decoding loops over the
 * element indices the decoder reports, keeps the value and a bitmask of the fields seen, then
 * builds the object with that mask. Encoding writes the element only when it is non-null or
 * shouldEncodeElement says so. Both directions share the descriptor that the static block builds
 * once.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FeatureMemberSerializer implements StructSerializer {
    public static final FeatureMemberSerializer INSTANCE = new FeatureMemberSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c(GeoObjectSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        GeocoderResponseDto.GeoObject2 geoObject2 = null;
        while (reading) {
            // An index of -1 ends the loop, and index 0 is the only known element.
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                geoObject2 = (GeocoderResponseDto.GeoObject2) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, GeoObjectSerializer.INSTANCE, geoObject2);
                // Bit 1 of mask records that GeoObject appeared in the input, and the mask goes to
                // the FeatureMember constructor.
                mask |= 1;
            } else {
                // Any other index is reported through SerializationErrors.unknownField, and
                // deserialize then returns null.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // When GeoObject is absent, geoObject2 stays null and the mask is 0.
        return new GeocoderResponseDto.FeatureMember(mask, geoObject2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GeocoderResponseDto.FeatureMember featureMember = (GeocoderResponseDto.FeatureMember) value;
        // A null value throws NullPointerException here, before anything is encoded.
        featureMember.getClass();
        GeocoderResponseDto.GeoObject2 geoObject2 = featureMember.geoObject;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.b(serialDescriptor);
        // A non-null GeoObject is always written; a null one is written only when
        // shouldEncodeElement returns true.
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || geoObject2 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, GeoObjectSerializer.INSTANCE, geoObject2);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    static {
        // The descriptor declares one element, and the true flag on addElement marks GeoObject as
        // optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.map.data.remote.x5maps.X5GeocoderResponseDto.FeatureMember", INSTANCE, 1);
        pluginSerialDescriptor.addElement("GeoObject", true);
        descriptor = pluginSerialDescriptor;
    }
}
