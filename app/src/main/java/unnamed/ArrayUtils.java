/*
 * Static helpers around java.util.Arrays, System.arraycopy and Kotlin array functions for copying,
 * filling, concatenating and boxing arrays. Each copy method passes endIndex - startIndex to
 * System.arraycopy as the element count, so bad ranges surface as that call's exceptions. The
 * Default variants read a bit mask in which a set bit replaces an argument before delegating: bit
 * 2 sets the destination offset to 0, bit 4 sets the start to 0, and bit 8 sets the end to the
 * source length. The getClass() calls throw NullPointerException early for null arrays.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;

public class ArrayUtils {
    /** Kotlin's Array.toSet, as ArraysKt.toSet. */
    public static <T> java.util.Set<T> toSet(T[] values) {
        return ArraysKt.toSet(values);
    }

    /** Kotlin's Array.filterNotNull, as ArraysKt.filterNotNull. */
    public static <T> List<T> filterNotNull(T[] values) {
        return ArraysKt.filterNotNull(values);
    }

    /**
     * Arrays.asList returns a fixed-size list backed by values, so set writes through to the array
     * and add or remove throw UnsupportedOperationException.
     */
    public static List asList(Object[] values) {
        values.getClass();
        List list = Arrays.asList(values);
        list.getClass();
        return list;
    }

    /**
     * Copies source[startIndex, endIndex) into copyTo from mapInd; e.g. start 2, end 5, mapInd 0
     * copies three ints into copyTo[0..2], and an end below the start gives a negative count that
     * throws.
     */
    public static void copyInts(int mapInd, int startIndex, int endIndex, int[] source, int[] copyTo) {
        source.getClass();
        copyTo.getClass();
        System.arraycopy(source, startIndex, copyTo, mapInd, endIndex - startIndex);
    }
    public static void copyBytes(byte[] source, int mapInd, byte[] copyTo, int startIndex, int endIndex) {
        source.getClass();
        copyTo.getClass();
        System.arraycopy(source, startIndex, copyTo, mapInd, endIndex - startIndex);
    }
    public static void copyChars(char[] source, char[] copyTo, int mapInd, int startIndex, int endIndex) {
        source.getClass();
        copyTo.getClass();
        System.arraycopy(source, startIndex, copyTo, mapInd, endIndex - startIndex);
    }
    public static void copyLongs(long[] source, long[] copyTo, int mapInd, int startIndex, int endIndex) {
        source.getClass();
        copyTo.getClass();
        System.arraycopy(source, startIndex, copyTo, mapInd, endIndex - startIndex);
    }
    public static void copyObjects(Object[] source, int mapInd, Object[] copyTo, int startIndex, int endIndex) {
        source.getClass();
        copyTo.getClass();
        System.arraycopy(source, startIndex, copyTo, mapInd, endIndex - startIndex);
    }
    /**
     * The source start is always 0 here; mask 10 on a 4-element source zeroes the offset and sets
     * the end to 4, copying all four ints to copyTo[0..3].
     */
    public static void copyIntsDefault(int mapInd, int endIndex, int mask, int[] source, int[] copyTo) {
        if ((mask & 2) != 0) {
            mapInd = 0;
        }
        int end = (mask & 8) != 0 ? source.length : endIndex;
        copyInts(mapInd, 0, end, source, copyTo);
    }

    /**
     * Bits 2, 4 and 8 default the offset, the start and the end respectively, so mask 14 copies
     * the whole source to the front of copyTo.
     */
    public static void copyBytesDefault(byte[] source, byte[] copyTo, int mapInd, int startIndex, int endIndex, int mask) {
        copyBytes(source, (mask & 2) != 0 ? 0 : mapInd, copyTo, (mask & 4) != 0 ? 0 : startIndex,
                (mask & 8) != 0 ? source.length : endIndex);
    }
    /**
     * Both offsets are 0; without bit 8 exactly 6 elements are copied, so either array shorter
     * than 6 makes System.arraycopy throw.
     */
    public static void copyFloats(float[] source, float[] copyTo, int mask) {
        int endIndex = (mask & 8) != 0 ? source.length : 6;
        source.getClass();
        copyTo.getClass();
        System.arraycopy(source, 0, copyTo, 0, endIndex);
    }
    /**
     * The destination offset is always 0 here, whatever the mask; only the start (bit 4) and end
     * (bit 8) can be defaulted.
     */
    public static void copyObjectsDefault(Object[] source, int startIndex, Object[] copyTo, int endIndex, int mask) {
        copyObjects(source, 0, copyTo, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? source.length : endIndex);
    }
    /**
     * RangeChecks.checkRangeBounds gets endIndex and the source length before Arrays.copyOfRange
     * builds a new array of endIndex - startIndex bytes.
     */
    public static byte[] copyOfRangeBytes(int startIndex, int endIndex, byte[] source) {
        source.getClass();
        RangeChecks.checkRangeBounds(endIndex, source.length);
        byte[] copyOfRange = Arrays.copyOfRange(source, startIndex, endIndex);
        copyOfRange.getClass();
        return copyOfRange;
    }
    public static Object[] copyOfRangeObjects(int startIndex, int endIndex, Object[] source) {
        source.getClass();
        RangeChecks.checkRangeBounds(endIndex, source.length);
        Object[] copyOfRange = Arrays.copyOfRange(source, startIndex, endIndex);
        copyOfRange.getClass();
        return copyOfRange;
    }
    /**
     * Every slot in [startIndex, endIndex) is set to the same obj reference.
     */
    public static void fillObjectsRange(int startIndex, int endIndex, Object obj, Object[] source) {
        source.getClass();
        Arrays.fill(source, startIndex, endIndex, obj);
    }
    public static void fillInts(int value, int[] array) {
        Arrays.fill(array, 0, array.length, value);
    }
    public static void fillObjects(Object value, Object[] array) {
        fillObjectsRange(0, array.length, value, array);
    }
    public static void fillLongs(long[] array, long value) {
        int length = array.length;
        Arrays.fill(array, 0, length, value);
    }
    public static void fillBooleans(boolean[] array, boolean value) {
        int length = array.length;
        Arrays.fill(array, 0, length, value);
    }

    /**
     * Arrays.copyOf sizes the result for both arrays and copies first; last is then placed at
     * offset first.length, e.g. [1,2] and [3] give [1,2,3].
     */
    public static byte[] concatBytes(byte[] first, byte[] last) {
        last.getClass();
        int length = first.length;
        int lastLength = last.length;
        byte[] result = Arrays.copyOf(first, length + lastLength);
        System.arraycopy(last, 0, result, length, lastLength);
        return result;
    }
    /**
     * The result length is fixed from collection.size() before iterating, and elements land after
     * objArr in iteration order.
     */
    public static Object[] concatCollection(Collection collection, Object[] objArr) {
        collection.getClass();
        int index = objArr.length;
        Object[] copyOf = Arrays.copyOf(objArr, collection.size() + index);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            copyOf[index] = it.next();
            index++;
        }
        return copyOf;
    }
    public static Object[] concatObjects(Object[] first, Object[] last) {
        first.getClass();
        last.getClass();
        int length = first.length;
        int lastLength = last.length;
        Object[] result = Arrays.copyOf(first, length + lastLength);
        System.arraycopy(last, 0, result, length, lastLength);
        return result;
    }
    
    /**
     * Integer.valueOf may hand back shared cached instances for small values such as -128 to 127.
     */
    public static Integer[] boxInts(int[] arr) {
        Integer[] results = new Integer[arr.length];
        int[] array = arr;
        int count = array.length;
        int index = 0;
        while (index < count) {
            int element = arr[index];
            results[index] = Integer.valueOf(element);
            index++;
        }
        return results;
    }

}
