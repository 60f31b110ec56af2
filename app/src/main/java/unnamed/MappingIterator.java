/*
 * Iterator that reads from a delegate and passes each element through the abstract transform.
 * hasNext and remove go straight to the delegate, so removal affects the underlying collection.
 */
package unnamed;

import java.util.Iterator;

public abstract class MappingIterator implements Iterator {
    public final Iterator delegate;

    public abstract Object transform(Object obj);

    public MappingIterator(Iterator iterator) {
        // getClass() rejects a null delegate with NullPointerException at construction.
        iterator.getClass();
        this.delegate = iterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return transform(this.delegate.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.delegate.remove();
    }
}
