/*
 * Accumulates ints into a growable array seeded with an existing array's contents and returns a
 * trimmed copy wrapped as an unsigned int collection. Size counts written elements while the array
 * may be longer, so getValue copies only the first size slots.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder2 extends Counter3 {
    public int[] data;
    public int size;

    public IntArrayBuilder2(int[] iArr, DefaultConstructorMarker5 defaultConstructorMarker5) {
        iArr.getClass();
        this.data = iArr;
        this.size = iArr.length;
        // Size starts at the full input length, so this call only grows arrays shorter than 10.
        ensureCapacity(10);
    }

    @Override
    public final Object getValue() {
        int[] iArr = this.data;
        int i = this.size;
        return new UIntArrayCollection(Arrays.copyOf(iArr, i));
    }

    // Grows the backing array to at least the requested size, doubling when possible.
    @Override
    public final void ensureCapacity(int i) {
        int[] iArr = this.data;
        if (iArr.length < i) {
            int length = iArr.length * 2;
            // e.g. length 4 and request 5: the doubled 8 wins; a request of 20 exceeds 8 and is
            // used as is.
            if (i < length) {
                i = length;
            }
            this.data = Arrays.copyOf(iArr, i);
        }
    }

    @Override
    public final int getCapacity() {
        // Returns the element count, not the array length.
        return this.size;
    }

    public final void add(int i) {
        // Counter3.increment runs before the write; add itself does not call ensureCapacity.
        Counter3.increment(this);
        int[] iArr = this.data;
        int i2 = this.size;
        this.size = i2 + 1;
        iArr[i2] = i;
    }
}
