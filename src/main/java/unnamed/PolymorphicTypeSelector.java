/*
 * Picks the serializer for a JSON object holding a vector value: keyframes when field a is the
 * integer 1, or when field k is a non-empty array whose first element is an object, and the static
 * form otherwise.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class PolymorphicTypeSelector extends ContentBasedSerializer {
    public PolymorphicTypeSelector() {
        super(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(VectorValue.class));
    }

    @Override
    public final ValueSerializer2 selectDeserializer(JsonElement jsonElement) {
        jsonElement.getClass();
        JsonElement valueElement = (JsonElement) JsonElementUtils.asObject(jsonElement).get("k");
        JsonElement animatedElement = (JsonElement) JsonElementUtils.asObject(jsonElement).get("a");
        Integer animated;
        // Example: an object with a set to 0 and k set to [{"t":0}] still picks keyframes through
        // the array test, while one with k set to [1,2] picks static.
        return animatedElement == null || (animated = JsonElementUtils.intOrNull(JsonElementUtils.asPrimitive(animatedElement))) == null || animated.intValue() != 1 ? ((!(valueElement instanceof JsonArray) || ((JsonArray) valueElement).isEmpty() || !(((JsonArray) valueElement).get(0) instanceof JsonObject)) ? (ValueSerializer2) VectorValue.StaticValue.Companion.serializer() : (ValueSerializer2) VectorValue.KeyframesValue.Companion.serializer()) : (ValueSerializer2) VectorValue.KeyframesValue.Companion.serializer();
    }
}
