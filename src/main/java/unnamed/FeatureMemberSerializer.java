package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FeatureMemberSerializer implements GeneratedSerializer {
    public static final FeatureMemberSerializer INSTANCE = new FeatureMemberSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(GeoObjectSerializer.INSTANCE)};
    }

    /**
     * Reads elements until decodeElementIndex returns -1. Bit 1 of mask records that GeoObject was
     * present, so the constructor can tell an absent element from an explicit null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        GeocoderResponseDto.GeoObject2 geoObject2 = null;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                geoObject2 = (GeocoderResponseDto.GeoObject2) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, GeoObjectSerializer.INSTANCE, geoObject2);
                mask |= 1;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new GeocoderResponseDto.FeatureMember(mask, geoObject2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GeocoderResponseDto.FeatureMember featureMember = (GeocoderResponseDto.FeatureMember) value;
        featureMember.getClass();
        GeocoderResponseDto.GeoObject2 geoObject2 = featureMember.geoObject;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // A null GeoObject is written only when the encoder asks for default values. Otherwise it
        // is left out.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || geoObject2 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, GeoObjectSerializer.INSTANCE, geoObject2);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    static {
        // One element, GeoObject, marked optional. Its index 0 must match the decode and encode
        // branches.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.map.data.remote.x5maps.X5GeocoderResponseDto.FeatureMember", INSTANCE, 1);
        pluginSerialDescriptor.addElement("GeoObject", true);
        descriptor = pluginSerialDescriptor;
    }
}
