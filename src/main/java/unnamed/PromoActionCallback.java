/*
 * Listener whose constructor sets the mode. Mode 0 holds promo-code UI state and an apply
 * listener. When an event arrives it acts only if the code can be applied: it releases the
 * optional marker, then calls onApplyClick. Mode 1 passes the event, an action, a FocusRequester
 * and the marker to PromoCodeFieldComposeViewKt.invokeApplyPromoCodeClick.
 */
package unnamed;

import seltevel.app.delivery.cart.widget.PromoCodeFieldComposeViewKt;

public final class PromoActionCallback implements Listener4 {
    public final int variant;
    public final Object onClick;
    /**
     * Holds a DeliveryPromoCodeUiState in mode 0 and an ActionCallback4 in mode 1; onClick
     * likewise changes type with the mode.
     */
    public final Object state;
    public final MarkerInterface3 marker;

    public PromoActionCallback(DeliveryPromoCodeUiState state, MarkerInterface3 marker, FilterActionListener onClick) {
        this.variant = 0;
        this.state = state;
        this.marker = marker;
        this.onClick = onClick;
    }

    public PromoActionCallback(ActionCallback4 state, FocusRequester onClick, MarkerInterface3 marker) {
        this.variant = 1;
        this.state = state;
        this.onClick = onClick;
        this.marker = marker;
    }

    @Override // unnamed.Listener4
    public final void onEvent(SwitchingAction switchingAction) {
        switch (this.variant) {
            case 0:
                DeliveryPromoCodeUiState deliveryPromoCodeUiState = (DeliveryPromoCodeUiState) this.state;
                FilterActionListener filterActionListener = (FilterActionListener) this.onClick;
                // When canApply() is false, the event is dropped and the marker is left untouched.
                if (deliveryPromoCodeUiState.canApply()) {
                    MarkerInterface3 markerInterface3 = this.marker;
                    if (markerInterface3 != null) {
                        ((ReleasableMarker) markerInterface3).release();
                    }
                    filterActionListener.onApplyClick();
                    return;
                }
                return;
            default:
                PromoCodeFieldComposeViewKt.invokeApplyPromoCodeClick((ActionCallback4) this.state, (FocusRequester) this.onClick, this.marker, switchingAction);
                return;
        }
    }
}
