/*
 * Pulls one string value out of JSON text by key, decoding the text into a JSON object and
 * scanning its fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

public abstract class X5IdExtractor2 {
    // Reads the "x5id" entry of a JSON object; blank input or any failure gives ""
    public static final String extractX5Id(String str) {
        Object result;
        Object match;
        if (str == null || StringUtils3.isBlank(str)) {
            return "";
        }
        try {
            // Fields are scanned in order and the first entry whose key is x5id is taken; with no
            // such key, match stays null and the result becomes "".
            Iterator iterator = ((Iterable) JsonDecoding.decode(ComponentIdentity.companion, str).root.fields.entrySet()).iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (ObjectsUtil.equal(((Map.Entry) next).getKey(), "x5id")) {
                        match = next;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            Map.Entry entry = (Map.Entry) match;
            JsonElement element = entry != null ? (JsonElement) entry.getValue() : null;
            // A string element's text form keeps its JSON quotes, so it is passed to stripQuotes
            // with the double-quote character; a null from stripQuotes also yields "".
            String string = element != null ? element.toString() : null;
            result = (string == null || (result = StringUtils3.stripQuotes(new char[]{'"'}, string)) == null) ? "" : result;
        } catch (Throwable th) {
            // Any throwable, including a decoding error or a failed cast, is kept as a
            // ResultFailure and turned into "" just below.
            result = new ResultFailure(th);
        }
        if (Result2.exceptionOrNull(result) != null) {
            result = "";
        }
        return (String) result;
    }
}
