/*
 * Iterates every element of first and then every element of second. hasNext stays true while
 * either iterator has elements, and next draws from second only once first is exhausted.
 */
package unnamed;

import java.util.Iterator;

public final class ConcatenatedIterator implements Iterator {
    public final Iterator first;
    public final Iterator second;

    public ConcatenatedIterator(Iterator first, Iterator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean hasNext() {
        return this.first.hasNext() || this.second.hasNext();
    }

    @Override
    public final Object next() {
        Iterator it = this.first;
        return it.hasNext() ? it.next() : this.second.next();
    }
}
