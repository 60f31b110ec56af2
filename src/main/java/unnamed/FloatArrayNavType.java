/*
 * Navigation argument type for float arrays, named "float[]". It reads and writes arrays in a
 * Bundle, parses one string into a one-element array, and appends further parsed strings onto an
 * existing array one at a time. It turns an array into a list of strings and hands boxed copies of
 * two arrays to ArrayEquality.contentEquals for comparison. A missing array reads as null, and a
 * null written value is stored as a null string entry.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FloatArrayNavType extends ListSource {
    public FloatArrayNavType() {
        super(true);
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        bundle.getClass();
        // An absent key, or one flagged by ComposeUtils2.isNullValue, yields null rather than an
        // error.
        if (bundle.containsKey(str) && !ComposeUtils2.isNullValue(bundle, str)) {
            float[] floatArray = bundle.getFloatArray(str);
            if (floatArray != null) {
                return floatArray;
            }
            // Reached only when the key is present and not flagged but getFloatArray returns null,
            // as it does for a key that holds a value of another type.
            SideSheetHelper.missingValueError(str);
            throw null;
        }
        return null;
    }

    @Override
    public final String getName() {
        return "float[]";
    }

    @Override
    public final List mapToList(Object obj) {
        // Each element becomes String.valueOf of its float, so {1.5f, 2f} maps to ["1.5", "2.0"];
        // a null array maps to EmptyList3.INSTANCE.
        float[] fArr = (float[]) obj;
        if (fArr != null) {
            Iterable iterable = (Iterable) ArrayUtils2.asList(fArr);
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            for (Number number : (Iterable<Number>) iterable) {
                arrayList.add(String.valueOf(number.floatValue()));
            }
            return arrayList;
        }
        EmptyList3 emptyList3 = EmptyList3.INSTANCE;
        return emptyList3;
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        float[] fArr = (float[]) obj;
        str.getClass();
        if (fArr != null) {
            bundle.putFloatArray(str, fArr);
        } else {
            // A null array is written as a null String under the key, so the key still exists in
            // the bundle but holds no array.
            bundle.putString(str, (String) null);
        }
    }

    @Override
    public final Object parseValue(String str) {
        return parseFloatArray(str);
    }

    @Override
    public final boolean isEqual(Object obj, Object obj2) {
        // Each array is boxed into a Float[] copy, and a null input stays null, before
        // ArrayEquality.contentEquals compares them.
        float[] fArr = (float[]) obj;
        float[] fArr2 = (float[]) obj2;
        Float[] array = null;
        Float[] array2;
        if (fArr != null) {
            array2 = new Float[fArr.length];
            for (int i = 0; i < fArr.length; i++) {
                array2[i] = fArr[i];
            }
        } else {
            array2 = null;
        }
        if (fArr2 != null) {
            array = new Float[fArr2.length];
            for (int i = 0; i < fArr2.length; i++) {
                array[i] = fArr2[i];
            }
        }
        return ArrayEquality.contentEquals(array2, array);
    }

    @Override
    public final Object getInitialValue() {
        return new float[0];
    }

    public static float[] parseFloatArray(String str) {
        FloatValueType.INSTANCE.getClass();
        // Float.parseFloat throws NumberFormatException for text that is not a float, while "2.5"
        // gives {2.5f}.
        return new float[]{Float.parseFloat(str)};
    }

    @Override
    public final Object append(Object obj, String str) {
        float[] fArr = (float[]) obj;
        float[] fArrParseFloatArray = parseFloatArray(str);
        if (fArr != null) {
            int length = fArr.length;
            // Grows the existing array by one slot and copies the single parsed value into it, so
            // {1f, 2f} plus "3" gives {1f, 2f, 3f}; with a null array the parsed one-element array
            // is returned as is.
            float[] fArrCopyOf = Arrays.copyOf(fArr, length + 1);
            System.arraycopy(fArrParseFloatArray, 0, fArrCopyOf, length, 1);
            return fArrCopyOf;
        }
        return fArrParseFloatArray;
    }
}
