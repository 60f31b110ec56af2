/*
 * Nullable string argument type for navigation. It reads and writes Bundle entries and converts
 * values to and from text, where the literal text null stands for a null value in both directions.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class StringArgType extends ArgType {
    public StringArgType() {
        super(true);
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        bundle.getClass();
        // A missing key, or a key holding null, gives null. A present key whose getString still
        // returns null fails through keyNotFound.
        if (bundle.containsKey(str) && !ComposeUtils2.hasNullValue(bundle, str)) {
            String string = bundle.getString(str);
            if (string == null) {
                SideSheetHelper.keyNotFound(str);
                throw null;
            }
            return string;
        }
        return null;
    }

    @Override
    public final String getName() {
        return "string";
    }

    @Override
    public final Object get(String value) {
        value.getClass();
        // The text null always parses to null, so that exact string can never arrive as a real
        // value.
        if (value.equals("null")) {
            return null;
        }
        return value;
    }

    /**
     * A null value is still written under the key, so containsKey is true afterwards and
     * get(Bundle, key) then returns null.
     */
    @Override
    public final void put(Bundle bundle, String key, Object obj) {
        String value = (String) obj;
        key.getClass();
        if (value != null) {
            bundle.putString(key, value);
        } else {
            bundle.putString(key, null);
        }
    }

    @Override
    public final String serializeAsValue(Object value) {
        String str = (String) value;
        if (str == null) {
            return "null";
        }
        // Non-null values are URI-encoded with no extra allowed characters. Example: a b becomes
        // a%20b. A null value instead becomes the text null, matching get(String).
        String encode = Uri.encode(str, null);
        encode.getClass();
        return encode;
    }
}
