/*
 * Immutable UI state for the cart loyalty block: two flags for the activate-card and create-card
 * actions plus an analytics map. Equality is value-based, so two states with the same flags and
 * equal maps compare equal and hash alike.
 */
package unnamed;

import java.util.Map;

public final class CartLoyaltyUiState {
    public final boolean activateCardEnabled;
    public final boolean createCardEnabled;
    public final Map analyticsContext;

    public CartLoyaltyUiState(boolean activateCardEnabled, boolean createCardEnabled, Map<String, String> analyticsContext) {
        // getClass is used as a null check: a null map throws NullPointerException here. Because
        // of that, hashCode and equals can call analyticsContext directly.
        analyticsContext.getClass();
        this.activateCardEnabled = activateCardEnabled;
        this.createCardEnabled = createCardEnabled;
        this.analyticsContext = analyticsContext;
    }

    @Override
    public final String toString() {
        return "CartLoyaltyUiState(activateCardEnabled=" + this.activateCardEnabled + ", createCardEnabled=" + this.createCardEnabled + ", analyticsContext=" + this.analyticsContext + ")";
    }

    @Override
    public final int hashCode() {
        return (((Boolean.hashCode(this.activateCardEnabled) * 31) + Boolean.hashCode(this.createCardEnabled)) * 31) + this.analyticsContext.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartLoyaltyUiState)) {
            return false;
        }
        return this.activateCardEnabled == ((CartLoyaltyUiState)other).activateCardEnabled && this.createCardEnabled == ((CartLoyaltyUiState)other).createCardEnabled && this.analyticsContext.equals(((CartLoyaltyUiState)other).analyticsContext);
    }
}
