package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * kotlinx.serialization's JSON primitives under the names these callers use: primitive, of and
 * ofBoolean build a JsonPrimitive (JsonElementKt.JsonPrimitive), contentOf reads a primitive's content
 * or null (JsonElementKt.getContentOrNull).
 */
public final class JsonValues {

    private JsonValues() {
    }

    public static JsonPrimitive primitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive primitive(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive primitive(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive of(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive ofBoolean(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static String contentOf(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
