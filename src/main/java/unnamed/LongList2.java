/*
 * Wraps a copy of the given long array in a c8q list, or an empty c8q when the array is null.
 */
package unnamed;

import java.util.Arrays;

public final class LongList2 {
    public final c8q list;

    public LongList2(long[] elements) {
        c8q result;
        if (elements != null) {
            // Copying first means later writes to the caller's array do not reach the list.
            long[] copy = Arrays.copyOf(elements, elements.length);
            result = new c8q(copy.length);
            int size = result.b;
            if (size < 0) {
                Errors.fail("");
                throw null;
            }
            // Appends the copied values after the current end of the list.
            if (copy.length != 0) {
                result.c(copy.length + size);
                long[] content = result.a;
                int currentSize = result.b;
                // Any existing tail is shifted right by the new element count to make room; when
                // size equals currentSize, nothing is shifted.
                if (size != currentSize) {
                    ArrayCopies.copyInto(content, content, copy.length + size, size, currentSize);
                }
                ArrayCopies.copyInto(copy, content, size, 0, copy.length);
                // E.g. three elements into an empty list are copied to positions 0 to 2, and the
                // count read above goes from 0 to 3.
                result.b += copy.length;
            }
        } else {
            result = new c8q(0, 1, null);
        }
        this.list = result;
    }
}
