/*
 * Insertion-ordered set of long values backed by a growable array, where size counts the live
 * slots and entries past it are ignored. add skips duplicates through a linear contains scan, and
 * both removals shift later entries left so order is kept.
 */
package unnamed;

import java.util.Arrays;

public final class LongArraySet {
    public int size;
    public long[] values = new long[2];

    public final void add(long j) {
        if (!contains(j)) {
            int i = this.size;
            // Example: with capacity 2 and size 2 the copy grows to max(3, 4) = 4 slots; below
            // capacity the same array is reused.
            long[] jArr = this.values;
            // Grow to at least double the capacity when full
            long[] jArrCopyOf = i < jArr.length ? jArr : Arrays.copyOf(jArr, Math.max(i + 1, jArr.length * 2));
            this.values = jArrCopyOf;
            jArrCopyOf[i] = j;
            if (i >= this.size) {
                this.size = i + 1;
            }
        }
    }

    /**
     * Only resets the count; the array keeps its capacity and old values, which later adds
     * overwrite.
     */
    public final void clear() {
        this.size = 0;
    }

    public final boolean contains(long j) {
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.values[i2] == j) {
                return true;
            }
        }
        return false;
    }

    public final long valueAt(int i) {
        return this.values[i];
    }

    public final int getSize() {
        return this.size;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    /**
     * Example: values [5, 7, 9] with size 3, removing 7 copies 9 into slot 1 and drops size to 2;
     * a value not present leaves the set unchanged.
     */
    public final void remove(long j) {
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (j == this.values[i2]) {
                int i3 = this.size - 1;
                while (i2 < i3) {
                    long[] jArr = this.values;
                    int i4 = i2 + 1;
                    jArr[i2] = jArr[i4];
                    i2 = i4;
                }
                this.size--;
                return;
            }
        }
    }

    /**
     * Indices at or past size are ignored; otherwise the same left shift as remove applies.
     */
    public final void removeAt(int i) {
        int i2 = this.size;
        if (i < i2) {
            int i3 = i2 - 1;
            while (i < i3) {
                long[] jArr = this.values;
                int i4 = i + 1;
                jArr[i] = jArr[i4];
                i = i4;
            }
            this.size--;
        }
    }
}
