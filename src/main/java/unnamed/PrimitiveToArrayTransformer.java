/*
 * Lets a JSON field given as a single primitive be read as an array. On decode, a bare primitive
 * is wrapped in a one-element JsonArray before the array serializer given to the parent decodes
 * it; arrays and objects pass through unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class PrimitiveToArrayTransformer extends JsonElementTransformer {
    public PrimitiveToArrayTransformer() {
        super(WrappedArraySerializer.INSTANCE);
    }

    @Override
    public final JsonElement transformDeserialize(JsonElement jsonElement0) {
        jsonElement0.getClass();
        // JsonNull is also a JsonPrimitive, so null becomes [null], just as 5 becomes [5].
        if(jsonElement0 instanceof JsonPrimitive) {
            return new JsonArray(ListHelper.singletonList(jsonElement0));
        }
        return jsonElement0;
    }
}
