/*
 * Orders Comparable values from largest to smallest by swapping the arguments: compare(1, 2) calls
 * 2.compareTo(1), which is positive, so 2 sorts first; null arguments throw from getClass.
 */
package unnamed;

import java.util.Comparator;

public final class ReverseNaturalComparator implements Comparator {
    public static final ReverseNaturalComparator INSTANCE = new ReverseNaturalComparator();

    @Override
    public final int compare(Object object, Object object2) {
        Comparable first = (Comparable) object;
        Comparable second = (Comparable) object2;
        first.getClass();
        second.getClass();
        return second.compareTo(first);
    }

    @Override
    public final Comparator reversed() {
        return NaturalOrderComparator.INSTANCE;
    }
}
