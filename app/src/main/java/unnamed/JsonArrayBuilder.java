/*
 * Collects JsonObject elements in the order they are added, then wraps the accumulated list in a
 * kotlinx JsonArray when build is called.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

public final class JsonArrayBuilder {
    public final ArrayList content = new ArrayList();

    public final void add(JsonObject element) {
        this.content.add(element);
    }

    public final JsonArray build() {
        return new JsonArray(this.content);
    }
}
