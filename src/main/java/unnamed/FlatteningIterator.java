/*
 * Returns every element of a nested structure in depth-first pre-order. Each element is passed to
 * the transform. If that gives a non-empty iterator, the walk goes down into it and pushes the
 * parent iterator onto the stack so it can resume there later.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

// Generic flattening iterator for nested iterables
public final class FlatteningIterator implements Iterator, CollectionSource {
    public Iterator current;
    public final ArrayList stack;
    public final ValueConsumer transform;

    public FlatteningIterator(Iterator<Object> iterator, ValueConsumer transform) {
        this.transform = transform;
        this.stack = new ArrayList();
        this.current = iterator;
    }

    @Override
    public final boolean hasNext() {
        // Checks only the current iterator. This works because next pops exhausted iterators
        // before it returns.
        return this.current.hasNext();
    }

    @Override
    public final Object next() {
        Object next = this.current.next();
        Iterator it = (Iterator) this.transform.invoke(next);
        if (it != null && it.hasNext()) {
            this.stack.add(this.current);
            this.current = it;
        } else {
            // After a leaf, climbs back up until an iterator with items left is found or the stack
            // is empty. For example, finishing the last grandchild of a last child pops two levels
            // in one call.
            while (!this.current.hasNext() && !this.stack.isEmpty()) {
                this.current = (Iterator) ListUtils2.last(this.stack);
                ListUtils.removeLast(this.stack);
            }
        }
        return next;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
