/*
 * Reads one key from a JsonObject and returns its text only when the value is a JSON string
 * primitive; a missing key, an object, an array, a number, a boolean or JSON null all give null.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonStringUtils {
  public static final String getStringOrNull(JsonObject jsonObject, String key) {
    Object ob = jsonObject.get(key);
    JsonPrimitive primitive = ob instanceof JsonPrimitive ? (JsonPrimitive) ob : null;
    if (primitive != null) {
      if (!primitive.isString()) {
        primitive = null;
      }
      if (primitive != null) {
        return primitive.getContent();
      }
    }
    return null;
  }
}
