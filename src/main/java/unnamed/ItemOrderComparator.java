/*
 * Singleton comparator for LayoutNode2 values; any other argument type fails the cast with
 * ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {

    public static final ItemOrderComparator INSTANCE = new ItemOrderComparator();

    // Higher order first; ties are broken by hash code.
    @Override
    public final int compare(Object a, Object b) {
        LayoutNode2 first = (LayoutNode2) a;
        LayoutNode2 second = (LayoutNode2) b;
        int primary = ObjectsUtil.compare(second.order, first.order);
        if (primary == 0) {
            // Distinct nodes with equal hash codes still compare as 0.
            return ObjectsUtil.compare(first.hashCode(), second.hashCode());
        }
        return primary;
    }
}
