/*
 * Source whose load parses an in-memory JSON string through EditorSession.companion without using
 * the continuation. Its key is string_ followed by an MD5 digest of the text, computed once at
 * construction, so equal strings share a key.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class JsonStringSource implements KeyedAction2 {

    public final String jsonString;

    public final String key;

    public JsonStringSource(String jsonString) {
        this.jsonString = jsonString;
        TlsHandshakeConfig.companion.getClass();
        this.key = "string_" + TlsHandshakeConfig.companion.fromString(jsonString).digest("MD5");
    }

    @Override
    public final Object load(Continuation continuation) {
        EditorSession.companion.getClass();
        return EditorSession.companion.parse(jsonString);
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("JsonString(jsonString='", jsonString, "')");
    }
}
