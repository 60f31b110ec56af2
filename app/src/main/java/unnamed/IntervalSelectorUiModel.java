/*
 * Immutable value holding a delivery day and start and end time strings, with value-based
 * equality, hashing and text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IntervalSelectorUiModel {
    public final DeliveryDay day;
    public final String startTime;
    public final String endTime;

    public IntervalSelectorUiModel(DeliveryDay day, String startTime, String endTime) {
        this.day = day;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntervalSelectorUiModel)) return false;
        IntervalSelectorUiModel that = (IntervalSelectorUiModel) other;
        // The day is compared by reference, and both time strings use null-safe equality, so two
        // models with null end times are equal when the other fields match.
        return (this.day == that.day
                && Intrinsics.areEqual(this.startTime, that.startTime)
                && Intrinsics.areEqual(this.endTime, that.endTime));
    }

    @Override
    public final int hashCode() {
        DeliveryDay d = this.day;
        // The hash is (hash(day) * 31 + hash(startTime)) * 31 + hash(endTime), where a null field
        // counts as 0, so a model whose fields are all null hashes to 0.
        int result = (d == null ? 0 : d.hashCode()) * 31
                + (this.startTime == null ? 0 : this.startTime.hashCode());
        return result * 31 + (this.endTime != null ? this.endTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder, endTime and ")" are passed to GeneralUtils.appendTwoStrings, which gives
        // the final text.
        return GeneralUtils.appendTwoStrings(
                new StringBuilder("CheckoutIntervalSelectorUiModel(day=").append(this.day).append(", startTime=").append(this.startTime).append(", endTime="),
                this.endTime,
                ")");
    }
}
