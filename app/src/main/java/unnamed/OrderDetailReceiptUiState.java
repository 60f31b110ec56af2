/*
 * Immutable value holding receipt check models and two string-to-string analytics maps, compared
 * and hashed by all three fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class OrderDetailReceiptUiState {
    public final List checks;
    public final Map analyticsContext;
    public final Map buttonAnalyticsContext;

    /**
     * Each getClass call throws NullPointerException on a null argument before anything is stored,
     * so no field is ever null.
     */
    public OrderDetailReceiptUiState(List<OrderDetailReceiptUiModel> checks, Map<String, String> analyticsContext, Map<String, String> buttonAnalyticsContext) {
        checks.getClass();
        analyticsContext.getClass();
        buttonAnalyticsContext.getClass();
        this.checks = checks;
        this.analyticsContext = analyticsContext;
        this.buttonAnalyticsContext = buttonAnalyticsContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OrderDetailReceiptUiState) && this.checks.equals(((OrderDetailReceiptUiState) obj).checks) && this.analyticsContext.equals(((OrderDetailReceiptUiState) obj).analyticsContext) && this.buttonAnalyticsContext.equals(((OrderDetailReceiptUiState) obj).buttonAnalyticsContext);
    }

    @Override
    public final int hashCode() {
        // Starts from checks.hashCode() times 31, folds in analyticsContext through
        // ComposeUtilsKt.hashMap, then adds buttonAnalyticsContext's hash, so it covers the same
        // three fields equals compares.
        return this.buttonAnalyticsContext.hashCode() + ComposeUtilsKt.hashMap(this.analyticsContext, this.checks.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "OrderDetailReceiptUiState(checks=" + this.checks + ", analyticsContext=" + this.analyticsContext + ", buttonAnalyticsContext=" + this.buttonAnalyticsContext + ")";
    }
}
