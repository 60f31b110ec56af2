/*
 * Parses a JSON object, with a context, into a ParsedModel; may throw JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface ModelParser {
    ParsedModel parse(EmptyPlaceholder7 context, JSONObject json) throws JSONException;
}
