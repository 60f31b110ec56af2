/*
 * Builds a MigrationDtoVer1 from JSON text given as the second argument, using its "name" string
 * and every entry of its "data" object. The first argument passes through unchanged, and a missing
 * key makes the JSON calls throw JSONException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class JsonEventParser {

    public static MigrationDtoVer1 parse(String payload, String eventKey) throws JSONException {
        JSONObject obj = new JSONObject(eventKey);
        String string3 = obj.getString("name");
        string3.getClass();
        JSONObject jSONObject = obj.getJSONObject("data");
        jSONObject.getClass();
        ArrayList res = new ArrayList();
        Iterator<String> keys = jSONObject.keys();
        keys.getClass();
        while (keys.hasNext()) {
            String next = keys.next();
            // Every value is stringified, so data {"a":1,"b":{"c":2}} maps a to "1" and b to the
            // text {"c":2}.
            String string = jSONObject.get(next).toString();
                res.add(new Pair(next, string));
        }
        Map map = MapsKt.toMap(res);
        return new MigrationDtoVer1(payload, string3, map);
    }
}
