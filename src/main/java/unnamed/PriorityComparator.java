/*
 * Orders PaymentMethodDomain2 objects by their type's priority, ascending; any other argument type
 * throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class PriorityComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return Integer.valueOf(((PaymentMethodDomain2) o).type.getPriority()).compareTo(((PaymentMethodDomain2) o1).type.getPriority());
    }
}
