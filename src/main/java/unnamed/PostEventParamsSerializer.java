/*
 * Converts PostEventParams to and from a structured encoding with six named elements: event,
 * sourceName, sourceId, params as a JSON object, and the nullable optional eventName and
 * describeError. The descriptor is built once in the static block and fixes element order and
 * optionality. childSerializers, deserialize and serialize all follow the same index order, 0 to
 * 5. Decoding accepts fields in any order and records each one seen in a bitmask handed to the
 * PostEventParams constructor. Encoding always writes the four required fields and writes the
 * optional ones only when non-null or when the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class PostEventParamsSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final PostEventParamsSerializer INSTANCE = new PostEventParamsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The string is the serial name and 6 is the element count. The second addElement argument
        // marks eventName and describeError as optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.webview.jsbridge.eventBus.params.PostEventParams", INSTANCE, 6);
        pluginSerialDescriptor.addElement("event", false);
        pluginSerialDescriptor.addElement("sourceName", false);
        pluginSerialDescriptor.addElement("sourceId", false);
        pluginSerialDescriptor.addElement("params", false);
        pluginSerialDescriptor.addElement("eventName", true);
        pluginSerialDescriptor.addElement("describeError", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices. The last two get nullable string
        // serializers, and params gets the JSON object serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer eventNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer describeErrorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, JsonObjectSerializer.INSTANCE, eventNameSerializer, describeErrorSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        String event = null;
        String sourceName = null;
        String sourceId = null;
        JsonObject params = null;
        String eventName = null;
        String describeError = null;
        while (reading) {
            // -1 ends the loop. Indices arrive in whatever order the input holds them, and each
            // one is handled by its own case.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    event = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bit n marks element n as read. For example, input with only the four
                    // required fields gives mask 1+2+4+8 = 15.
                    mask |= 1;
                    continue;
                case 1:
                    sourceName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    sourceId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // The value decoded so far is passed as the previous value for this element.
                    params = (JsonObject) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, JsonObjectSerializer.INSTANCE, params);
                    mask |= 8;
                    continue;
                case 4:
                    eventName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, eventName);
                    mask |= 16;
                    continue;
                case 5:
                    describeError = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, describeError);
                    mask |= 32;
                    continue;
                default:
                    // Any index outside 0 to 5 goes to the unknown-field handler.
                    DecodingErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask tells the constructor which elements were read. The final argument is passed as
        // null.
        return new PostEventParams(mask, event, sourceName, sourceId, params, eventName, describeError, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PostEventParams postEventParams = (PostEventParams) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        String event = postEventParams.event;
        String describeError = postEventParams.describeError;
        String eventName = postEventParams.eventName;
        structuredEncoder.encodeStringElement(serialDescriptor, 0, event);
        structuredEncoder.encodeStringElement(serialDescriptor, 1, postEventParams.sourceName);
        structuredEncoder.encodeStringElement(serialDescriptor, 2, postEventParams.sourceId);
        structuredEncoder.encodeSerializableElement(serialDescriptor, 3, JsonObjectSerializer.INSTANCE, postEventParams.params);
        // Optional fields are skipped when null unless the encoder wants defaults written. For
        // example, a null eventName with defaults off writes nothing for index 4.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || eventName != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, eventName);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || describeError != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, describeError);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}
