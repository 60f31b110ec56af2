/*
 * Immutable multiset view over a count table; its size is the sum of all element counts, clamped
 * to int range, and the entry set view is created on first use and cached.
 */
package unnamed;

public final class ImmutableIntBag extends ImmutableBag {
    public static final ImmutableIntBag EMPTY;
    public transient SetView cachedAsList;
    public final transient CountTable source;
    public final transient int sum;

    static {
        CountTable countTable = new CountTable();
        countTable.init(3);
        EMPTY = new ImmutableIntBag(countTable);
    }

    public ImmutableIntBag(CountTable countTable) {
        this.source = countTable;
        // Summed in a long so that many large counts cannot overflow before the clamp; for
        // example, counts 3 and 4 give size 7.
        long j = 0;
        int i = 0;
        while (true) {
            int i2 = this.source.size;
            if (i < i2) {
                MediaUtils.checkElementIndex(i, i2);
                j += countTable.counts[i];
                i++;
            } else {
                this.sum = DeviceUtils.toIntClamped(j);
                return;
            }
        }
    }

    @Override
    public final IntSet createEntries() {
        SetView cached = this.cachedAsList;
        // The cache is not synchronised; two threads racing here may each build a view, which does
        // not change the result.
        if (cached == null) {
            cached = new SetView(this, 1);
            this.cachedAsList = cached;
        }
        return cached;
    }

    @Override
    public final int size() {
        return this.sum;
    }

    @Override
    public final boolean isPartialView() {
        throw null;
    }
}
