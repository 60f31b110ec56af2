/*
 * Orders KeyedItem objects by their keys through ValidatorUtils.compareNullable; an argument of
 * any other type fails the cast with ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class KeyedItemComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object object, Object object2) {
        return ValidatorUtils.compareNullable(((KeyedItem) object).getKey(), ((KeyedItem) object2).getKey());
    }
}
