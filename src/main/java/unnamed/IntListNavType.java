/*
 * A navigation argument type for lists of ints. In a Bundle the list is stored as an int array,
 * and parsing goes through NavTypes.intType one element at a time. get and put convert between a
 * List and an int[]. parseAndAppend extends an existing list by one parsed element. valueEquals
 * compares the lists as boxed arrays, and mapToList turns each element back into a decimal string.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class IntListNavType extends ListSource {
    public IntListNavType() {
        super(true);
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        bundle.getClass();
        // A missing key and a key that explicitly holds null both yield null.
        if (!bundle.containsKey(key) || ComposeUtils2.isNull(bundle, key)) {
            return null;
        }
        int[] intArray = bundle.getIntArray(key);
        // A key that is present and non-null but does not hold an int array makes getIntArray
        // return null, and that case is reported through throwMissingStateError.
        if (intArray == null) {
            SideSheetHelper.throwMissingStateError(key);
            throw null;
        }
        return ArrayUtils2.toList(intArray);
    }

    @Override // unnamed.ListSource
    public final String getName() {
        return "List<Int>";
    }

    @Override // unnamed.ListSource
    public final Object parseAndAppend(Object obj, String str) {
        List list = (List) obj;
        IntNavType intType = NavTypes.intType;
        // For example, an existing list [1, 2] and the text "3" give [1, 2, 3], while a null
        // existing list gives [3].
        return list != null ? CollectionUtils4.concat((Collection) list, (Iterable) ListHelper.singletonList(intType.parseValue(str))) : ListHelper.singletonList(intType.parseValue(str));
    }

    @Override // unnamed.ListSource
    public final Object parseValue(String str) {
        return ListHelper.singletonList(NavTypes.intType.parseValue(str));
    }

    @Override // unnamed.ListSource
    public final void put(Bundle bundle, String key, Object obj) {
        List list = (List) obj;
        key.getClass();
        // A null list stores null under the key and replaces any earlier value.
        if (list != null) {
            bundle.putIntArray(key, CollectionUtils4.toIntArray((Collection) list));
        } else {
            bundle.putIntArray(key, null);
        }
    }

    @Override // unnamed.ListSource
    public final boolean valueEquals(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        // A null list becomes a null array, so arraysEqual decides how null compares with an empty
        // or non-empty list.
        return ArrayEquality.arraysEqual(list != null ? (Integer[]) ((Collection) list).toArray(new Integer[0]) : null, list2 != null ? (Integer[]) ((Collection) list2).toArray(new Integer[0]) : null);
    }

    @Override // unnamed.ListSource
    public final Object emptyCollection() {
        return EmptyList3.INSTANCE;
    }

    @Override // unnamed.ListSource
    public final List mapToList(Object obj) {
        List list = (List) obj;
        // A null value maps to the shared empty list, not to null.
        if (list == null) {
            return EmptyList3.INSTANCE;
        }
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // For example, [4, -1] becomes ["4", "-1"].
            arrayList.add(String.valueOf(((Number) it.next()).intValue()));
        }
        return arrayList;
    }
}
