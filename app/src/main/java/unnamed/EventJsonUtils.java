/*
 * Builds JSON event strings with a "name" field (the event id plus _ERROR or _SUCCESS) and a
 * "payload" field, and turns camelCase event names into upper snake case.
 */
package unnamed;

import java.util.Locale;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.text.Regex;

public abstract class EventJsonUtils {
    /**
     * Captures a lowercase letter directly followed by an uppercase one, so only those boundaries
     * get an underscore.
     */
    public static final Regex camelCase = new Regex("([a-z])([A-Z])");

    public static final String buildErrorEvent(String eventId, String errorMessage) {
        eventId.getClass();
        JsonObjectBuilder builder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(builder, "name", eventId.concat("_ERROR"));
        JsonElementBuildersKt.put(builder, "payload", errorMessage);
        return builder.build().toString();
    }

    public static final String buildSuccessEvent(String eventId, String payload) {
        payload.getClass();
        JsonObjectBuilder builder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(builder, "name", eventId.concat("_SUCCESS"));
        JsonElementBuildersKt.put(builder, "payload", payload);
        return builder.build().toString();
    }

    public static final String buildJsonSuccessEvent(String eventId, JsonElement payload) {
        payload.getClass();
        JsonObjectBuilder builder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(builder, "name", eventId.concat("_SUCCESS"));
        // The payload element is inserted as JSON, so objects and arrays stay structured instead
        // of becoming a quoted string.
        builder.put("payload", payload);
        return builder.build().toString();
    }

    public static final String toUpperSnakeCase(String eventName) {
        eventName.getClass();
        // For example "orderPlaced" becomes "order_Placed" and then "ORDER_PLACED"; Locale.ROOT
        // keeps the result the same under any default locale.
        String result = camelCase.replace(eventName, "$1_$2").toUpperCase(Locale.ROOT);
        result.getClass();
        return result;
    }
}
