package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Comparator that first uses the delegate comparator and then the priority map.
 * Objects that are equal according to the delegate are compared by priority;
 * objects missing from the map sort last.
 */
public final class PriorityComparator2 implements Comparator {
    public final Comparator delegate;
    public final Map priorities;

    public PriorityComparator2(Comparator delegate, Map priorities) {
        this.delegate = delegate;
        this.priorities = priorities;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int result = delegate.compare(o1, o2);
        if (result != 0) {
            return result;
        }
        // Arguments must be SortableEntry, or the cast throws ClassCastException.
        Integer priority1 = (Integer) priorities.get((SortableEntry) o1);
        if (priority1 == null) {
            // Missing entries get Integer.MAX_VALUE and tie with an explicit MAX_VALUE priority;
            // with {a:2}, a sorts before an unmapped b.
            priority1 = Integer.MAX_VALUE;
        }
        Integer priority2 = (Integer) priorities.get((SortableEntry) o2);
        if (priority2 == null) {
            priority2 = Integer.MAX_VALUE;
        }
        // compareTo avoids the overflow that subtraction would hit with MAX_VALUE.
        return priority1.compareTo(priority2);
    }
}
