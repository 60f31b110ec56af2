/*
 * Immutable value describing how a cart quantity may be set: a required step, optional minimum
 * weight and initial weight step, a stock limit, a unit string and the current quantity. Equality
 * and hashing cover all six fields, so two instances match only when every field matches, with the
 * nullable Doubles compared as objects and null matching only null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendationsCartQuantityInfo {
    public final Double initialWeightStep;
    public final Double minWeight;
    public final double quantity;
    public final double step;
    public final double stockLimit;
    public final String uom;

    public RecommendationsCartQuantityInfo(double step, Double minWeight, Double initialWeightStep, double stockLimit, String uom, double quantity) {
        // Calling getClass() throws NullPointerException when uom is null, so uom is the one
        // reference argument that must be present; minWeight and initialWeightStep may be null.
        uom.getClass();
        this.step = step;
        this.minWeight = minWeight;
        this.initialWeightStep = initialWeightStep;
        this.stockLimit = stockLimit;
        this.uom = uom;
        this.quantity = quantity;
    }

    public RecommendationsCartQuantityInfo(double step, Double minWeight, Double initialWeightStep, double stockLimit, String uom, double quantity, int defaults, ConstructorMarker marker) {
        // Bit 0x20 of defaults stands for the sixth argument: when set, quantity becomes 0.0 and
        // the passed value is ignored, e.g. defaults 0x20 with quantity 3.5 stores 0.0.
        this(step, minWeight, initialWeightStep, stockLimit, uom, ((defaults & 0x20) != 0 ? 0.0 : quantity));
    }

    public final Double getInitialWeightStep() {
        return this.initialWeightStep;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final double getStep() {
        return this.step;
    }

    public final double getStockLimit() {
        return this.stockLimit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendationsCartQuantityInfo)) {
            return false;
        }
        RecommendationsCartQuantityInfo info = (RecommendationsCartQuantityInfo) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal objects hash alike.
        if (Double.compare(this.step, info.step) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minWeight, info.minWeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialWeightStep, info.initialWeightStep)) {
            return false;
        }
        if (Double.compare(this.stockLimit, info.stockLimit) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uom, info.uom)) {
            return false;
        }
        return Double.compare(this.quantity, info.quantity) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Double.hashCode(this.step) * 31;
        Double minWeight = this.minWeight;
        // A null nullable field adds 0 before the next multiply by 31.
        int i1 = (i + (minWeight == null ? 0 : minWeight.hashCode())) * 31;
        Double initialWeightStep = this.initialWeightStep;
        int i2 = (i1 + (initialWeightStep != null ? initialWeightStep.hashCode() : 0)) * 31;
        int combined = HashHelpers.combineString(HashHelpers.combine(this.stockLimit, i2, 31), 31, this.uom);
        // The hash of quantity is added last, with no further multiply.
        return Double.hashCode(this.quantity) + combined;
    }

    @Override
    public final String toString() {
        return "RecommendationsCartQuantityInfo(step=" + this.step + ", minWeight=" + this.minWeight + ", initialWeightStep=" + this.initialWeightStep + ", stockLimit=" + this.stockLimit + ", uom=" + this.uom + ", quantity=" + this.quantity + ")";
    }
}
