/*
 * Navigation argument type for String arrays, built with true passed to the base. It reads and
 * writes arrays in a Bundle, turns one string into a one-element array and appends repeated
 * values.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class StringArrayNavType extends NavTypeBase {
    public StringArrayNavType() {
        super(true);
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        // A missing key or a stored null gives null. A present key whose value getStringArray
        // cannot return as an array reaches the missing-state error.
        if (!bundle.containsKey(str) || ComposeUtils2.hasNullValue(bundle, str)) {
            return null;
        }
        String[] stringArray = bundle.getStringArray(str);
        if (stringArray == null) {
            SideSheetHelper.throwMissingStateError(str);
            throw null;
        }
        return stringArray;
    }

    @Override
    public final String getName() {
        return "string[]";
    }

    @Override
    public final Object fromString(String str) {
        return new String[]{str};
    }

    @Override
    public final Object parseValue(Object obj, String str) {
        String[] strArr = (String[]) obj;
        if (strArr != null) {
            // Repeated parsing appends, e.g. ["a"] then "b" gives ["a","b"].
            return (String[]) ArrayUtils.concatObjects(strArr, new String[]{str});
        }
        return new String[]{str};
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        String[] strArr = (String[]) obj;
        if (strArr != null) {
            bundle.putStringArray(str, strArr);
        } else {
            // A null array is stored as a null string, so the key still exists with a null value.
            bundle.putString(str, null);
        }
    }

    @Override
    public final boolean valuesEqual(Object obj, Object obj2) {
        // Arrays are compared by their contents, not by identity.
        return ArrayEquality.contentEquals((String[]) obj, (String[]) obj2);
    }

    @Override
    public final Object getInitialValue() {
        return new String[0];
    }

    @Override
    public final List mapToList(Object obj) {
        String[] strArr = (String[]) obj;
        // A null array gives an empty list. Each element is URI-encoded, e.g. "a b" becomes
        // "a%20b".
        if (strArr == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(strArr.length);
        for (String str : strArr) {
            String encode = Uri.encode(str, null);
            arrayList.add(encode);
        }
        return arrayList;
    }
}
