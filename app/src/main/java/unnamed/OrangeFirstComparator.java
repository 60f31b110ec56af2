/*
 * Orders ProductType values so that Orange sorts before all others, and any two non-Orange values
 * compare as equal.
 */
package unnamed;

import java.util.Comparator;

public final class OrangeFirstComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        ProductType productType = ProductType.Orange;
        // Orange maps to 0 and every other type to 1, so compare(Orange, non-Orange) is -1, the
        // reverse is 1, and two non-Orange values give 0.
        return Integer.valueOf(((ProductType) obj) == productType ? 0 : 1).compareTo(Integer.valueOf(((ProductType) obj2) == productType ? 0 : 1));
    }
}
