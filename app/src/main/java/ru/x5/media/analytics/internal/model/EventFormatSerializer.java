/*
 * Converts an EventChannel to and from a single string so it can sit in a primitive string field,
 * such as event_format in QueueConfigSerializer. Writing emits the channel's config value. Reading
 * obtains a string and hands it to EventChannel.Companion.fromConfigValue. A JSON-only branch
 * accepts non-string input by passing null instead of failing.
 */
package ru.x5.media.analytics.internal.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonDecoder;

public final class EventFormatSerializer implements KSerializer<EventChannel> {
    public static final EventFormatSerializer INSTANCE = new EventFormatSerializer();

    /**
     * Declared as a STRING primitive, which matches serialize making exactly one encodeString call
     * and opening no structure.
     */
    public static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("ru.x5.media.analytics.EventFormat", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, EventChannel obj) {
        EventChannel value = (EventChannel) obj;
        encoder.encodeString(value.getConfigValue());
    }

    @Override
    public final EventChannel deserialize(Decoder decoder) {
        // The JSON branch reads a whole element instead of calling decodeString, so a number,
        // boolean, JSON null, object or array does not fail here. For example 5 yields a primitive
        // whose isString is false, so fromConfigValue receives null.
        boolean isJson = decoder instanceof JsonDecoder;
        String content = null;
        JsonDecoder jsonDecoder = isJson ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            // In JSON only a string primitive carries a format value; anything else maps to null
            JsonElement element = jsonDecoder.decodeJsonElement();
            JsonPrimitive jsonPrimitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
            if (jsonPrimitive != null) {
                if (!jsonPrimitive.isString()) {
                    jsonPrimitive = null;
                }
                if (jsonPrimitive != null) {
                    content = jsonPrimitive.getContent();
                }
            }
            return EventChannel.Companion.fromConfigValue(content);
        }
        // Other formats must supply a plain string, which is passed through unchanged.
        String configValueLiteral = decoder.decodeString();
        return EventChannel.Companion.fromConfigValue(configValueLiteral);
    }
}
