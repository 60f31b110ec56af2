/*
 * Navigation argument type for boolean arrays. It stores arrays in a Bundle and reads them back,
 * and parses each string through the shared boolean type. When a value already exists, the parsed
 * boolean is appended to it, so repeated values build the array one element per call. Arrays are
 * compared by content and turned into lists of "true"/"false" strings.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BooleanArrayNavType extends ListSource {
    public BooleanArrayNavType() {
        super(true);
    }

    /**
     * Wraps the one parsed boolean in a one-element array; a string the boolean type rejects fails
     * inside that parse.
     */
    public static boolean[] parseSingle(String str) {
        return new boolean[]{((Boolean) NavTypes.BOOL_TYPE.parseValue(str)).booleanValue()};
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        // An absent key or one holding an explicit null yields null. A present key whose value is
        // not a boolean array makes getBooleanArray return null and goes to the error path.
        if (bundle.containsKey(key) && !ComposeUtils2.hasNullValue(bundle, key)) {
            boolean[] booleanArray = bundle.getBooleanArray(key);
            if (booleanArray == null) {
                BundleErrors.missingKey(key);
                // If missingKey returns normally, throw null still ends the call with a
                // NullPointerException.
                throw null;
            }
            return booleanArray;
        }
        return null;
    }

    @Override
    public final String getName() {
        return "boolean[]";
    }

    // Appends the parsed value to the previous array, if there is one.
    @Override
    public final Object parseValue(Object value, String str) {
        boolean[] previous = (boolean[]) value;
        boolean[] booleanArray = parseSingle(str);
        if (previous != null) {
            int length = previous.length;
            // Example: previous [true, false] plus "true" gives a copy of length 3 with the new
            // value at index 2.
            boolean[] combined = Arrays.copyOf(previous, length + 1);
            System.arraycopy(booleanArray, 0, combined, length, 1);
            return combined;
        }
        return booleanArray;
    }

    @Override
    public final Object parseValue(String str) {
        return parseSingle(str);
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        boolean[] value = (boolean[]) obj;
        if (value != null) {
            bundle.putBooleanArray(str, value);
        } else {
            // A null array is stored as a null string entry, so the key is present but holds null,
            // which get reports as null.
            bundle.putString(str, null);
        }
    }

    @Override
    public final boolean valueEquals(Object obj, Object obj2) {
        // Both arrays are boxed into Boolean[] so the shared content comparison can take them; a
        // null array stays null on its side.
        boolean[] zArr = (boolean[]) obj;
        boolean[] zArr2 = (boolean[]) obj2;
        Boolean[] first;
        if (zArr != null) {
            first = new Boolean[zArr.length];
            int length = zArr.length;
            for (int i = 0; i < length; i++) {
                first[i] = zArr[i];
            }
        } else {
            first = null;
        }
        Boolean[] second = null;
        if (zArr2 != null) {
            second = new Boolean[zArr2.length];
            int length2 = zArr2.length;
            for (int i2 = 0; i2 < length2; i2++) {
                second[i2] = zArr2[i2];
            }
        }
        return ArrayEquality.contentEquals(first, second);
    }

    @Override
    public final Object getInitialValue() {
        // The starting value is an empty array, not null, so appending in parseValue starts from
        // zero elements.
        return new boolean[0];
    }

    @Override
    public final List mapToList(Object value) {
        boolean[] values = (boolean[]) value;
        if (values != null) {
            // Each element becomes "true" or "false" in order; a null array maps to the shared
            // empty list instance.
            Iterable iterable = (Iterable) ArrayUtils2.asIterable(values);
            ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
            for (Boolean b : (Iterable<Boolean>) iterable) {
                arrayList.add(String.valueOf(b.booleanValue()));
            }
            return arrayList;
        }
        return EmptyList3.INSTANCE;
    }
}
