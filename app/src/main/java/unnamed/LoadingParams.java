/*
 * Immutable value that holds a grid column count and a delivery flag. Its readiness check only
 * reports the flag, while equality and hashing compare both fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoadingParams implements ReadyCheck {
    public final int gridColumns;

    public final boolean isDelivery;

    /**
     * Defaults mask: bit 1 replaces the column count with 3 and bit 2 replaces the flag with
     * false, so mask 3 ignores both passed values.
     */
    public LoadingParams(int i, boolean z, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 3 : i, (i2 & 2) != 0 ? false : z);
    }

    @Override // unnamed.ReadyCheck
    public final boolean isReady() {
        return this.isDelivery;
    }

    public final int hashCode() {
        // For 3 columns and false this gives 3*31 + 1237 = 1330, because Boolean.hashCode(false)
        // is 1237.
        return Boolean.hashCode(this.isDelivery) + (Integer.hashCode(this.gridColumns) * 31);
    }

    public final String toString() {
        return "Loading(gridColumns=" + this.gridColumns + ", isDelivery=" + this.isDelivery + ")";
    }

    public LoadingParams(int i, boolean z) {
        this.gridColumns = i;
        this.isDelivery = z;
    }

    /**
     * Mask 3 gives gridColumns 3 and isDelivery false.
     */
    public LoadingParams() {
        this(0, false, 3, null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingParams)) {
            return false;
        }
        LoadingParams other2 = (LoadingParams) other;
        if (this.gridColumns != other2.gridColumns) {
            return false;
        }
        return this.isDelivery == other2.isDelivery;
    }
}
