/*
 * Pulls a target URL out of a push-notification data map by checking keys in priority order: first
 * the top-level "url" and "deep_link" entries, then the same two keys inside a JSON object stored
 * under "data". parseDataJson supplies that object using the shared json codec built in the static
 * initializer. extractUrl parses the "data" object at most once per call and reuses it for both
 * inner lookups.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class NotificationPayloadParser {
    public static final JsonCodec json;

    static {
        ArrayUtils2.listOf(new String[]{"alert", "content-available", "badge", "sound", "category", "thread-id", "mutable-content", "url-args", "interruption-level", "relevance-score"});
        json = ClientFactory.create(new DatabaseQueryFunction(13));
    }

    /**
     * Map values are cast to String, so a non-string value under "url", "deep_link" or "data"
     * throws ClassCastException.
     */
    public static final String extractUrl(Map map0) {
        JsonPrimitive jsonPrimitive0;
        map0.getClass();
        String s1 = (String)map0.get("url");
        if(s1 != null) {
            return s1;
        }
        String s2 = (String)map0.get("deep_link");
        if(s2 != null) {
            return s2;
        }
        JsonObject jsonObject0 = NotificationPayloadParser.parseDataJson(map0);
        if(jsonObject0 != null) {
            Object object0 = jsonObject0.get("url");
            JsonPrimitive urlPrimitive = null;
            if(object0 instanceof JsonPrimitive) {
                urlPrimitive = (JsonPrimitive)object0;
            }
            // Only string primitives count: a number such as 42, or a JSON null, under "url" is
            // skipped, and the lookup moves on to "deep_link".
            String s3 = urlPrimitive == null || !urlPrimitive.isString() ? null : urlPrimitive.getContent();
            if(s3 != null) {
                return s3;
            }
        }
        if(jsonObject0 != null) {
            Object object1 = jsonObject0.get("deep_link");
            if(object1 instanceof JsonPrimitive) {
                jsonPrimitive0 = (JsonPrimitive)object1;
            }
            else {
                jsonPrimitive0 = null;
            }
            return jsonPrimitive0 == null || !jsonPrimitive0.isString() ? null : jsonPrimitive0.getContent();
        }
        return null;
    }

    public static final JsonObject parseDataJson(Map map0) {
        String s = (String)map0.get("data");
        if(s != null) {
            String s1 = StringUtils3.trim(s).toString();
            if(s1 != null) {
                // Anything that does not start with "{" after trimming, such as a JSON array, is
                // rejected before any parsing is attempted.
                if(!StringUtils2.startsWith(s1, "{", false)) {
                    s1 = null;
                }
                if(s1 != null) {
                    try {
                        JsonElement element = NotificationPayloadParser.json.parseToJsonElement(s1);
                        // Text that parses as valid JSON but is not an object still yields null.
                        if(element instanceof JsonObject) {
                            return (JsonObject)element;
                        }
                    }
                    catch(IllegalArgumentException unused_ex) {
                        // Not valid JSON; treat as no payload
                    }
                }
            }
        }
        return null;
    }
}
