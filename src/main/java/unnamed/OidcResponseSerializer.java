package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for RequestUriDto. The serial name below says oidc.Response rather than the class
 * name. Both keys are optional, and either may be absent.
 */
public final class OidcResponseSerializer implements GeneratedSerializer {
    public static final OidcResponseSerializer INSTANCE = new OidcResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    static {
        // The 2 must match the k calls below: request_uri is index 0 and expires_in is index 1.
        a8v pluginsdescriptor = new a8v("com.solteza.multiplatform.oidc.Response", INSTANCE, 2);
        pluginsdescriptor.k("request_uri", true);
        pluginsdescriptor.k("expires_in", true);
        descriptor = pluginsdescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RequestUriDto self = (RequestUriDto) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.requestUri != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.requestUri);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.expiresIn != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, self.expiresIn);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bit 1 marks request_uri and bit 2 marks expires_in. Both present gives 3; none gives 0,
        // with both values left null.
        int seenMask = 0;
        String requestUri = null;
        Long expiresIn = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    requestUri = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, requestUri);
                    seenMask |= 1;
                    break;
                case 1:
                    expiresIn = (Long) input.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, expiresIn);
                    seenMask |= 2;
                    break;
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Argument order is the mask, index 0, index 1, then a trailing null.
        RequestUriDto requestUriDto = new RequestUriDto(seenMask, requestUri, expiresIn, null);
        return requestUriDto;
    }
}
