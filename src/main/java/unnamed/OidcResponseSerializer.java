/*
 * Serializes RequestUriDto against a two-element descriptor, with request_uri at index 0 and
 * expires_in at index 1. serialize writes each element only when it is non-null or when
 * output.p(descriptor) is true. deserialize reads elements in whatever order input.q reports them,
 * records each seen index as a bit, and passes that mask with both values to the RequestUriDto
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OidcResponseSerializer implements pdi {
    /**
     * INSTANCE is declared before the static block, so it is already set when that block hands it
     * to the descriptor.
     */
    public static final OidcResponseSerializer INSTANCE = new OidcResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) BuiltinSerializersKt.c(k1o.a)};
    }

    static {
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
        uta output = encoder.b(serialDesc);
        if (output.p(serialDesc) || self.requestUri != null) {
            output.i(serialDesc, 0, ms50.a, self.requestUri);
        }
        if (output.p(serialDesc) || self.expiresIn != null) {
            output.i(serialDesc, 1, k1o.a, self.expiresIn);
        }
        output.c(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        tta input = decoder.b(serialDesc);
        // Bit 1 marks request_uri and bit 2 marks expires_in; input carrying only expires_in ends
        // with mask 2 and requestUri null.
        int seenMask = 0;
        String requestUri = null;
        Long expiresIn = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.q(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    requestUri = (String) input.j(serialDesc, 0, ms50.a, requestUri);
                    seenMask |= 1;
                    break;
                case 1:
                    expiresIn = (Long) input.j(serialDesc, 1, k1o.a, expiresIn);
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is passed to throwUnknownField, and
                    // deserialize returns null if that call comes back.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        input.c(serialDesc);
        RequestUriDto requestUriDto = new RequestUriDto(seenMask, requestUri, expiresIn, null);
        return requestUriDto;
    }
}
