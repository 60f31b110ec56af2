/*
 * Growable buffer of primitive doubles. count tracks how many slots are in use, and it may be
 * smaller than the array length. The constructor adopts the given array as full, with count equal
 * to its length. a() returns a trimmed copy, and b(n) grows the array.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayList extends xtv {
    public double[] values;
    public int count;

    public DoubleArrayList(double[] initialValues) {
        initialValues.getClass();
        this.values = initialValues;
        this.count = initialValues.length;
        // Ensures capacity for at least 10. A 4-element array grows to 10 slots while count stays
        // 4, and a 12-element array is kept as is.
        b(10);
    }

    /** Returns a copy trimmed to the current count. */
    @Override
    public final Object a() {
        // Only the first count slots are copied. For example, 3 values in a 10-slot buffer give a
        // 3-element array.
        double[] copyOf = Arrays.copyOf(this.values, this.count);
        return copyOf;
    }

    /** Grows the buffer to at least the given capacity, doubling when possible. */
    @Override
    public final void b(int i) {
        double[] buffer = this.values;
        if (buffer.length < i) {
            // The new size is the larger of the request and double the current length. A 10-slot
            // buffer asked for 11 grows to 20, and asked for 25 grows to 25.
            int length = buffer.length * 2;
            if (i < length) {
                i = length;
            }
            this.values = Arrays.copyOf(buffer, i);
        }
    }

    @Override
    public final int d() {
        return this.count;
    }

    public final void add(double d) {
        // The store below needs a free slot at index count. Without one it throws
        // ArrayIndexOutOfBoundsException.
        xtv.c(this);
        double[] buffer = this.values;
        int i = this.count;
        buffer[i] = d;
        this.count = i + 1;
    }
}
