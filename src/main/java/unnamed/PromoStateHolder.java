package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;

public final class PromoStateHolder implements PromoController {

    public PromoCallback onCancel;

    public PromoCallback onConfirm;

    /**
     * Starts as null, meaning no promo is shown.
     */
    public final MutableStateFlow promoType = LoadStates.wrap(null);

    public final DelegatingFlow promoTypeFlow = FlowKt.asStateFlow(promoType);

    public final MutableStateFlow visible;

    public final DelegatingFlow visibleFlow;

    public final MutableStateFlow enabled;

    public final DelegatingFlow enabledFlow;

    public final MutableStateFlow dismissed;

    public final DelegatingFlow dismissedFlow;

    /**
     * All three flags start false.
     */
    public PromoStateHolder() {
        Boolean initial = Boolean.FALSE;
        visible = LoadStates.wrap(initial);
        visibleFlow = FlowKt.asStateFlow(visible);
        enabled = LoadStates.wrap(initial);
        enabledFlow = FlowKt.asStateFlow(enabled);
        dismissed = LoadStates.wrap(initial);
        dismissedFlow = FlowKt.asStateFlow(dismissed);
    }

    public final DelegatingFlow getEnabledFlow() {
        return this.enabledFlow;
    }

    public final void hide() {
        // Callbacks are cleared before visibility goes false, so no stale callback survives a
        // hide.
        this.onCancel = null;
        this.onConfirm = null;
        this.promoType.setValue(null);
        this.visible.updateState(null, Boolean.FALSE);
    }

    /**
     * Independent of visible: hide and show leave this flag unchanged.
     */
    public final void setDismissed(boolean z) {
        this.dismissed.updateState(null, Boolean.valueOf(z));
    }

    public final void show(PromoCallback onConfirm, PromoCallback onCancel) {
        // Callbacks and type are set before visible turns true, so a collector reacting to it
        // reads the new ones.
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.promoType.setValue(RewardType.PROMO);
        this.visible.updateState(null, Boolean.TRUE);
    }

    public final DelegatingFlow getVisibleFlow() {
        return this.visibleFlow;
    }
}
