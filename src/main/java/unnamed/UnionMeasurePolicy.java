/*
 * Combines two intrinsic measure policies so each intrinsic size is the larger of the two answers.
 * Both policies get the same density, plus the same direction where one is given. Equality and
 * hashing depend on the order of the parts, so a∪b equals b∪a only when the parts also match
 * across positions.
 */
package unnamed;

public final class UnionMeasurePolicy implements IntrinsicMeasurePolicy {
    public final IntrinsicMeasurePolicy first;
    public final IntrinsicMeasurePolicy second;

    public UnionMeasurePolicy(IntrinsicMeasurePolicy intrinsicMeasure, IntrinsicMeasurePolicy intrinsicMeasure2) {
        this.first = intrinsicMeasure;
        this.second = intrinsicMeasure2;
    }

    @Override
    public final int minIntrinsicWidth(DensityScale density) {
        // For example, a first answer of 40 and a second of 64 gives 64.
        return Math.max(this.first.minIntrinsicWidth(density), this.second.minIntrinsicWidth(density));
    }

    @Override
    public final int maxIntrinsicWidth(DensityScale density, DirectionMode direction) {
        // The same max rule applies, with the direction passed unchanged to both policies.
        return Math.max(this.first.maxIntrinsicWidth(density, direction), this.second.maxIntrinsicWidth(density, direction));
    }

    @Override
    public final int minIntrinsicHeight(DensityScale density) {
        return Math.max(this.first.minIntrinsicHeight(density), this.second.minIntrinsicHeight(density));
    }

    @Override
    public final int maxIntrinsicHeight(DensityScale density, DirectionMode direction) {
        return Math.max(this.first.maxIntrinsicHeight(density, direction), this.second.maxIntrinsicHeight(density, direction));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnionMeasurePolicy)) {
            return false;
        }
        UnionMeasurePolicy unionMeasurePolicy = (UnionMeasurePolicy) obj;
        return ObjectsUtil.areEqual(unionMeasurePolicy.first, this.first) && ObjectsUtil.areEqual(unionMeasurePolicy.second, this.second);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.first.hashCode();
        // The hash is second times 31 plus first, so it is order-sensitive like equals.
        return this.second.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // Prints as (first ∪ second), using the Unicode union sign.
        return "(" + this.first + " \u222a " + this.second + ')';
    }
}
