/*
 * Navigation argument type for a list of longs. It stores the list in a Bundle as a long array and
 * reads it back as a List. String values are parsed one element at a time, and lists are compared
 * and turned into strings element by element.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LongListNavType extends ListSource {

    public LongListNavType() {
        super(true);
    }

    @Override
    public final Object getValue(Bundle bundle, String key) {
        bundle.getClass();
        // An absent key and a key holding an explicit null both yield null. A present key whose
        // long array is null falls through to SideSheetHelper.throwMissingStateError.
        if (!bundle.containsKey(key) || ComposeUtils2.hasNullValue(bundle, key)) {
            return null;
        }
        long[] longArray = bundle.getLongArray(key);
        if (longArray != null) {
            return ArrayUtils3.toList(longArray);
        }
        SideSheetHelper.throwMissingStateError(key);
        throw null;
    }

    @Override
    public final String getTypeName() {
        return "List<Long>";
    }

    @Override
    public final Object fromBundleValue(Object previous, String key) {
        List list = (List) previous;
        LongValueParser source = NavTypeDefaults.LONG;
        // The string passed as key is parsed as a long. When a previous list exists, the parsed
        // value is combined with it through CollectionUtils4.plus; otherwise the result is a
        // one-element list.
        if (list != null) {
            return CollectionUtils4.plus((Collection) list, (Iterable) ListHelper.singletonList(source.parse(key)));
        }
        return ListHelper.singletonList(source.parse(key));
    }

    @Override
    public final Object parseDefault(String key) {
        // The default value is one parsed string wrapped in a single-element list.
        return ListHelper.singletonList(NavTypeDefaults.LONG.parse(key));
    }

    @Override
    public final void putValue(Bundle bundle, String key, Object value) {
        List list = (List) value;
        key.getClass();
        if (list != null) {
            bundle.putLongArray(key, CollectionUtils4.toLongArray((Collection) list));
        } else {
            // A null list is written as a null string, so the key stays present in the bundle;
            // getValue then sees the explicit null and returns null.
            bundle.putString(key, null);
        }
    }

    @Override
    public final boolean valuesEqual(Object value, Object other) {
        List list = (List) value;
        Long[] otherArray = null;
        // Both lists are copied to Long arrays, a null list staying null, so contentEquals
        // compares content and order rather than list identity.
        Long[] valueArray = list != null ? (Long[]) ((Collection) list).toArray(new Long[0]) : null;
        List otherList = (List) other;
        if (otherList != null) {
            otherArray = (Long[]) ((Collection) otherList).toArray(new Long[0]);
        }
        return ArrayEquality.contentEquals(valueArray, otherArray);
    }

    @Override
    public final Object getInitialValue() {
        return EmptyList3.INSTANCE;
    }

    @Override
    public final List mapToList(Object value) {
        List list = (List) value;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            // Each element becomes its decimal string, so [5, -2] maps to ["5", "-2"]. A null list
            // maps to EmptyList3.INSTANCE rather than to null.
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            for (Number number : (Iterable<Number>) iterable) {
                arrayList.add(String.valueOf(number.longValue()));
            }
            return arrayList;
        }
        return EmptyList3.INSTANCE;
    }

}
