/*
 * Appends objects into a fixed 256-slot array; add ignores items once the array is full, leaving
 * size at 256.
 */
package unnamed;

public final class ObjectBuffer {
    public final Object[] items = new Object[256];
    public int size;

    public final void add(final Object item) {
        int count = this.size;
        if (count < this.items.length) {
            this.items[count] = item;
            ++count;
        }

        this.size = count;
    }
}
