/*
 * Sorts OrderAddress items by selectedAt in the reverse of compareNullable's order, because the
 * two arguments are passed swapped.
 */
package unnamed;

import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress;
import java.util.Comparator;

public final class DescendingKeyComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return ValidatorUtils.compareNullable(((OrderAddress) second).getSelectedAt(), ((OrderAddress) first).getSelectedAt());
    }
}
