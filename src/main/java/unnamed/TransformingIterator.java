/*
 * Read-only iterator with two modes chosen by the constructor. Mode 0 produces a sequence from an
 * initial supplier and then applies a transform to each previous value until it returns null. Mode
 * 1 wraps another iterator and passes each element, with its running index, to an indexed
 * transform. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingIterator implements Iterator, EntryMarker {
    public final int kind;
    public final SequenceSource source;
    public java.lang.Object current;
    /**
     * In mode 0 the values mean: -2 before the first value, -1 once the current value has been
     * handed out, 0 at the end of the sequence, and 1 when a value is ready; in mode 1 it holds
     * the index of the next element.
     */
    public int nextState;

    public void advance() {
        java.lang.Object objInvoke;
        int i = this.nextState;
        TransformSource generator = (TransformSource) this.source;
        // The first advance calls the initial supplier, and later ones transform the previous
        // value.
        if (i == -2) {
            objInvoke = generator.initial.invoke();
        } else {
            ValueConsumer function1 = generator.transform;
            java.lang.Object obj = this.current;
            obj.getClass();
            objInvoke = function1.invoke(obj);
        }
        this.current = objInvoke;
        // A null result ends the sequence: initial 1 with transform x -> x < 3 ? x + 1 : null
        // yields 1, 2, 3.
        this.nextState = objInvoke == null ? 0 : 1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.nextState < 0) {
                    advance();
                }
                return this.nextState == 1;
            default:
                // In mode 1, current holds the wrapped iterator.
                return ((Iterator) this.current).hasNext();
        }
    }

    @Override // java.util.Iterator
    public final java.lang.Object next() {
        switch (this.kind) {
            case 0:
                if (this.nextState < 0) {
                    advance();
                }
                if (this.nextState != 0) {
                    java.lang.Object obj = this.current;
                    obj.getClass();
                    // Marks the value as handed out, so the next hasNext or next computes the
                    // following value lazily.
                    this.nextState = -1;
                    return obj;
                }
                // Once the sequence has ended, next reports no such element through the helper.
                IteratorErrors.noSuchElement();
                return null;
            default:
                IndexedTransform indexedTransform = ((IndexedSource) this.source).indexedTransform;
                int i = this.nextState;
                this.nextState = i + 1;
                // A negative index means the counter overflowed past Integer.MAX_VALUE, which is
                // reported instead of passing a wrong index.
                if (i >= 0) {
                    return indexedTransform.invoke(Integer.valueOf(i), ((Iterator) this.current).next());
                }
                ListFactory.throwIndexOverflow();
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public TransformingIterator(TransformSource source) {
        this.kind = 0;
        this.source = source;
        this.nextState = -2;
    }

    public TransformingIterator(IndexedSource source) {
        this.kind = 1;
        this.source = source;
        // nextState keeps its default of 0, so indices start at 0.
        this.current = source.source.iterator();
    }
}
