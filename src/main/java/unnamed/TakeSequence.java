/*
 * View of at most count elements of another ListSlice; take and drop narrow it by wrapping the
 * same underlying sequence with new bounds.
 */
package unnamed;

import java.util.Iterator;

public final class TakeSequence implements ListSlice, Sliceable {
    public final ListSlice sequence;
    public final int count;

    public TakeSequence(ListSlice listSlice, int count) {
        listSlice.getClass();
        this.sequence = listSlice;
        this.count = count;
        if (count < 0) {
            Checks.illegalArgument(StringUtils.join("count must be non-negative, but was ", count, '.'));
            throw null;
        }
    }

    @Override
    public final ListSlice take(int i) {
        // Taking count or more changes nothing: with count 5, take(7) returns this, while take(3)
        // gives a new TakeSequence bounded at 3.
        if (i >= count) {
            return this;
        }
        return new TakeSequence(sequence, i);
    }

    @Override
    public final ListSlice drop(int i) {
        int i2 = this.count;
        // Dropping count or more leaves nothing; otherwise i and count become the slice bounds, so
        // with count 5, drop(2) yields SliceSequence(sequence, 2, 5).
        if (i >= i2) {
            return EmptyList2.instance;
        }
        return new SliceSequence(sequence, i, i2);
    }

    @Override
    public final Iterator iterator() {
        return new LimitedIterator(this);
    }
}
