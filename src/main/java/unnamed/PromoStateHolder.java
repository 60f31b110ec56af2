/*
 * Holds promo state as observable values. promoType starts null; visible, enabled and dismissed
 * start false, and each is exposed through a DelegatingFlow wrapper. show and hide pair the
 * confirm and cancel callbacks with the type and visibility changes. setDismissed sets the
 * dismissed flag, and the getters hand out the wrapped flows.
 */
package unnamed;

public final class PromoStateHolder implements PromoController {

    public PromoCallback onCancel;

    public PromoCallback onConfirm;

    public final MutableValueFlow promoType = LoadStates.wrap(null);

    public final DelegatingFlow promoTypeFlow = MediaUtils.wrapEmitter(promoType);

    public final MutableValueFlow visible;

    public final DelegatingFlow visibleFlow;

    public final MutableValueFlow enabled;

    public final DelegatingFlow enabledFlow;

    public final MutableValueFlow dismissed;

    public final DelegatingFlow dismissedFlow;

    public PromoStateHolder() {
        Boolean initial = Boolean.FALSE;
        visible = LoadStates.wrap(initial);
        visibleFlow = MediaUtils.wrapEmitter(visible);
        enabled = LoadStates.wrap(initial);
        enabledFlow = MediaUtils.wrapEmitter(enabled);
        dismissed = LoadStates.wrap(initial);
        dismissedFlow = MediaUtils.wrapEmitter(dismissed);
    }

    public final DelegatingFlow getEnabledFlow() {
        return this.enabledFlow;
    }

    public final void hide() {
        // Callbacks and promoType are cleared before visible turns false, so no stale callback is
        // left stored once the promo is hidden.
        this.onCancel = null;
        this.onConfirm = null;
        this.promoType.setValue(null);
        this.visible.updateState(null, Boolean.FALSE);
    }

    public final void setDismissed(boolean z) {
        this.dismissed.updateState(null, Boolean.valueOf(z));
    }

    public final void show(PromoCallback onConfirm, PromoCallback onCancel) {
        // Callbacks are stored before promoType and visible change, so they are in place by the
        // time visible reads true.
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.promoType.setValue(RewardType.PROMO);
        this.visible.updateState(null, Boolean.TRUE);
    }

    public final DelegatingFlow getVisibleFlow() {
        return this.visibleFlow;
    }
}
