/*
 * Boolean navigation argument type that reads a boolean from a Bundle, writes one into it, and
 * parses the literal strings true and false. It passes false to the base constructor.
 */
package unnamed;

import android.os.Bundle;

public final class BooleanNavType extends BaseNavType {

    public BooleanNavType() {
        super(false);
    }

    @Override
    public final Object read(Bundle bundle, String str) {
        // A null bundle fails here with a NullPointerException before any lookup.
        bundle.getClass();

        if (bundle.containsKey(str) && !ComposeUtils2.hasNullValue(bundle, str)) {
            // Reading twice with opposite defaults tells a real boolean apart: a stored true gives
            // true both times, while an entry of another type gives false and then true.
            boolean z = bundle.getBoolean(str, false);
            // the value differs with the default, so the stored entry is not a boolean
            if (!z && bundle.getBoolean(str, true)) {
                SideSheetHelper.throwMissingStateError(str);
                // Throwing null raises a NullPointerException if the helper returns normally, so
                // control never reaches the return.
                throw null;
            }
            return Boolean.valueOf(z);
        }

        return null;
    }

    @Override
    public final String typeName() {
        return "boolean";
    }

    @Override
    public final Object parseValue(String str) {
        // Matching is exact and case-sensitive, so "True" or "1" goes to the error.
        if (str.equals("true")) {
            return true;
        }

        if (str.equals("false")) {
            return false;
        }

        ThrowHelpers.illegalArgument(
                "A boolean NavType only accepts \"true\" or \"false\" values.");
        return null;
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        // A null obj fails with a NullPointerException and a non-Boolean with a
        // ClassCastException, before the key is used.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // A null key fails here with a NullPointerException before anything is written.
        str.getClass();
        bundle.putBoolean(str, booleanValue);
    }
}
