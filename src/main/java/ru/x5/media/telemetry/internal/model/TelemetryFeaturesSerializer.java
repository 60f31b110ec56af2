/*
 * Reads and writes TelemetryFeatures as a structure with one optional element, telemetry, whose
 * value is handled by TelemetryParamsSerializer. Decoding records in a bit mask whether telemetry
 * was present and passes that mask to the TelemetryFeatures constructor. Encoding leaves telemetry
 * out when it equals the reference TelemetryParams and the format does not ask for every element.
 */
package ru.x5.media.telemetry.internal.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ObjectsUtil;
import unnamed.PluginSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.CompositeDecoder;
import unnamed.StructuredEncoder;
import unnamed.SerializationErrors;

public final class TelemetryFeaturesSerializer implements GeneratedSerializer {
    public static final TelemetryFeaturesSerializer instance = new TelemetryFeaturesSerializer();
    /**
     * Shared by all three operations; index 0 used below is the position of telemetry in this
     * descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor desc = new PluginSerialDescriptor(
                "ru.x5.media.telemetry.internal.model.TelemetryFeatures",
                instance,
                1
        );
        // Marked optional, so input without telemetry still decodes.
        desc.addElement("telemetry", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{TelemetryParamsSerializer.instance};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        boolean readPhase = true;
        TelemetryParams telemetryParams = null;
        int mask = 0;

        while (readPhase) {
            // Element indexes are read until -1, which ends the structure; any index other than 0
            // is an unknown field and throws.
            int index = structure.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    telemetryParams = (TelemetryParams) structure.decodeSerializableElement(
                            desc,
                            0,
                            TelemetryParamsSerializer.instance,
                            telemetryParams
                    );
                    // Bit 1 records that telemetry was read; when the input lacks it, mask stays 0
                    // and the params stay null.
                    mask |= 1;
                } else {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                readPhase = false;
            }
        }

        structure.endStructure(desc);
        return new TelemetryFeatures(
                mask,
                telemetryParams,
                null
        );
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TelemetryFeatures feature = (TelemetryFeatures) value;
        // Null check: a null value throws before the encoder is opened.
        feature.getClass();

        TelemetryParams telemetry = feature.telemetry;
        SerialDescriptor desc = descriptor;
        StructuredEncoder output = encoder.beginStructure(desc);

        // The reference value passes mask 127, which is bits 1 through 64 together, the same seven
        // bits TelemetryParamsSerializer sets, one per element.
        if (output.shouldEncodeElement(desc)
                || !ObjectsUtil.areEqual((Object) telemetry, (Object) new TelemetryParams(false, null, false, 0, 0, 0, 0, 127, null))) {
            output.encodeSerializableElement(desc, 0, TelemetryParamsSerializer.instance, telemetry);
        }

        output.endStructure(desc);
    }
}
