/*
 * Presents source with its first count elements skipped, and folds later take and drop calls into
 * a single wrapper over source while the sums fit in an int.
 */
package unnamed;

import java.util.Iterator;

public final class CountedSequence implements ListSlice, Sliceable {
    public final ListSlice source;
    public final int count;

    public CountedSequence(ListSlice listSlice, int i) {
        listSlice.getClass();
        this.source = listSlice;
        this.count = i;
        if (i < 0) {
            TinkXKeyConverter.throwIllegalArgumentForObject(GeneralUtils.concatStringIntChar("count must be non-negative, but was ", i, '.'));
            throw null;
        }
    }

    @Override
    public final ListSlice take(int i) {
        // If i + count overflows to a negative value, the take wraps this sequence instead.
        // Otherwise it becomes a range of source; for example, count 3 and take(2) give
        // RangeSequence(source, 3, 5).
        int i2 = i + this.count;
        return i2 < 0 ? new TakeSequence(this, i) : new RangeSequence(this.source, this.count, i2);
    }

    @Override
    public final ListSlice drop(int i) {
        int i2 = this.count + i;
        // Consecutive drops add up: count 3 followed by drop(2) gives CountedSequence(source, 5).
        // On int overflow, this object is nested instead.
        return i2 < 0 ? new CountedSequence(this, i) : new CountedSequence(this.source, i2);
    }

    @Override
    public final Iterator iterator() {
        return new LimitedIterator(this);
    }
}
