package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Reflection;

public final class PolymorphicTypeSelector extends ContentBasedSerializer {
    public PolymorphicTypeSelector() {
        super(Reflection.getOrCreateKotlinClass(VectorValue.class));
    }

    /**
     * Keyframes are chosen when "a" is the integer 1. Otherwise they are chosen when "k" is an
     * array whose first element is an object. Every other shape, including a missing "a", is read
     * as a static value.
     */
    @Override
    public final KSerializer selectDeserializer(JsonElement jsonElement) {
        // A null element throws here, before any key lookup.
        jsonElement.getClass();
        JsonElement valueElement = (JsonElement) JsonElementUtils.asObject(jsonElement).get("k");
        JsonElement animatedElement = (JsonElement) JsonElementUtils.asObject(jsonElement).get("a");
        Integer animated;
        return animatedElement == null || (animated = JsonElementUtils.intOrNull(JsonElementUtils.asPrimitive(animatedElement))) == null || animated.intValue() != 1 ? ((!(valueElement instanceof JsonArray) || !(((JsonArray) valueElement).get(0) instanceof JsonObject)) ? (KSerializer) VectorValue.StaticValue.Companion.serializer() : (KSerializer) VectorValue.KeyframesValue.Companion.serializer()) : (KSerializer) VectorValue.KeyframesValue.Companion.serializer();
    }
}
