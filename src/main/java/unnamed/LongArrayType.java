/*
 * Argument type for long arrays: reads and writes them in a Bundle, parses strings into arrays,
 * compares arrays by content and turns them into string lists. Parsing handles one number per
 * string, so a multi-valued argument is built by calling appendValue once per string, starting
 * from null or an existing array. A null array is stored as a null String under its key.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LongArrayType extends ListSource {
    public LongArrayType() {
        super(true);
    }

    /**
     * Parses exactly one long through ValueType.LONG and wraps it, so "42" becomes {42}.
     */
    public static long[] parseLongArray(String value) {
        return new long[]{((Number)ValueType.LONG.parseValue(value)).longValue()};
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        Object result = null;
        // A null bundle throws NullPointerException.
        bundle.getClass();
        // A missing key or an entry that ComposeUtils2.hasNullValue reports as null yields null
        // instead of an error.
        if(bundle.containsKey(key) && !ComposeUtils2.hasNullValue(bundle, key)) {
            long[] value = bundle.getLongArray(key);
            if(value == null) {
                // The key is present and not null yet holds no long array, so it is treated as a
                // state error; throw null only satisfies the compiler.
                SideSheetHelper.throwMissingStateError(key);
                throw null;
            }

            result = value;
        }

        return result;
    }

    @Override
    public final String getName() {
        return "long[]";
    }

    @Override
    public final Object appendValue(Object current, String newValue) {
        long[] currentValue = (long[])current;
        long[] value = LongArrayType.parseLongArray(newValue);
        if(currentValue != null) {
            int length = currentValue.length;
            // Grows by one slot and copies the single parsed element to the end: {1, 2} plus "3"
            // gives {1, 2, 3}, leaving the input array unchanged.
            currentValue = Arrays.copyOf(currentValue, length + 1);
            System.arraycopy(value, 0, currentValue, length, 1);
            return currentValue;
        }

        // With no current array, the one-element parse result is the new value.
        return value;
    }

    @Override
    public final Object parseValue(String value) {
        return LongArrayType.parseLongArray(value);
    }

    @Override
    public final void put(Bundle bundle, String key, Object arrayValue) {
        long[] value = (long[])arrayValue;
        key.getClass();
        if(value != null) {
            bundle.putLongArray(key, value);
        }
        else {
            // A null array is stored as a null String so the key still exists in the bundle.
            bundle.putString(key, null);
        }
    }

    @Override
    public final boolean valueEquals(Object firstValue, Object secondValue) {
        long[] a = (long[])firstValue;
        long[] b = (long[])secondValue;
        Long[] second = null;
        // Both arrays are boxed so ArrayEquality.contentEquals can compare them element by
        // element; a null array stays null rather than becoming empty.
        Long[] first = a != null ? new Long[a.length] : null;
        if(first != null) {
            int length = a.length;
            int i;
            for(i = 0; i < length; ++i) {
                first[i] = (Long)a[i];
            }
        }

        if(b != null) {
            second = new Long[b.length];
            int length = b.length;
            int i;
            for(i = 0; i < length; ++i) {
                second[i] = (Long)b[i];
            }
        }

        return ArrayEquality.contentEquals(first, second);
    }

    @Override
    public final Object getInitialValue() {
        // Starts as an empty array, not null.
        return new long[0];
    }

    @Override
    public final List mapToList(Object value) {
        long[] input = (long[])value;
        List result;
        if(input != null) {
            Iterable list = (Iterable)ArrayUtils2.asList(input);
            Collection dest = (Collection)new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while(iterator.hasNext()) {
                // Each element becomes its decimal string, so {7, -2} maps to ["7", "-2"].
                dest.add(String.valueOf(((Number)iterator.next()).longValue()));
            }

            result = (List)dest;
        }
        else {
            // A null array maps to the shared empty list.
            result = EmptyList3.INSTANCE;
        }

        return result;
    }
}
