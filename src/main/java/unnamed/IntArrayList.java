/*
 * Growable int list over the elements array and size count it inherits from IntList. Every
 * addition calls ensureCapacity first, and prepend and removeAt shift elements in place with
 * ArrayUtils.copyInts. Slots at or beyond size are not part of the list.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayList extends IntList {
    public IntArrayList(int initialCapacity) {
        super(initialCapacity, null);
    }

    // Shifts all elements one place to the right and stores 0 at the front.
    public final void prepend() {
        int newSize;
        int size = this.size;
        if (size < 0) {
            UiHelpersKt.failIndexOutOfBounds("Index must be between 0 and size");
            throw null;
        }
        newSize = size + 1;
        // Room for one more slot is made before shifting, so writing at index size stays inside
        // the array.
        ensureCapacity(newSize);
        int[] elements = this.elements;
        int currentSize = this.size;
        if (currentSize != 0) {
            // Copies elements 0 to size minus 1 one slot to the right, freeing slot 0.
            ArrayUtils.copyInts(1, 0, currentSize, elements, elements);
        }
        elements[0] = 0;
        this.size++;
    }

    public final void add(int element) {
        int[] elements;
        int size;
        ensureCapacity(this.size + 1);
        elements = this.elements;
        size = this.size;
        elements[size] = element;
        this.size = size + 1;
    }

    public final void ensureCapacity(int capacity) {
        int[] elements;
        int[] copyOf;
        elements = this.elements;
        if (elements.length < capacity) {
            // Grows to the larger of the needed capacity and 1.5 times the current length: length
            // 10 needing 11 grows to 15, and length 0 needing 1 grows to 1, since 0 * 3 / 2 is 0.
            copyOf = Arrays.copyOf(elements, Math.max(capacity, elements.length * 3 / 2));
            this.elements = copyOf;
        }
    }

    public final void removeAt(int index) {
        int size;
        if (index >= 0) {
            size = this.size;
            if (index < size) {
                int[] elements = this.elements;
                int removed = elements[index];
                if (index != size - 1) {
                    // Shifts the elements after index one slot left; removing the last element
                    // only lowers size and leaves its old value in the array.
                    ArrayUtils.copyInts(index, index + 1, size, elements, elements);
                }
                this.size--;
                return;
            }
        }
        UiHelpersKt.failIndexOutOfBounds("Index must be between 0 and size");
        throw null;
    }

    public final void set(int index, int element) {
        int[] elements;
        // Valid indexes run from 0 to size minus 1; set never changes size.
        if (index < 0 || index >= this.size) {
            UiHelpersKt.failIndexOutOfBounds("Index must be between 0 and size");
            throw null;
        }
        elements = this.elements;
        int previous = elements[index];
        elements[index] = element;
    }

    public final void sort() {
        int size;
        if (this.size != 0) {
            int[] elements = this.elements;
            size = this.size;
            elements.getClass();
            // Sorts only the first size slots, so spare capacity beyond size is not touched.
            Arrays.sort(elements, 0, size);
        }
    }

    // Falls back to a capacity of 16 when bit 0 of the mask is set.
    public IntArrayList(int initialCapacity, int mask, DefaultConstructorMarker5 marker) {
        // Example: mask 1 ignores initialCapacity and gives 16 slots; mask 0 uses initialCapacity
        // as given.
        this((mask & 1) != 0 ? 16 : initialCapacity);
    }

    public IntArrayList() {
        // Passes mask 1, so a list made with no arguments starts with 16 slots.
        this(0, 1, null);
    }
}
