/*
 * Comparator that orders elements in the reverse of a wrapped comparator by swapping the
 * arguments. Reversing it again hands back the wrapped comparator instead of adding another
 * wrapper.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseComparator extends OrderedComparator2 implements Serializable {
    public final OrderedComparator2 original;

    public ReverseComparator(OrderedComparator2 orderedComparator2) {
        super(0);
        this.original = orderedComparator2;
    }

    @Override
    public final OrderedComparator2 reversed() {
        return this.original;
    }

    @Override
    public final int compare(Object left, Object right) {
        // If original.compare(1, 2) is negative, this call evaluates original.compare(2, 1)
        // instead, which gives the opposite sign for a consistent original.
        return this.original.compare(right, left);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReverseComparator) {
            return this.original.equals(((ReverseComparator) obj).original);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Negating the original's hash keeps equal wrappers hashing equally and typically
        // separates their hash from that of the original itself.
        return -this.original.hashCode();
    }

    public final String toString() {
        return this.original + ".reverse()";
    }
}
