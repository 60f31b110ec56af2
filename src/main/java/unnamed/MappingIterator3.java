/*
 * Read-only iterator that applies the sequence's transformer lazily, one source element at a time,
 * as next is called.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator3 implements Iterator, CollectionSource {
    public final MappingSequence source;
    public final Iterator inner;

    public MappingIterator3(MappingSequence sequence) {
        this.source = sequence;
        // The source iterator is taken here, so each MappingIterator3 walks the source
        // independently of any other.
        this.inner = sequence.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.inner.hasNext();
    }

    @Override
    public final Object next() {
        return this.source.transformer.invoke(this.inner.next());
    }

    @Override
    public final void remove() {
        // Always throws, because elements are computed on the fly and not stored anywhere.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
