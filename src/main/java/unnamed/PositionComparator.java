/*
 * Orders QueryParam pairs by their Integer first component.
 */
package unnamed;

import java.util.Comparator;

public final class PositionComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Either pair fails with ClassCastException if its first component is not an Integer.
        return NullSafeCompare.compareValues((Integer) ((QueryParam) first).first, (Integer) ((QueryParam) second).first);
    }
}
