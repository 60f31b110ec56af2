/*
 * Serializes tracker attribute values to and from JSON only, handing the actual conversion to
 * JsonConverter in both directions. One shared instance carries a descriptor that wraps the
 * JsonElement descriptor under its own serial name. That descriptor is built once in the static
 * block, after the name has been checked. Reading needs a JsonDecoder and writing needs a
 * JsonEncoder, and any other format raises a SerializationException.
 */
package ru.x5.media.analytics.internal.producttracker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import unnamed.Failures;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PrimitivesKt;
import kotlin.text.StringsKt;

public final class AttributeValueSerializer implements KSerializer {
    public static final AttributeValueSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        AttributeValueSerializer value = new AttributeValueSerializer();
        INSTANCE = value;
        SerialDescriptor serialDescriptor = JsonElement.Companion.serializer().getDescriptor();
        serialDescriptor.getClass();
        if (StringsKt.isBlank("ru.x5.media.analytics.AttributeValue")) {
            Failures.throwIllegalArgumentMessage("Blank serial names are prohibited");
        }
        if ("ru.x5.media.analytics.AttributeValue".equals(serialDescriptor.getSerialName())) {
            SerializationErrors.throwIllegalArgumentAtChar("The name of the wrapped descriptor (ru.x5.media.analytics.AttributeValue) cannot be the same as the name of the original descriptor (", 41, serialDescriptor.getSerialName());
        }
        if (serialDescriptor.getKind() instanceof PrimitiveKind) {
            PrimitivesKt.checkNameIsNotAPrimitive("ru.x5.media.analytics.AttributeValue");
        }
        descriptor = SerialDescriptorsKt.SerialDescriptor("ru.x5.media.analytics.AttributeValue", serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A JsonDecoder lets the whole element be read as a JsonElement tree, which the converter
        // then turns into a value.
        JsonDecoder json = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (json != null) {
            return JsonConverter.fromJsonElement(json.decodeJsonElement());
        }
        throw new SerializationException("Атрибуты читаются только из JSON");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null argument fails on getClass and a non-TrackerValue fails on the cast, both before
        // the encoder is checked.
        TrackerValue value = (TrackerValue) obj;
        value.getClass();
        JsonEncoder output = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (output != null) {
            output.encodeJsonElement(JsonConverter.toJsonElement(value));
        } else {
            throw new SerializationException("Атрибуты сериализуются только в JSON");
        }
    }
}
