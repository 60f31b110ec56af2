/*
 * kotlinx.serialization serializer for GeocoderResponse, an object with one optional, nullable
 * field named GeoObjectCollection. The descriptor is built once in the static block and shared by
 * deserialize, serialize and getDescriptor. Decoding reads element indexes until the decoder
 * reports the end of the object. Encoding writes the field only when it is non-null or when the
 * encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GeocoderResponseSerializer implements PluginSerializer {
    public static final GeocoderResponseSerializer INSTANCE = new GeocoderResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.map.data.remote.x5maps.X5GeocoderResponseDto.GeocoderResponse", INSTANCE, 1);
        // The true flag marks the element as optional, so input that lacks it still decodes.
        pluginSerialDescriptor.addElement("GeoObjectCollection", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order matches the element indexes: entry 0 is the nullable serializer for the
        // collection.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(GeoObjectCollectionSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serial_descriptor = descriptor;
        StructureDecoder structure_decoder = decoder.beginStructure(serial_descriptor);
        // Loop flag that stays 1 until decodeElementIndex returns -1, the end-of-structure value.
        int iQ = 1;
        // Bit mask of the fields that were read, passed to the constructor: 1 means
        // GeoObjectCollection appeared in the input, 0 means it did not.
        int seen = 0;
        GeocoderResponseDto.GeoObjectCollection2 collection = null;
        while (iQ != 0) {
            int index = structure_decoder.decodeElementIndex(serial_descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The earlier value is passed in, so a key that appears twice decodes on top
                    // of the first value.
                    collection = (GeocoderResponseDto.GeoObjectCollection2) structure_decoder.decodeNullableSerializableElement(serial_descriptor, 0, GeoObjectCollectionSerializer.INSTANCE, collection);
                    seen = 1;
                    continue;
                }
                // Any index other than 0 or -1 is rejected as an unknown field.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
            iQ = 0;
        }
        // Reached only after the loop ends on -1, because the unknown-field path returns first.
        structure_decoder.endStructure(serial_descriptor);
        // For example, the input {} gives seen 0 and a null collection.
        return new GeocoderResponseDto.GeocoderResponse(seen, collection, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GeocoderResponseDto.GeocoderResponse geocoder_response = (GeocoderResponseDto.GeocoderResponse) obj;
        geocoder_response.getClass();
        GeocoderResponseDto.GeoObjectCollection2 geo_object_collection = geocoder_response.geoObjectCollection;
        SerialDescriptor serial_descriptor = descriptor;
        StructuredEncoder structured_encoder = encoder.beginStructure(serial_descriptor);
        // A null collection is left out unless the encoder asks for defaults, so null with
        // defaults off writes an empty object.
        if (structured_encoder.shouldEncodeDefaults(serial_descriptor) || geo_object_collection != null) {
            structured_encoder.encodeNullableSerializableElement(serial_descriptor, 0, GeoObjectCollectionSerializer.INSTANCE, geo_object_collection);
        }
        structured_encoder.endStructure(serial_descriptor);
    }
}
