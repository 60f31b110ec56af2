/*
 * Immutable set of quantity settings: the current quantity and step as plain doubles, plus three
 * nullable bounds or weight values. copy$default builds a changed copy of only the quantity and
 * step, carrying the other three across untouched. equals, hashCode and toString cover all five
 * fields. The masked constructor lets callers leave any of the three nullable fields out, which
 * sets it to null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductQuantityParams {
    public final double currentQuantity;
    public final double step;
    public final Double initialWeightStep;
    public final Double minWeight;
    public final Double stockLimit;

    public ProductQuantityParams(double currentQuantity, double step, Double initialWeightStep, Double minWeight, Double stockLimit) {
        this.currentQuantity = currentQuantity;
        this.step = step;
        this.initialWeightStep = initialWeightStep;
        this.minWeight = minWeight;
        this.stockLimit = stockLimit;
    }

    /**
     * Bit 1 of mask keeps the old currentQuantity and bit 2 keeps the old step; a clear bit takes
     * the passed value. For example, mask 1 with step 0.5 gives the same quantity and a step of
     * 0.5.
     */
    public static ProductQuantityParams copy$default(ProductQuantityParams productQuantityParams, double currentQuantity, double step, int mask) {
        if ((mask & 1) != 0) {
            currentQuantity = productQuantityParams.currentQuantity;
        }
        double newQuantity = currentQuantity;
        if ((mask & 2) != 0) {
            step = productQuantityParams.step;
        }
        double newStep = step;
        Double initialWeightStep = productQuantityParams.initialWeightStep;
        Double minWeight = productQuantityParams.minWeight;
        Double stockLimit = productQuantityParams.stockLimit;
        // Throws NullPointerException when no source object is given, before the new object is
        // built.
        productQuantityParams.getClass();
        return new ProductQuantityParams(newQuantity, newStep, initialWeightStep, minWeight, stockLimit);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductQuantityParams)) {
            return false;
        }
        ProductQuantityParams productQuantityParams = (ProductQuantityParams) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.currentQuantity, productQuantityParams.currentQuantity) != 0) {
            return false;
        }
        if (Double.compare(this.step, productQuantityParams.step) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialWeightStep, productQuantityParams.initialWeightStep)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minWeight, productQuantityParams.minWeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stockLimit, productQuantityParams.stockLimit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.currentQuantity) * 31;
        int stepHash = GeneralUtils.hashDouble(this.step, result, 31);
        Double initialWeightStep = this.initialWeightStep;
        int stockHash = 0;
        // Each nullable field counts as 0 when null, and each running total is multiplied by 31
        // before the next field is added in.
        int weightStepHash = (stepHash + (initialWeightStep == null ? 0 : initialWeightStep.hashCode())) * 31;
        Double minWeight = this.minWeight;
        int minWeightHash = (weightStepHash + (minWeight == null ? 0 : minWeight.hashCode())) * 31;
        Double stockLimit = this.stockLimit;
        if (stockLimit != null) {
            stockHash = stockLimit.hashCode();
        }
        return minWeightHash + stockHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils4.buildDoubleString(this.currentQuantity, "ProductQuantityParams(currentQuantity=", ", step=");
        builder.append(this.step);
        builder.append(", initialWeightStep=");
        builder.append(this.initialWeightStep);
        builder.append(", minWeight=");
        builder.append(this.minWeight);
        builder.append(", stockLimit=");
        builder.append(this.stockLimit);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Mask bits 4, 8 and 16 force initialWeightStep, minWeight and stockLimit to null. For
     * example, mask 12 clears initialWeightStep and minWeight and keeps the given stockLimit.
     */
    public /* synthetic */ ProductQuantityParams(double currentQuantity, double step, Double initialWeightStep, Double minWeight, Double stockLimit, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(currentQuantity, step, (mask & 4) != 0 ? null : initialWeightStep, (mask & 8) != 0 ? null : minWeight, (mask & 16) != 0 ? null : stockLimit);
    }
}
