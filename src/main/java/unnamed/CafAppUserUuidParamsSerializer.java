package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for CafAppUserUuidParams, which has one string element, appUserUUID.
 */
public final class CafAppUserUuidParamsSerializer implements GeneratedSerializer {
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
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The loop reads element indices until -1. Index 0 stores the string and sets bit 0 of
        // seenMask, and any other index goes to throwUnknownField.
        int reading = 1;
        int seenMask = 0;
        String appUserUuid = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    appUserUuid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask = 1;
                    continue;
                }
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seenMask is 0 when the input had no appUserUUID, which leaves appUserUuid null. It is 1
        // otherwise.
        return new CafAppUserUuidParams(seenMask, appUserUuid, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CafAppUserUuidParams params = (CafAppUserUuidParams) value;
        params.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The field is written every time, with no check on its value.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, params.appUserUuid);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
