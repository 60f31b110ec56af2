/*
 * Orders CategoryInfo.Item values by their sortKey through ComparisonUtils.compareValues. Elements
 * of any other type fail the cast.
 */
package unnamed;

import java.util.Comparator;

public final class DiscountComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object o, Object o1) {
        return ComparisonUtils.compareValues(((CategoryInfo.Item) o).sortKey, ((CategoryInfo.Item) o1).sortKey);
    }
}
