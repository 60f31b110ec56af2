/*
 * Serializer built on Holder's serializer that also accepts a single primitive, wrapping it in a
 * one-element array before decoding.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonArrayTransformer extends TransformingSerializer {
    public JsonArrayTransformer() {
        super(BuiltinSerializersKt.a(BuiltinSerializersKt.serializer(Holder.INSTANCE)));
    }

    @Override
    public final JsonElement transformDeserialize(JsonElement jsonElement) {
        jsonElement.getClass();
        // Example: 5 becomes [5]; JsonNull is a JsonPrimitive too, so it becomes [null]; arrays
        // and objects pass through unchanged.
        if (jsonElement instanceof JsonPrimitive) {
            return new JsonArray(ListHelper.listOf(jsonElement));
        }
        return jsonElement;
    }
}
