/*
 * A growable boolean buffer that starts out holding every element of the given array. add appends
 * one value at index size, setCount makes sure the backing array is at least the requested length,
 * and getValue returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends Counter3 {
    public boolean[] data;
    public int size;

    public BooleanArrayBuilder(boolean[] zArr) {
        super();
        zArr.getClass();
        this.data = zArr;
        this.size = zArr.length;
        // Initial capacity is at least 10; for example, a three-element input grows to 10, because
        // doubling it gives only 6.
        setCount(10);
    }

    public final void add(boolean item) {
        Counter3.increment(this);
        // The increment call runs before the write, which may land at data.length.
        this.data[this.size++] = item;
    }

    @Override
    public final Object getValue() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void setCount(int count) {
        boolean[] zArr = this.data;
        if (zArr.length < count) {
            int doubled = zArr.length * 2;
            // The array grows to the larger of double its length and count; for example, length 8
            // with count 9 becomes 16, and an empty array goes straight to count.
            this.data = Arrays.copyOf(zArr, count < doubled ? doubled : count);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
