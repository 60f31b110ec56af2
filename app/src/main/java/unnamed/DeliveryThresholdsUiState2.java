/*
 * Immutable UI state for a delivery-threshold block: a title, a progress fraction, optional
 * minimum and maximum delivery costs and an analytics map. Equality and hashing cover all five
 * fields, and toString labels it DeliveryThresholdsBlockUiState.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryThresholdsUiState2 {
    public static final int DEFAULT_SPACING = 8;
    public final Amount3 maxDeliveryCost;
    public final Amount3 minDeliveryCost;
    public final float progress;
    public final String title;
    public final Map analyticsContext;

    static {
        new Companion(null);
    }

    /**
     * title and map are checked non-null through getClass; either cost may be null, and a null
     * cost equals only another null.
     */
    public DeliveryThresholdsUiState2(String string, float f, Amount3 amount, Amount3 amount2, Map<String, String> map) {
        string.getClass();
        map.getClass();
        this.title = string;
        this.progress = f;
        this.minDeliveryCost = amount;
        this.maxDeliveryCost = amount2;
        this.analyticsContext = map;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof DeliveryThresholdsUiState2) {
            DeliveryThresholdsUiState2 other = (DeliveryThresholdsUiState2) object;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==, which keeps equals consistent with the float hash below.
            if (this.title.equals(other.title) && Float.compare(this.progress, other.progress) == 0
                    && Intrinsics.areEqual(this.minDeliveryCost, other.minDeliveryCost)
                    && Intrinsics.areEqual(this.maxDeliveryCost, other.maxDeliveryCost)
                    && this.analyticsContext.equals(other.analyticsContext)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.title.hashCode() * 31;
        int n2 = ComposeUtilsKt.hashFloat(this.progress, n, 31);
        Amount3 amount = this.minDeliveryCost;
        // Each step adds one field's hash, with 0 for a null cost, then multiplies by 31; the
        // analytics map hash is added last without a further multiply.
        int n3 = (n2 + (amount == null ? 0 : amount.hashCode())) * 31;
        Amount3 amount2 = this.maxDeliveryCost;
        int n4 = (n3 + (amount2 != null ? amount2.hashCode() : 0)) * 31;
        return this.analyticsContext.hashCode() + n4;
    }

    @Override
    public final String toString() {
        // Output reads DeliveryThresholdsBlockUiState(title=..., progress=...,
        // minDeliveryCost=..., maxDeliveryCost=..., analyticsContext=...); the helper appends the
        // map and the closing parenthesis.
        return StringUtils4.appendMapAndString(")",
                new StringBuilder("DeliveryThresholdsBlockUiState(title=").append(this.title).append(", progress=").append(this.progress)
                .append(", minDeliveryCost=").append(this.minDeliveryCost).append(", maxDeliveryCost=").append(this.maxDeliveryCost)
                .append(", analyticsContext="), this.analyticsContext);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

}
