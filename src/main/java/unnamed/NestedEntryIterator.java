/*
 * Flattens a MultimapWithFactory, whose map2 maps each key to a collection, into one iteration
 * over all values. Mode 0 yields the bare values; any other mode yields immutable key-value
 * entries. For a→[1,2] and b→[3], mode 0 gives 1, 2, 3 and mode 1 gives (a,1), (a,2), (b,3).
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class NestedEntryIterator implements Iterator {
    public final int mode;
    public final MultimapWithFactory owner;
    public final Iterator outerIterator;
    public Object currentKey = null;
    public Collection currentValues = null;
    public Iterator innerIterator = EmptyIterator.INSTANCE;

    public NestedEntryIterator(MultimapWithFactory multimapWithFactory, int i) {
        this.mode = i;
        this.owner = multimapWithFactory;
        this.outerIterator = multimapWithFactory.map2.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.outerIterator.hasNext() || this.innerIterator.hasNext();
    }

    @Override
    public Object next() {
        // The next outer entry is fetched only once the current collection is exhausted. The
        // initial EmptyIterator forces this on the first call.
        if (!this.innerIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.outerIterator.next();
            this.currentKey = entry.getKey();
            Collection collection = (Collection) entry.getValue();
            this.currentValues = collection;
            this.innerIterator = collection.iterator();
        }
        Object obj = this.currentKey;
        Object next = this.innerIterator.next();
        switch (this.mode) {
            case 0:
                return next;
            default:
                return new AbstractMap.SimpleImmutableEntry(obj, next);
        }
    }

    @Override
    public void remove() {
        this.innerIterator.remove();
        Collection collection = this.currentValues;
        // remove needs a prior next; before that, currentValues is null and requireNonNull throws.
        // If the removal empties the collection, its key leaves map2 through the outer iterator.
        // totalSize falls by one in either case.
        Objects.requireNonNull(collection);
        if (collection.isEmpty()) {
            this.outerIterator.remove();
        }
        this.owner.totalSize--;
    }
}
