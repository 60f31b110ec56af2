/*
 * Orders OrderedItem objects by their int order field, ascending. Any other argument type throws
 * ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class OrderedItemComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return Integer.valueOf(((OrderedItem) a).order).compareTo(((OrderedItem) b).order);
    }
}
