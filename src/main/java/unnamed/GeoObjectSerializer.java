/*
 * Converts GeocoderResponseDto.GeoObject2 values to and from a three-element structure of name,
 * Point and metaDataProperty, each nullable. One shared descriptor, built once in the static
 * block, fixes the element order 0, 1, 2 that childSerializers, deserialize and serialize all
 * index by. Decoding accepts the fields in any order and records which ones arrived in a bit mask
 * passed to the GeoObject2 constructor; encoding skips null fields unless the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GeoObjectSerializer implements pdi {
    public static final GeoObjectSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new GeoObjectSerializer();
        // Element indexes follow the addElement order: name is 0, Point is 1, metaDataProperty is
        // 2, the same numbers used in the switch and the encode calls.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.map.data.remote.x5maps.X5GeocoderResponseDto.GeoObject", INSTANCE, 3);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("Point", true);
        serialDescriptor.addElement("metaDataProperty", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions mirror the descriptor indexes, so position 1 must stay the Point2
        // serializer and position 2 the metadata serializer.
        return new KSerializer[]{BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(Point2Serializer.INSTANCE), BuiltinSerializersKt.c(GeocoderMetaDataPropertySerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = GeoObjectSerializer.descriptor;
        tta structure = decoder.b(serialDescriptor);
        boolean decoding = true;
        // Bit mask of decoded elements: 1 for name, 2 for point, 4 for metaDataProperty; input
        // holding only name and Point ends with 3, and an empty object leaves 0 with all three
        // fields null.
        int seenFields = 0;
        String name = null;
        GeocoderResponseDto.Point2 point = null;
        GeocoderResponseDto.MetaDataProperty metaDataProperty = null;
        while(decoding) {
            int index = structure.q(serialDescriptor);
            switch(index) {
                case 0: {
                    name = (String)structure.j(serialDescriptor, 0, ms50.a, name);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    point = (GeocoderResponseDto.Point2)structure.j(serialDescriptor, 1, Point2Serializer.INSTANCE, point);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    metaDataProperty = (GeocoderResponseDto.MetaDataProperty)structure.j(serialDescriptor, 2, GeocoderMetaDataPropertySerializer.INSTANCE, metaDataProperty);
                    seenFields |= 4;
                    break;
                }
                // Index -1 is the only way out of the loop other than the unknown-index return
                // below.
                case -1: {
                    decoding = false;
                    break;
                }
                default: {
                    // Any index outside 0..2 is reported to TinkKmsSerializer.unknownField, and
                    // the method returns null without calling structure.c.
                    TinkKmsSerializer.unknownField(index);
                    return null;
                }
            }
        }
        structure.c(serialDescriptor);
        return new GeocoderResponseDto.GeoObject2(seenFields, name, point, metaDataProperty, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GeoObjectSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GeocoderResponseDto.GeoObject2 geoObject = (GeocoderResponseDto.GeoObject2)value;
        geoObject.getClass();
        GeocoderResponseDto.MetaDataProperty metaDataProperty = geoObject.metaDataProperty;
        GeocoderResponseDto.Point2 point = geoObject.point;
        String name = geoObject.name;
        SerialDescriptor serialDescriptor = GeoObjectSerializer.descriptor;
        StructuredEncoder structure = encoder.b(serialDescriptor);
        // A null field is written only when shouldEncodeDefault is true, otherwise it is left out;
        // a non-null field is always written.
        if (structure.shouldEncodeDefault(serialDescriptor) || name != null) {
            structure.encodeNullableElement(serialDescriptor, 0, ms50.a, name);
        }
        if (structure.shouldEncodeDefault(serialDescriptor) || point != null) {
            structure.encodeNullableElement(serialDescriptor, 1, Point2Serializer.INSTANCE, point);
        }
        if (structure.shouldEncodeDefault(serialDescriptor) || metaDataProperty != null) {
            structure.encodeNullableElement(serialDescriptor, 2, GeocoderMetaDataPropertySerializer.INSTANCE, metaDataProperty);
        }
        structure.endStructure(serialDescriptor);
    }
}
