/*
 * Base list of ints backed by elements, where only the first size entries count. get, last,
 * binarySearch, equals, hashCode and toString all stop at size, so capacity beyond it is ignored.
 * A zero initial capacity takes txk.a instead of a new array.
 */
package unnamed;

public abstract class IntList {
    public int[] elements;
    public int size;

    public IntList(int initialCapacity, snc constructor) {
        this.elements = initialCapacity == 0 ? txk.a : new int[initialCapacity];
    }

    /**
     * Expects elements[0, size) in ascending order and returns the index of a match, or
     * -(insertion point + 1); with duplicates, any matching index may come back. Example:
     * searching 1, 3, 5 for 4 ends at low 2 and returns -3. A size of 0 or less reaches ccm.M and
     * throw null.
     */
    public static int binarySearch(IntList intList, int value) {
        int length = intList.size;
        if (length <= 0 || length > intList.size) {
            ccm.M("");
            throw null;
        }
        int low = 0;
        length--;
        while (low <= length) {
            int mid = (length + low) >>> 1;
            int item = intList.elements[mid];
            if (item >= value) {
                if (item <= value) {
                    return mid;
                }
                length = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    public final int get(int index) {
        // Checked against size, not the array length, so slots past size also fail.
        if (index < 0 || index >= this.size) {
            ccm.M("Index must be between 0 and size");
            throw null;
        }
        return this.elements[index];
    }

    public final int last() {
        int i = this.size;
        if (i == 0) {
            ccm.N("IntList is empty.");
            throw null;
        }
        return this.elements[i - 1];
    }

    @Override
    public final boolean equals(Object other) {
        // Any IntList subclass with the same size and equal first size elements counts as equal;
        // capacity is not compared.
        if (other instanceof IntList) {
            IntList intList = (IntList) other;
            if (intList.size == this.size) {
                int[] array1 = this.elements;
                int[] array2 = intList.elements;
                mxk indices = djz.l(0, this.size);
                int index = indices.a;
                int endInclusive = indices.b;
                if (index <= endInclusive) {
                    while (array1[index] == array2[index]) {
                        if (index == endInclusive) {
                            return true;
                        }
                        index++;
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds 31 times each element, so order is ignored and overflow wraps: [1, 2] and [2, 1]
        // both give 93.
        int hash = 0;
        int[] arr = this.elements;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            hash += Integer.hashCode(arr[i]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Gives "[1, 2]" for elements 1 and 2, and "[]" when size is 0.
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        int[] arr = this.elements;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            int element = arr[i];
            if (i != 0) {
                sb.append((CharSequence) ", ");
            }
            if (-1 == i) {
                sb.append((CharSequence) "...");
                break;
            }
            sb.append(element);
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
