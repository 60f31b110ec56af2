/*
 * kotlinx serialization for CryptoSessionDto. The static descriptor lists ten elements in a fixed
 * index order. deserialize reads elements by index into locals and records each one seen in a
 * bitmask, and serialize writes them back in the same order. childSerializers, the descriptor, the
 * decode switch and the write sequence must all agree on indices 0 to 9, so reordering any one of
 * them breaks round trips. Only session_id and adapter_cookie are optional and nullable.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CryptoSessionDtoSerializer implements pdi
{
    private static final SerialDescriptor descriptor;
    public static final CryptoSessionDtoSerializer instance;
    
    @Override
    public final KSerializer[] childSerializers() {
        final ms50 a = ms50.a;
        // One serializer per element in index order. Indices 2 and 3 are wrapped by
        // BuiltinSerializersKt.c for the nullable fields, index 5, the boolean field, uses rc4.a,
        // and the rest use ms50.a.
        return new KSerializer[] { a, a, BuiltinSerializersKt.c(a), BuiltinSerializersKt.c(a), a, rc4.a, a, a, a, a };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final tta composite = decoder.b(descriptor);
        String bioCollectionType = null;
        String sid = null;
        String sessionId = null;
        String adapterCookie = null;
        String adapterApiUri = null;
        String consumerApiUri = null;
        String consumerApiToken = null;
        String vrfSessionId = null;
        String ubsKpmServiceConfig = null;
        boolean isAppendAdapterPort = false;
        // Bit n is set when element n is read. For example, reading only elements 0, 1 and 4 gives
        // 1 + 2 + 16 = 19.
        int mask = 0;
        int i = 1;
        // The loop ends when the decoder returns -1. The variable i serves only as the loop flag.
        while (i != 0) {
            final int index = composite.q(descriptor);
            switch (index) {
                default: {
                    // An index outside 0 to 9 goes to unknownField. The null return is reached
                    // only if that call returns normally.
                    SerializationFailures.unknownField(index);
                    return null;
                }
                case -1: {
                    i = 0;
                    continue;
                }
                case 9: {
                    ubsKpmServiceConfig = composite.p(descriptor, 9);
                    mask |= 512;
                    continue;
                }
                case 8: {
                    vrfSessionId = composite.p(descriptor, 8);
                    mask |= 256;
                    continue;
                }
                case 7: {
                    consumerApiToken = composite.p(descriptor, 7);
                    mask |= 128;
                    continue;
                }
                case 6: {
                    consumerApiUri = composite.p(descriptor, 6);
                    mask |= 64;
                    continue;
                }
                case 5: {
                    isAppendAdapterPort = composite.B(descriptor, 5);
                    mask |= 32;
                    continue;
                }
                case 4: {
                    adapterApiUri = composite.p(descriptor, 4);
                    mask |= 16;
                    continue;
                }
                case 3: {
                    // Nullable elements 2 and 3 are decoded through composite.j with the element
                    // serializer and the previous value. The required strings are read with p.
                    adapterCookie = (String)composite.j(descriptor, 3, ms50.a, adapterCookie);
                    mask |= 8;
                    continue;
                }
                case 2: {
                    sessionId = (String)composite.j(descriptor, 2, ms50.a, sessionId);
                    mask |= 4;
                    continue;
                }
                case 1: {
                    sid = composite.p(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 0: {
                    bioCollectionType = composite.p(descriptor, 0);
                    mask |= 1;
                    continue;
                }
            }
        }
        // The structure is ended before the DTO is built.
        composite.c(descriptor);
        // Absent elements reach the constructor as null or false, with their mask bits clear.
        return new CryptoSessionDto(mask, bioCollectionType, sid, sessionId, adapterCookie, adapterApiUri, isAppendAdapterPort, consumerApiUri, consumerApiToken, vrfSessionId, ubsKpmServiceConfig, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return CryptoSessionDtoSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CryptoSessionDto cryptoSessionDto = (CryptoSessionDto)o;
        cryptoSessionDto.getClass();
        final SerialDescriptor descriptor = this.getDescriptor();
        final uta composite = encoder.b(descriptor);
        final String bioCollectionType = cryptoSessionDto.bioCollectionType;
        final String adapterCookie = cryptoSessionDto.adapterCookie;
        final String sessionId = cryptoSessionDto.sessionId;
        composite.z(descriptor, 0, bioCollectionType);
        composite.z(descriptor, 1, cryptoSessionDto.sid);
        // Optional elements 2 and 3 are written only when non-null or when composite.p returns
        // true, and are left out of the output otherwise. Required elements are always written.
        if (composite.p(descriptor) || sessionId != null) {
            composite.i(descriptor, 2, ms50.a, sessionId);
        }
        if (composite.p(descriptor) || adapterCookie != null) {
            composite.i(descriptor, 3, ms50.a, adapterCookie);
        }
        composite.z(descriptor, 4, cryptoSessionDto.adapterApiUri);
        composite.y(descriptor, 5, cryptoSessionDto.isAppendAdapterPort);
        composite.z(descriptor, 6, cryptoSessionDto.consumerApiUri);
        composite.z(descriptor, 7, cryptoSessionDto.consumerApiToken);
        composite.z(descriptor, 8, cryptoSessionDto.vrfSessionId);
        composite.z(descriptor, 9, cryptoSessionDto.ubsKpmServiceConfig);
        composite.c(descriptor);
    }
    
    static {
        instance = new CryptoSessionDtoSerializer();
        // The descriptor is built after instance is assigned, because it is handed the serializer.
        // The serial name and the count of 10 fix the element layout.
        final a8v serialDescriptor = new a8v("com.solteza.ageverification.model.verifyorder.model.CryptoSessionDto", instance, 10);
        // Names are added in index order. The boolean marks an element as optional and is true
        // only for session_id and adapter_cookie.
        serialDescriptor.k("bio_collection_type", false);
        serialDescriptor.k("sid", false);
        serialDescriptor.k("session_id", true);
        serialDescriptor.k("adapter_cookie", true);
        serialDescriptor.k("adapter_api_uri", false);
        serialDescriptor.k("is_append_adapter_port", false);
        serialDescriptor.k("consumer_api_uri", false);
        serialDescriptor.k("consumer_api_token", false);
        serialDescriptor.k("vrf_session_id", false);
        serialDescriptor.k("UBS_kpm_service_config", false);
        descriptor = serialDescriptor;
    }
}
