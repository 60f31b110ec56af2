/*
 * Deserializes a vector path through its generated serializer and also accepts input that wraps
 * the value in a JSON array.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonArrayUnwrapper extends ElementTransformingSerializer {
    public JsonArrayUnwrapper() {
        super(VectorPath.Companion.serializer());
    }

    // Replaces a JSON array with its first element before decoding
    @Override
    public final JsonElement transformDeserialize(JsonElement jsonElement) {
        Objects.requireNonNull(jsonElement, "element");
        if (jsonElement instanceof JsonArray) {
            return (JsonElement) ListHelpers.first((List) jsonElement);
        }
        // Objects, primitives and any other non-array elements pass through unchanged.
        return jsonElement;
    }
}
