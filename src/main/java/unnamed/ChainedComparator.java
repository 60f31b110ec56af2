/*
 * Orders items by the primary comparator and breaks ties by comparing their layout nodes with the
 * secondary one. Whenever the primary returns 0, both items must be LookaheadChain instances, or
 * the cast fails.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final Comparator primary;
    public final Comparator secondary;

    public ChainedComparator(Comparator comparator, Comparator comparator2) {
        this.primary = comparator;
        this.secondary = comparator2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare = this.primary.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        return this.secondary.compare(((LookaheadChain) obj).layoutNode, ((LookaheadChain) obj2).layoutNode);
    }
}
