/*
 * Converts GeocoderResponseDto.Address to and from kotlinx.serialization's structured format
 * through a four-element descriptor built in the static initializer. The elements are
 * country_code, formatted, postal_code and Components, each flagged true. The three strings use
 * StringSerializer wrapped by BuiltinSerializersKt.c, and the list uses the serializer at index 3
 * of Address's lazy serializers array. Deserialize records each element seen in a bit mask handed
 * to the Address constructor. Serialize skips null strings and a list equal to EmptyList3.INSTANCE
 * unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class X5GeocoderAddressSerializer implements GeneratedSerializer {

    public static final X5GeocoderAddressSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        X5GeocoderAddressSerializer x5GeocoderAddressSerializer = new X5GeocoderAddressSerializer();
        INSTANCE = x5GeocoderAddressSerializer;
        // The count 4 must match the addElement calls below. Each element's index is its position
        // in this order, and childSerializers, deserialize and serialize all rely on it.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.map.data.remote.x5maps.X5GeocoderResponseDto.Address", x5GeocoderAddressSerializer, 4);
        pluginDescriptor.addElement("country_code", true);
        pluginDescriptor.addElement("formatted", true);
        pluginDescriptor.addElement("postal_code", true);
        pluginDescriptor.addElement("Components", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = GeocoderResponseDto.Address.serializers$delegate;
        // The list serializer is taken from Address's lazy array rather than built here, so
        // reading and writing draw on the same source.
        return new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        // Fetched once before the loop; its index 3 is read only if Components appears.
        LazyValue[] serializers = GeocoderResponseDto.Address.serializers$delegate;
        // bit set of the fields that were present in the input
        int presentMask = 0;
        List list = null;
        boolean z = true;
        Object countryCode = null;
        Object formatted = null;
        Object postalCode = null;
        while (z) {
            // Elements can come in any order; -1 ends the loop.
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                countryCode = compositeDecoder.j(serialDescriptor, 0, StringSerializer.INSTANCE, countryCode);
                // For example, input with only formatted and Components gives presentMask 2 | 8 =
                // 10.
                presentMask |= 1;
            } else if (index == 1) {
                formatted = compositeDecoder.j(serialDescriptor, 1, StringSerializer.INSTANCE, formatted);
                presentMask |= 2;
            } else if (index == 2) {
                postalCode = compositeDecoder.j(serialDescriptor, 2, StringSerializer.INSTANCE, postalCode);
                presentMask |= 4;
            } else {
                if (index != 3) {
                    // Unknown indices go to throwUnknownField; null is returned only if that call
                    // returns.
                    SerializerErrors.throwUnknownField(index);
                    return null;
                }
                // The previous list is passed along with the serializer; if Components never
                // appears, list stays null.
                list = (List) compositeDecoder.y(serialDescriptor, 3, (ValueSerializer2) serializers[3].getValue(), list);
                presentMask |= 8;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Absent elements are passed as null, alongside presentMask.
        return new GeocoderResponseDto.Address(presentMask, (String) countryCode, (String) formatted, (String) postalCode, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GeocoderResponseDto.Address address = (GeocoderResponseDto.Address) obj;
        // A null obj fails here, before any output is started.
        address.getClass();
        List list = address.components;
        String postalCode = address.postalCode;
        String formatted = address.formatted;
        String countryCode = address.countryCode;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        LazyValue[] serializers = GeocoderResponseDto.Address.serializers$delegate;
        // Each string is written when it is not null or when defaults are requested; otherwise it
        // is skipped.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || countryCode != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, countryCode);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || formatted != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, formatted);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || postalCode != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, postalCode);
        }
        // Components is compared against EmptyList3.INSTANCE rather than null, so a list equal to
        // it is skipped unless defaults are requested.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList3.INSTANCE)) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), list);
        }
        // endStructure closes the structure after all four checks.
        structuredEncoder.endStructure(serialDescriptor);
    }
}
