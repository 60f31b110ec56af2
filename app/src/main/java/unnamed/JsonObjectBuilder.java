/*
 * Collects key/element pairs in a LinkedHashMap and wraps them in a JsonObject on build, keeping
 * insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectBuilder {
    public final LinkedHashMap map;

    public JsonObjectBuilder() {
        this.map = new LinkedHashMap();
    }

    public final JsonObject build() {
        return new JsonObject(this.map);
    }

    public final JsonElement put(String key, JsonElement jsonElement) {
        key.getClass();
        jsonElement.getClass();
        // Returns the element previously stored under the key, or null. A repeated key replaces
        // the value but keeps its first position.
        return (JsonElement)this.map.put(key, jsonElement);
    }
}
