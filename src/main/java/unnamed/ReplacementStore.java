/*
 * Holds the given placeholder state; the view model and analytics constructor arguments are not
 * kept.
 */
package unnamed;

import java.util.Set;

public final class ReplacementStore {

    public final PlaceholderState store;

    static {
        Set summaryTypes = SummaryBuilder.SUMMARY_TYPES;
    }

    public ReplacementStore(PlaceholderState uiState, SummaryBuilder storeViewModel, OrderPaymentAnalytics paymentAnalytics) {
        this.store = uiState;
    }
}
