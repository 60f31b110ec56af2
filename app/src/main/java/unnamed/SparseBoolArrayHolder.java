/*
 * Wraps a SparseBooleanArray so equality and hash code come from the wrapped array; a holder built
 * with null throws NullPointerException from hashCode, and from equals unless compared with
 * itself.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SparseBoolArrayHolder {

    public final SparseBooleanArray flags;

    public SparseBoolArrayHolder(SparseBooleanArray sparseBooleanArray) {
        this.flags = sparseBooleanArray;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SparseBoolArrayHolder)) {
            return false;
        }
        SparseBoolArrayHolder sparseBoolArrayHolder = (SparseBoolArrayHolder) other;
        return this.flags.equals(sparseBoolArrayHolder.flags);
    }

    public final int hashCode() {
        return this.flags.hashCode();
    }

}
