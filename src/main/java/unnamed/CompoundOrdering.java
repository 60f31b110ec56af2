/*
 * Orders objects by two comparators in sequence: compare returns the first nonzero result from the
 * array, in order, and 0 only when every comparator returns 0. equals, hashCode and toString all
 * derive from that array, so two instances match only when their comparators are pairwise equal in
 * the same order.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends OrderingBase implements Serializable {
    public final Comparator[] comparators;

    public CompoundOrdering(OrderingComparator primary, OrderingComparator secondary) {
        super(0);
        this.comparators = new Comparator[]{primary, secondary};
    }

    @Override
    public final int compare(Object left, Object right) {
        for(int i = 0; i < this.comparators.length; ++i) {
            // E.g. if primary gives 0 and secondary gives -3, the result is -3; the secondary
            // comparator is reached only after a tie.
            int result = this.comparators[i].compare(left, right);
            if (result != 0) {
                return result;
            }
        }

        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else {
            if (object instanceof CompoundOrdering) {
                CompoundOrdering that = (CompoundOrdering)object;
                // Arrays.equals compares element by element, so the same comparators in swapped
                // order are not equal.
                return Arrays.equals(this.comparators, that.comparators);
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        String comparatorList = Arrays.toString(this.comparators);
        return "Ordering.compound(" + comparatorList + ")";
    }
}
