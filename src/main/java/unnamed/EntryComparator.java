/*
 * Compares RequestSpec entries by response sort key, with the arguments handed to compareNullable
 * swapped, which reverses its order.
 */
package unnamed;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    @Override
    public final int compare(Object requestSpec, Object requestSpec2) {
        return ValidatorUtils.compareNullable(((RequestSpec) requestSpec2).response.sortKey(), ((RequestSpec) requestSpec).response.sortKey());
    }
}
