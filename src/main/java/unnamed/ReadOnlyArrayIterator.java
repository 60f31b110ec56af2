/*
 * Read-only iterator base over an array window; remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator<Object>, EntryMarker {
    public int limit;

    public Object[] items;
    public int position;

    public ReadOnlyArrayIterator() {
        Sentinel sentinel = PagerState2.sentinel;
        sentinel.getClass();
        items = PagerState2.holder.emptyItems;
    }

    /**
     * Example: reset(5, 2, q) makes hasNext true until position reaches 5; reset(3, 3, q) makes it
     * false at once.
     */
    public final void reset(int sizeHint, int elementCount, Object[] queue) {
        items = queue;
        limit = sizeHint;
        position = elementCount;
    }

    @Override
    public final boolean hasNext() {
        return position < limit;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
