/*
 * Orders RangeEntry objects by their double value field, ascending.
 */
package unnamed;

import java.util.Comparator;

public final class DoubleValueComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        RangeEntry rangeEntry = (RangeEntry) first;
        RangeEntry rangeEntry2 = (RangeEntry) second;
        // Double.compareTo places NaN after every other value and -0.0 before 0.0, unlike the
        // primitive comparison operators.
        return Double.valueOf(rangeEntry.value).compareTo(Double.valueOf(rangeEntry2.value));
    }
}
