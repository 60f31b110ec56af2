/*
 * Orders two ei9 values by comparing, through compareNullable, the a.a field of what vkd.g returns
 * for each.
 */
package unnamed;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ValidatorUtils.compareNullable(vkd.g((ei9) obj).a.a, vkd.g((ei9) obj2).a.a);
    }
}
