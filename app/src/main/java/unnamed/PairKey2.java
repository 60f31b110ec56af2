/*
 * Key made of a parent holder and an integer index; two keys are equal only when both parts match,
 * and hashCode mixes the same two parts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PairKey2 extends BaseConstructorHolder {
    public final BaseConstructorHolder parent;
    public final int index;

    public PairKey2(BaseConstructorHolder parent, int index) {
        super(null);
        this.parent = parent;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PairKey2) && Intrinsics.areEqual(((PairKey2) obj).parent, this.parent) && ((PairKey2) obj).index == this.index;
    }

    @Override
    public final int hashCode() {
        // Example: a parent hash of 10 and index 2 give 10 + 2 * 31 = 72.
        return this.parent.hashCode() + (this.index * 31);
    }
}
