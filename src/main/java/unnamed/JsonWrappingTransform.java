/*
 * JSON transform for the AnimatableValue.Fixed serializer, used through the shared INSTANCE, that
 * accepts a bare value on input by wrapping it in an object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonWrappingTransform extends JsonTransformBase {
    public static final JsonWrappingTransform INSTANCE = new JsonWrappingTransform(AnimatableValue.Fixed.Companion.serializer());

    public JsonWrappingTransform(KSerializer serializer) {
        super(serializer);
    }

    // Wraps the plain element into an object under the "k" key
    @Override
    public final JsonElement transformDeserialize(JsonElement jsonElement) {
        // A null element throws NullPointerException. Otherwise, for example, 5 becomes {"k":5}
        // before the base serializer decodes it.
        jsonElement.getClass();
        return new JsonObject(HashCapacity.mapOf(new ValuePair("k", jsonElement)));
    }
}
