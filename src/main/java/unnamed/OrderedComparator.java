/*
 * Comparator that delegates to a wrapped comparator and, on a tie, orders the arguments by
 * ascending TargetCategory priority, so both arguments must be TargetCategory whenever a tie
 * occurs.
 */
package unnamed;

import java.util.Comparator;

public final class OrderedComparator implements Comparator {
    public final Comparator comparator;

    public OrderedComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.comparator.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        // Ties are broken by priority.
        return Integer.valueOf(((TargetCategory) obj).priority).compareTo(((TargetCategory) obj2).priority);
    }
}
