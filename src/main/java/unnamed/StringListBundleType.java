/*
 * Bundle type for a list of strings, stored as a String array, with a null list stored as a null
 * entry under the key.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StringListBundleType extends ListSource {
    public StringListBundleType() {
        super(true);
    }

    @Override
    public Object readFromBundle(Bundle bundle, String key) {
        // A missing key and a key holding null both read back as null. A present key whose string
        // array is null goes to throwMissingStateError, and the throw null after it raises
        // NullPointerException if that call returns.
        bundle.getClass();
        List l;
        if (bundle.containsKey(key) && !ComposeUtils2.hasNullValue(bundle, key)) {
            String[] array = bundle.getStringArray(key);
            if (array == null) {
                SideSheetHelper.throwMissingStateError(key);
                throw null;
            }
            l = ArrayUtils2.asList(array);
        } else
            l = null;
        return l;
    }

    @Override
    public String typeName() {
        return "List<String>";
    }

    @Override
    public Object mergeWithDefault(Object obj, String defaultValue) {
        List l = (List) obj;
        // A null existing list yields just the one-element list of defaultValue; otherwise
        // CollectionUtils4.plus combines the two lists.
        List defaultList = ListHelper.singletonList(defaultValue);
        if (l == null) return defaultList;
        return CollectionUtils4.plus(l, defaultList);
    }

    @Override
    public Object defaultValueFor(String str) {
        return ListHelper.singletonList(str);
    }

    @Override
    public void writeToBundle(Bundle bundle, String key, Object obj) {
        key.getClass();

        List list = (List) obj;
        // A null list is stored as a null string, so the key still exists and readFromBundle maps
        // it back to null through hasNullValue.
        if (list != null) {
            String[] array = (String[]) ((Collection) list).toArray(new String[0]);
            array.getClass();
            bundle.putStringArray(key, array);
        } else
            bundle.putString(key, null);
    }

    @Override
    public boolean valuesEqual(Object a, Object b) {
        List aList = (List) a,
                bList = (List) b;
        // Each list becomes a String array and a null list stays null, so a null list and an empty
        // list reach equalArrays as different arguments.
        String[] aArray = aList != null ? (String[]) ((Collection) aList).toArray(new String[0]) : null;
        String[] bArray = bList != null ? (String[]) ((Collection) bList).toArray(new String[0]) : null;

        return ArrayEquality.equalArrays(aArray, bArray);
    }

    @Override
    public Object getInitialValue() {
        return EmptyList3.INSTANCE;
    }

    @Override
    public List mapToList(Object obj) {
        List l = (List) obj;
        // Each element is URI-encoded by Uri.encode with no extra allowed characters, so "a b"
        // becomes "a%20b"; a null list maps to an empty list.
        if (l != null) {
            List in = l;
            Collection mapped = new ArrayList(CollectionUtils2.collectionSizeOrDefault(in, 10));
            for (String s : (Iterable<String>) in) {
                s.getClass();
                String encoded = Uri.encode(s, (String) null);
                encoded.getClass();
                ((Collection) mapped).add(encoded);
            }
            return (List) mapped;
        } else
            return EmptyList3.INSTANCE;
    }
}
