/*
 * Intrinsic measure policy that adds two others. Each min or max intrinsic width or height is the
 * sum of both policies' results for the same density and, for the max values, the same layout
 * direction. Equality, hashing and text output depend on the pair and its order.
 */
package unnamed;

public final class SumIntrinsicMeasurable implements IntrinsicMeasurePolicy {

	public final IntrinsicMeasurePolicy first;
    public final IntrinsicMeasurePolicy second;

    public SumIntrinsicMeasurable(IntrinsicMeasurePolicy first, IntrinsicMeasurePolicy second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int minIntrinsicWidth(gfd density) {
        int firstValue = this.first.minIntrinsicWidth(density);
        // first is asked before second; for example, widths 40 and 25 give 65. This is plain int
        // addition, so sums beyond Integer.MAX_VALUE wrap to negative values.
        return this.second.minIntrinsicWidth(density) + firstValue;
    }

    @Override
    public final int maxIntrinsicWidth(gfd density, bzm direction) {
        int firstValue = this.first.maxIntrinsicWidth(density, direction);
        return this.second.maxIntrinsicWidth(density, direction) + firstValue;
    }

    @Override
    public final int minIntrinsicHeight(gfd density) {
        int firstValue = this.first.minIntrinsicHeight(density);
        return this.second.minIntrinsicHeight(density) + firstValue;
    }

    @Override
    public final int maxIntrinsicHeight(gfd density, bzm direction) {
        int firstValue = this.first.maxIntrinsicHeight(density, direction);
        return this.second.maxIntrinsicHeight(density, direction) + firstValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SumIntrinsicMeasurable)) {
            return false;
        }
        SumIntrinsicMeasurable sum = (SumIntrinsicMeasurable) other;
        if (!ObjectsUtil.areEqual(sum.first, this.first)) {
            return false;
        }
        return ObjectsUtil.areEqual(sum.second, this.second);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.first.hashCode();
        // Order matters: second's hash times 31 plus first's hash. So (a + b) and (b + a) usually
        // hash differently, and equals also treats them as different.
        return this.second.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // Nested sums keep their grouping in the text, for example ((a + b) + c).
        return "(" + this.first + " + " + this.second + ")";
    }
}
