/*
 * Orders Item4 values by key, reversing the order that ValidatorUtils.compareNullable gives by
 * passing the keys swapped.
 */
package unnamed;

import java.util.Comparator;

public final class ReverseOrderComparator implements Comparator {

    @Override
    public final int compare(
            Object obj,
            Object obj2) {
        return ValidatorUtils.compareNullable(((Item4) obj2).key, ((Item4) obj).key);
    }
}
