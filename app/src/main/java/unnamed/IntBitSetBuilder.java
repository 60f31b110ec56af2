package unnamed;

import android.util.SparseBooleanArray;

/// Mutable helper to build a [SparseBoolArrayHolder] from int positions,
/// backed by SparseBooleanArray.
public final class IntBitSetBuilder {

    public final SparseBooleanArray bits = new SparseBooleanArray();

    public boolean frozen;

    /// Mark index as selected.
    public final void add(int index) {
        // Adding after build() fails this assertion.
        androidx.media3.common.util.Assertions.checkState(!frozen);
        // append is fastest when indices arrive in increasing order, but any order is accepted.
        this.bits.append(index, true);
    }

    /// Build a [SparseBoolArrayHolder] from the current state; the builder
    /// can't be used afterwards.
    public final SparseBoolArrayHolder build() {
        androidx.media3.common.util.Assertions.checkState(!frozen);
        // After freezing, both add() and a second build() fail their assertions.
        this.frozen = true;
        return new SparseBoolArrayHolder(this.bits);
    }
}
