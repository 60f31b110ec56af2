/*
 * Builds a JSON text for a cached entry, with its key as name, its values map as a nested data
 * object and its timestamp as time.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventJsonSerializer {

    public static String serialize(CachedEntry entry) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("name", entry.key);
        JSONObject data = new JSONObject();
        // Keys and values are cast to String, so a map holding any other type fails here with
        // ClassCastException.
        for (Map.Entry entry2 : entry.values.entrySet()) {
            data.put((String) entry2.getKey(), (String) entry2.getValue());
        }
        json.put("data", data);
        json.put("time", entry.timestampMillis);
        String serialized = json.toString(0);
        return serialized;
    }
}
