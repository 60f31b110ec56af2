/*
 * Immutable value pairing a cashback LabeledItem with a string map of analytics context; both are
 * required, and equality and hashing cover exactly these two fields.
 */
package unnamed;

import java.util.Map;

public final class CashbackWidgetState {
    public final Map analyticsContext;
    public final LabeledItem cashback;

    public CashbackWidgetState(LabeledItem cashback, Map<String, String> analyticsContext) {
        // Calling getClass() on a null argument throws NullPointerException, so construction fails
        // at once when either value is missing.
        cashback.getClass();
        analyticsContext.getClass();
        this.cashback = cashback;
        this.analyticsContext = analyticsContext;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CashbackWidgetState)) {
                return false;
            }
            CashbackWidgetState cashbackWidgetState = (CashbackWidgetState) obj;
            if (!this.cashback.equals(cashbackWidgetState.cashback) || !this.analyticsContext.equals(cashbackWidgetState.analyticsContext)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same fields as equals, so equal states hash alike: 31 times the cashback hash
        // plus the context hash.
        return this.analyticsContext.hashCode() + (this.cashback.hashCode() * 31);
    }

    public String toString() {
        return "TieredCashbackCartWidgetUiState(cashback=" + this.cashback + ", analyticsContext=" + this.analyticsContext + ")";
    }
}
