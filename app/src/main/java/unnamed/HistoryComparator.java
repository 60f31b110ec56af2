/*
 * Orders ShoppingListProduct values by id, passing the two ids to ValidatorUtils.compare in
 * swapped order, which reverses its ordering.
 */
package unnamed;

import java.util.Comparator;

public final class HistoryComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ValidatorUtils.compare(((ShoppingListProduct) obj2).id, ((ShoppingListProduct) obj).id);
    }
}
