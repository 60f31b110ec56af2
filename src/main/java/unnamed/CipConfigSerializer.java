/*
 * Encodes and decodes a CipConfig that has a single nullable string element, advertisingEndpoint,
 * following the kotlinx.serialization generated-serializer shape. One static descriptor is built
 * once and is shared by childSerializers, deserialize and serialize. Decoding reads element
 * indices until the decoder returns -1, and records in a mask whether element 0 was seen. That
 * mask goes to the CipConfig constructor, and the endpoint stays null when the element is absent.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CipConfigSerializer implements GeneratedSerializer {
    public static final CipConfigSerializer INSTANCE = new CipConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares one element, and the true argument to k marks it as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.remoteconfig.model.providers.CipConfig", INSTANCE, 1);
        pluginDescriptor.k("advertisingEndpoint", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry must line up with element index 0, and it is the string serializer
        // passed through BuiltinSerializersKt.c.
        return new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CipConfigSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        int decoding = 1;
        int seen = 0;
        String advertisingEndpoint = null;
        while (decoding != 0) {
            int index = compositeDecoder.q(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previous value is handed back to j, so a repeated index 0 still sets
                    // seen to 1.
                    advertisingEndpoint = (String) compositeDecoder.j(descriptor, 0, StringSerializer.a, advertisingEndpoint);
                    seen = 1;
                    continue;
                }
                // An index other than 0 or -1 is reported through
                // SerializationErrors.throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            decoding = 0;
        }
        // The structure opened by decoder.b is closed only after the loop has consumed every
        // element.
        compositeDecoder.c(descriptor);
        return new CipConfig(seen, advertisingEndpoint, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CipConfig cipConfig = (CipConfig) value;
        cipConfig.getClass();
        String advertisingEndpoint = cipConfig.advertisingEndpoint;
        SerialDescriptor descriptor = CipConfigSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.b(descriptor);
        // A null endpoint is left out unless the encoder's p check returns true for this
        // descriptor, while a non-null endpoint is always written.
        if (compositeEncoder.p(descriptor) || advertisingEndpoint != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.a, advertisingEndpoint);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
