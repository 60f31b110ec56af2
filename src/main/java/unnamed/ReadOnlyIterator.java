/*
 * Forward-only iterator over a ReadOnlyList that reads elements by position from 0 and checks
 * getSize again on each hasNext. remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public class ReadOnlyIterator implements Iterator, CollectionSource {
    public int index;
    public final ReadOnlyList collection;

    public ReadOnlyIterator(ReadOnlyList readOnlyList) {
        this.collection = readOnlyList;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.collection.getSize();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return this.collection.get(i);
        }
        // Past the end, next hands off to SerializationErrors.throwNoSuchElement instead of
        // returning an element.
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
