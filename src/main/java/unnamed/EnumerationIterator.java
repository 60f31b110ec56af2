/*
 * Read-only Iterator over either an Enumeration or the segments of a VectorNode, chosen by the
 * constructor and recorded in kind; every method switches on kind to call the matching delegate.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Iterator;

public final class EnumerationIterator implements Iterator, EntryMarker {
    public final int kind;
    public final Object delegate;

    @Override
    public final Object next() {
        Object next;
        switch (this.kind) {
            case 0:
                next = ((Enumeration) this.delegate).nextElement();
                break;
            default:
                // Elements from the segment iterator are cast to PathSegment, so any other element
                // type throws ClassCastException.
                next = (PathSegment) ((Iterator) this.delegate).next();
                break;
        }
        return next;
    }

    @Override
    public final boolean hasNext() {
        boolean hasMore;
        switch (this.kind) {
            case 0:
                hasMore = ((Enumeration) this.delegate).hasMoreElements();
                break;
            default:
                hasMore = ((Iterator) this.delegate).hasNext();
                break;
        }
        return hasMore;
    }

    @Override
    public final void remove() {
        // Both branches throw, so removal is never supported, whatever the source.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public EnumerationIterator(Enumeration enumeration) {
        this.kind = 0;
        this.delegate = enumeration;
    }
    public EnumerationIterator(VectorNode vectorNode) {
        this.kind = 1;
        // The segment iterator is created here, once, so each EnumerationIterator walks the
        // segments a single time.
        this.delegate = vectorNode.segments.iterator();
    }
}
