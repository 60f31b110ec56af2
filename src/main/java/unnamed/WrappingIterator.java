/*
 * Iterator that forwards hasNext and remove to the wrapped iterator and returns each next element
 * inside a new WrappedItem.
 */
package unnamed;

import java.util.Iterator;

public class WrappingIterator implements Iterator {
    public final Iterator iterator;

    public WrappingIterator(Iterator<Object> it) {
        this.iterator = it;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return new WrappedItem(this.iterator.next());
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }
}
