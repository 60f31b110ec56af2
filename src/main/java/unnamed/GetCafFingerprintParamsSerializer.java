/*
 * kotlinx.serialization serializer for FingerprintRequest, which has a single optional boolean
 * element, refreshKey. One shared instance and its one-element descriptor are created in the
 * static block. deserialize reads the flag and records whether it was present, and serialize
 * writes it back only when needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GetCafFingerprintParamsSerializer implements GeneratedSerializer {

    public static final GetCafFingerprintParamsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        GetCafFingerprintParamsSerializer getCafFingerprintParamsSerializer = new GetCafFingerprintParamsSerializer();
        INSTANCE = getCafFingerprintParamsSerializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.webview.jsbridge.antifraud.params.GetCafFingerprintParams", getCafFingerprintParamsSerializer, 1);
        // Marked optional, so input without refreshKey still decodes.
        pluginSerialDescriptor.addElement("refreshKey", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean z = true;
        boolean z2 = false;
        // Set to 1 once refreshKey is read. If the element is absent, the request is built with
        // mask 0 and refreshKey false.
        int i = 0;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else {
                // Index 0 is the only element, so any other index except the -1 done marker is
                // reported as an unknown field.
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                z2 = compositeDecoder.decodeBooleanElement(descriptor2, 0);
                i = 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new FingerprintRequest(i, z2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FingerprintRequest fingerprintRequest = (FingerprintRequest) obj;
        fingerprintRequest.getClass();
        boolean z = fingerprintRequest.refreshKey;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // A false value is left out unless the encoder asks for default values, while true is
        // always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || z) {
            compositeEncoder.encodeBooleanElement(descriptor2, 0, z);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
