/*
 * kotlinx.serialization serializer for JsonPrimitive, described as a string-kind primitive.
 * Decoding reads a whole element from the JSON decoder and accepts it only if it is a primitive;
 * otherwise it throws JsonDecodingException naming the element's class. Encoding sends JsonNull
 * and other primitives to two different element serializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecodingException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final ub30 descriptor;

    static {
        descriptor = SharedUtils2.buildDescriptor("kotlinx.serialization.json.JsonPrimitive", StringPrimitiveKind.INSTANCE, new SerialDescriptor[0]);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        yxl jsonDecoder = ActiveJobKt.asJsonDecoder(decoder);
        JsonElement decodeJsonElement = jsonDecoder.k();
        if (decodeJsonElement instanceof JsonPrimitive) {
            return (JsonPrimitive) decodeJsonElement;
        }
        StringBuilder sb = new StringBuilder("Unexpected JSON element, expected JsonPrimitive, had ");
        Class<?> cls = decodeJsonElement.getClass();
        String message = StringUtils4.appendClassName(hh00.a, cls, sb);
        String input = null;
        // The shortened element text is attached only when the decoder configuration's q flag is
        // set; otherwise the exception carries null input.
        if (jsonDecoder.d().a.q) {
            input = EnumEntriesFactory.shortenInput(-1, decodeJsonElement.toString()).toString();
        }
        // The same message goes into the formatted text and into the exception's own message
        // field.
        throw new JsonDecodingException(EnumEntriesFactory.formatMessage(-1, message, null, null, input), message, -1, null, input, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
        ActiveJobKt.asJsonEncoder(encoder);
        if (jsonPrimitive instanceof JsonNull) {
            encoder.m(NullElementSerializer.INSTANCE, JsonNull.INSTANCE);
        } else {
            // Every non-null primitive is cast to LenientJsonPrimitive, so any other JsonPrimitive
            // subtype fails here with ClassCastException.
            encoder.m(LiteralElementSerializer.INSTANCE, (LenientJsonPrimitive) jsonPrimitive);
        }
    }
}
