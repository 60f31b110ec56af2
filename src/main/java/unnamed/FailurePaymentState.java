/*
 * Status view model for a failed payment. It takes the store's current outcome once at
 * construction. On a DefaultMarker event it tracks an error-view analytics event, and it delegates
 * every other event to the base class.
 */
package unnamed;

import java.util.Objects;

public final class FailurePaymentState extends BaseStatusViewModel {
    public final Outcome6 outcome;

    public FailurePaymentState(Era era, ViewModelOptions viewModelOptions, LogoutState logoutState, UiState3 uiState3) {
        // All four arguments must be non-null; they are checked at construction.
        super(Objects.requireNonNull(era), Objects.requireNonNull(viewModelOptions), Objects.requireNonNull(logoutState));
        uiState3.getClass();
        // Throws ClassCastException if uiState3 is not a StateStore3. The outcome is read only
        // here, so later store changes are not seen.
        this.outcome = ((StateStore3) uiState3).getState();
    }

    @Override
    public final void handleEvent(MarkerBase markerBase) {
        markerBase.getClass();
        // Only DefaultMarker is handled locally; every other marker type goes to the base handler.
        if (!(markerBase instanceof DefaultMarker)) {
            super.handleEvent(markerBase);
            return;
        }
        StatusState state = this.outcome.state;
        // The error value is attached only when the state is an ErrorStatusState; any other state
        // sends null.
        trackEvent(AnalyticsEvent.LC_STATUS_ERROR_VIEW_APPEARED, state instanceof ErrorStatusState ? ((ErrorStatusState) state).value : null);
    }
}
