/*
 * Handles int[] values for string parsing, list conversion, Bundle storage and content comparison.
 * Each parsed string yields a one-element array, appending grows an existing array by that
 * element, and a null array is stored as a null string entry and read back as null.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class IntArrayBundleType extends ListSource {
    public IntArrayBundleType() {
        super(true);
    }

    @Override
    public final Object fromString(String value) {
        return parseIntArray(value);
    }

    @Override
    public final String getTypeName() {
        return "integer[]";
    }

    @Override
    public final List mapToList(Object obj) {
        // A null array maps to EMPTY. Otherwise each element becomes its decimal string, so [3, 7]
        // becomes ["3", "7"].
        int[] nullable = (int[]) obj;
        if (nullable != null) {
            Iterable iterable = (Iterable) IntArrays.asList(nullable);
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            for (Number number : (Iterable<Number>) iterable) {
                arrayList.add(String.valueOf(number.intValue()));
            }
            return arrayList;
        }
        return EmptyList3.EMPTY;
    }

    @Override
    public final void writeToBundle(Bundle bundle, String key, Object obj) {
        int[] iArr = (int[]) obj;
        if (iArr != null) {
            bundle.putIntArray(key, iArr);
            return;
        }
        // Storing null as a string keeps the key present, so readFromBundle detects the null
        // through hasNullValue and returns null.
        bundle.putString(key, null);
    }

    @Override
    public final Object readFromBundle(Bundle bundle, String key) {
        int[] intArray = null;
        // A missing key or a stored null returns null. A present key whose getIntArray is null,
        // such as a value of another type, triggers throwMissingStateError.
        if (bundle.containsKey(key) && !ComposeUtils2.hasNullValue(bundle, key)) {
            intArray = bundle.getIntArray(key);
            if (intArray == null) {
                SideSheetHelper.throwMissingStateError(key);
                throw null;
            }
        }
        return intArray;
    }

    @Override
    public final boolean valuesEqual(Object obj, Object obj2) {
        // Both arrays are boxed so their contents are compared element by element, and a null is
        // allowed on either side.
        return ArrayEquality.equalsArrays(((int[]) obj) != null ? ArrayUtils.boxInts((int[]) obj) : null, ((int[]) obj2) != null ? ArrayUtils.boxInts((int[]) obj2) : null);
    }

    @Override
    public final Object appendValue(Object obj, String input) {
        int[] iArr = (int[]) obj;
        // The input is parsed before copying, so invalid text fails without building a new array.
        // For example, [1, 2] with "5" gives [1, 2, 5].
        int[] parseIntArray = parseIntArray(input);
        if (iArr != null) {
            int length = iArr.length;
            int[] appended = Arrays.copyOf(iArr, length + 1);
            System.arraycopy(parseIntArray, 0, appended, length, 1);
            return appended;
        }
        return parseIntArray;
    }

    @Override
    public final Object getInitialValue() {
        // The initial value is an empty array, not null.
        return new int[0];
    }

    public static int[] parseIntArray(String input) {
        return new int[]{((Number) IntegerParsers.DEFAULT.parse(input)).intValue()};
    }
}
