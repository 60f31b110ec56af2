/*
 * Serializer for TelemetryParams with three elements: a required string type, a required string
 * event, and an optional nullable string map of params. deserialize accepts the elements in any
 * order the decoder yields them and records each index seen in a bit mask that is passed to the
 * TelemetryParams constructor. serialize always writes type and event, and writes params only when
 * it is non-null or the format encodes defaults.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TelemetryParamsSerializer implements GeneratedSerializer {
    public static final TelemetryParamsSerializer INSTANCE = new TelemetryParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.webview.jsbridge.telemetry.params.TelemetryParams", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("event", false);
        // true marks params as optional, so input may omit it.
        pluginGeneratedSerialDescriptor.addElement("params", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableParams = BuiltinSerializersKt.getNullable(StringMapSerializer.INSTANCE);
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices 0, 1 and 2 added to the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, nullableParams};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String str2 = null;
        boolean z = true;
        int i = 0;
        Map map = null;
        while (z) {
            int n = composite.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (n == -1) {
                z = false;
            } else if (n == 0) {
                str2 = composite.decodeStringElement(serialDescriptor, 0);
                // Each element sets its own bit: type 1, event 2, params 4; e.g. input with only
                // type and event yields mask 3.
                i |= 1;
            } else if (n == 1) {
                str = composite.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (n == 2) {
                // The previously decoded map is passed as the old value, so a repeated params
                // element is decoded with it.
                map = (Map) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringMapSerializer.INSTANCE, map);
                i |= 4;
            } else {
                // Any index other than 0, 1 or 2 is reported as an unknown field.
                SerializerErrors.throwUnknownField(n);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new TelemetryParams(i, str2, str, map, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TelemetryParams value = (TelemetryParams) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder composite = encoder.beginStructure(serialDescriptor);
        String type = value.type;
        Map params = value.params;
        composite.encodeStringElement(serialDescriptor, 0, type);
        composite.encodeStringElement(serialDescriptor, 1, value.event);
        // A null params is omitted unless the format asks for default values to be written.
        if (composite.shouldEncodeDefaults(serialDescriptor) || params != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringMapSerializer.INSTANCE, params);
        }
        composite.endStructure(serialDescriptor);
    }
}
