package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * kotlinx.serialization's JsonPrimitive factory functions (JsonElementKt) as their Java callers reach
 * them under this name. A null value gives JsonNull.
 */
public final class JsonPrimitives {
    private JsonPrimitives() {
    }

    public static JsonPrimitive of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive of(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive of(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive ofString(String value) {
        return of(value);
    }

    public static JsonPrimitive ofNumber(Number value) {
        return of(value);
    }

    public static JsonPrimitive ofBoolean(Boolean value) {
        return of(value);
    }

    /** The primitive's content, or null for JsonNull. */
    public static String contentOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
