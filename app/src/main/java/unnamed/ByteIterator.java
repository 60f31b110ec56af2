/*
 * Iterates over a byte array, handing out each element boxed in an UnsignedByte and refusing
 * removal.
 */
package unnamed;

import java.util.Iterator;

public final class ByteIterator implements Iterator, EntryMarker {
    public int position;
    public final byte[] bytes;

    public ByteIterator(final byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.bytes.length;
    }

    @Override
    public final Object next() {
        // The position advances only after the bounds check, so a failed call leaves it unchanged.
        // Past the end, the failing index goes to throwNoSuchElement as text.
        int index = this.position;
        byte[] bytes = this.bytes;
        if (index < bytes.length) {
            this.position = index + 1;
            byte value = bytes[index];
            return new UnsignedByte(value);
        }
        ErrorHelpers.throwNoSuchElement(String.valueOf(index));
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
