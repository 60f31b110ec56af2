/*
 * Serializer for CafAppUserUuidParams, whose descriptor lists one element, appUserUUID, at index
 * 0. Decoding opens a composite decoder, reads element indices until -1, and builds the params
 * from a presence mask and the string read; encoding writes that single element between b and c.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CafAppUserUuidParamsSerializer implements pdi {
    public static final CafAppUserUuidParamsSerializer INSTANCE = new CafAppUserUuidParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        a8v generatedDescriptor = new a8v("com.solteza.webview.jsbridge.antifraud.params.CafAppUserUuidParams",
                INSTANCE, 1);
        generatedDescriptor.k("appUserUUID", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ms50.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        int reading = 1;
        int seenMask = 0;
        String appUserUuid = null;
        while (reading != 0) {
            // Index 0 stores the string and marks bit 0 as seen, so the mask is 1 when the field
            // arrived and 0 when the input had no element; any other index goes to
            // throwUnknownField.
            int index = compositeDecoder.q(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    appUserUuid = compositeDecoder.p(serialDescriptor, 0);
                    seenMask = 1;
                    continue;
                }
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            reading = 0;
        }
        compositeDecoder.c(serialDescriptor);
        return new CafAppUserUuidParams(seenMask, appUserUuid, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CafAppUserUuidParams params = (CafAppUserUuidParams) value;
        // getClass throws NullPointerException when value is null, before anything is written.
        params.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.z(serialDescriptor, 0, params.appUserUuid);
        compositeEncoder.c(serialDescriptor);
    }
}
