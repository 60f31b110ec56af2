/*
 * Iterates a WhileSequence's items lazily and yields them only while the sequence's predicate
 * accepts them. hasNext and next share a three-valued state and one buffered item. Each item is
 * read and tested once, and at most one item is read ahead. remove is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements Iterator, EntryMarker {

    public Object nextItem;
    public final WhileSequence source;
    public final Iterator iterator;
    // -1: not computed yet, 0: finished, 1: nextItem is ready
    public int state;

    public FilteredIterator(WhileSequence mSequence) {
        this.source = mSequence;
        this.iterator = mSequence.items.iterator();
        this.state = -1;
    }

    // Yields items only while the predicate holds; stops at the first rejected item.
    public final void computeNext() {
        Iterator it = this.iterator;
        if (it.hasNext()) {
            // The first rejected item is consumed from the underlying iterator and dropped. State
            // 0 is final because computeNext only runs when state is -1.
            Object nextObject = it.next();
            if ((Boolean) this.source.predicate.invoke(nextObject)) {
                this.state = 1;
                this.nextItem = nextObject;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state != 0) {
            Object obj = this.nextItem;
            // Clearing the buffer and returning to -1 makes the next hasNext or next pull a fresh
            // item.
            this.nextItem = null;
            this.state = -1;
            return obj;
        }
        // Reached once the predicate has rejected an item or the source has run out.
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
