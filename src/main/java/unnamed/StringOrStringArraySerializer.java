/*
 * Reads a JSON value that may be a string or an array and turns it into a string, and writes a
 * string back as a plain JSON primitive. Under a JSON decoder, primitives give their content,
 * arrays are joined with ", ", and other elements give their JSON text. Other decoders read the
 * value straight through the decoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class StringOrStringArraySerializer implements KSerializer {
    public static final StringOrStringArraySerializer INSTANCE = new StringOrStringArraySerializer();
    public static final PrimitiveDescriptor descriptor = SharedUtils2.createNamedKind("StringOrStringArray", EmptyDefaults2.EMPTY);

    @Override
    public final Object deserialize(Decoder decoder) {
        // Formats without a JSON element tree skip the flattening, and the value is read directly
        // through decoder.A().
        if (!(decoder instanceof JsonDecoder)) {
            return decoder.A();
        }
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        if (element != null) {
            if (element instanceof JsonPrimitive) {
                // In kotlinx, JSON null is also a primitive, so it lands in this branch. When
                // contentOrNull gives null, the result is an empty string. A number 42 comes back
                // as "42".
                String content = JsonPrimitives.contentOrNull((JsonPrimitive) element);
                return content == null ? "" : content;
            } else if (element instanceof JsonArray) {
                // Arrays are flattened into a comma-separated string
                return CollectionUtils4.joinToString((Iterable) element, ", ", null, null, new ActionDispatcher8(4), 30);
            } else {
                // Remaining element kinds, such as objects, are returned as their JSON text.
                if (!(element instanceof JsonNull)) {
                    return element.toString();
                }
                return "";
            }
        }
        return element.toString();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String str = (String) value;
        JsonEncoder jsonEncoder;
        if (encoder instanceof JsonEncoder) {
            jsonEncoder = (JsonEncoder) encoder;
        } else {
            jsonEncoder = null;
        }
        // Under JSON the string is always written as a single primitive, never as an array, so a
        // decoded array comes back out as its joined string.
        if (jsonEncoder != null) {
            jsonEncoder.encodeJsonElement(JsonPrimitives.of(str));
        } else {
            encoder.G(str);
        }
    }
}
