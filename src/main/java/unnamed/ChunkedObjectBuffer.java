/*
 * Gathers objects into a linked chain of filled chunks plus one partly filled array held by the
 * caller, then joins them into one array or list. The caller fills the array from getOrCreateArray
 * or ensureArrayWith, passes it to appendChunk when it is full and gets a larger one back. Because
 * size counts only linked chunks, each finishing call takes the live array and its fill count n
 * separately and ends in reset.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;

public final class ChunkedObjectBuffer {
    public ChunkNode head;
    public ChunkNode tail;
    public int size;
    /**
     * Reusable buffer, null until getOrCreateArray or ensureArrayWith creates one or a reset keeps
     * a linked chunk.
     */
    public Object[] array;

    public final void copyInto(final int expected, final int n, final Object target, final Object[] lastChunk) {
        ChunkNode node = this.head;
        int offset = 0;
        for (; node != null; node = node.next) {
            final Object[] chunk = (Object[])node.value;
            final int length = chunk.length;
            System.arraycopy(chunk, 0, target, offset, length);
            offset += length;
        }
        System.arraycopy(lastChunk, 0, target, offset, n);
        final int total = offset + n;
        if (total == expected) {
            return;
        }
        // Fails when the chunks plus n do not add up to expected: chunks of 12 and 24 plus n = 5
        // give 41, so expected must be 41.
        Errors3.illegalState(MessageFormats.format(expected, total, "Should have gotten ", " entries, got "));
    }

    public final void reset() {
        ChunkNode t = this.tail;
        if (t != null) {
            // The most recently linked chunk is kept as the array that getOrCreateArray hands back
            // next.
            this.array = (Object[])t.value;
        }
        this.tail = null;
        this.head = null;
        this.size = 0;
    }

    public final Object[] appendChunk(final Object[] chunk) {
        final ChunkNode node = new ChunkNode(chunk, null);
        if (this.head != null) {
            final ChunkNode t = this.tail;
            // The tail must have no successor; otherwise StateChecks.fail runs and null is
            // returned.
            if (t.next != null) {
                StateChecks.fail();
                return null;
            }
            t.next = node;
            this.tail = node;
        }
        else {
            this.head = (this.tail = node);
        }
        final int length = chunk.length;
        this.size += length;
        // For example, a chunk of 12 gives a next array of 24, 20000 gives 25000, and 300000 stays
        // 300000.
        int n = length;
        // Next chunk grows fast while small, slower while medium, and stays the same size once large.
        if (length < 16384) {
            n = length + length;
        }
        else if (length < 262144) {
            n = length + (length >> 2);
        }
        return new Object[n];
    }

    public final void drainTo(final Object[] array, final int n, final ArrayList list) {
        for (ChunkNode node = this.head; node != null; node = node.next) {
            for (final Object o : (Object[])node.value) {
                list.add(o);
            }
        }
        // Only the first n entries of array are added, after all linked chunks.
        for (int i = 0; i < n; ++i) {
            list.add(array[i]);
        }
        this.reset();
    }

    public final Object[] toArray(final int n, final Object[] array) {
        final int total = this.size + n;
        final Object[] copy = new Object[total];
        this.copyInto(total, n, copy, array);
        this.reset();
        return copy;
    }

    public final Object[] toTypedArray(final Object[] array, final int n, final Class componentType) {
        final int total = this.size + n;
        // Array.newInstance gives an array of componentType, so System.arraycopy throws
        // ArrayStoreException for any element that does not fit that type.
        final Object[] copy = (Object[])Array.newInstance(componentType, total);
        this.copyInto(total, n, copy, array);
        this.reset();
        return copy;
    }

    public final int capacity() {
        Object[] array;
        if ((array = this.array) == null) {
            return 0;
        }
        return array.length;
    }

    public final Object[] getOrCreateArray() {
        this.reset();
        Object[] array;
        if ((array = this.array) == null) {
            array = new Object[12];
            this.array = array;
        }
        return array;
    }

    public final Object[] ensureArrayWith(final int n, final Object[] array) {
        this.reset();
        Object[] array2;
        // A new array of at least 12 is made only when none is held or the held one is shorter
        // than n; the first n entries of array are then copied in.
        if ((array2 = this.array) == null || array2.length < n) {
            array2 = new Object[Math.max(12, n)];
            this.array = array2;
        }
        System.arraycopy(array, 0, array2, 0, n);
        return this.array;
    }
}
