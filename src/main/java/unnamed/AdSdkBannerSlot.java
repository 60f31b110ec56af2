/*
 * A two-argument callback that captures a listener, a slot, a slot type and an int. On each invoke
 * it unboxes the composer and changed-flag arguments and forwards everything to one banner
 * function: variant 0 goes to AdSdkCarouselBannerADKt.showBannerView, and every other value goes
 * to AdSdkSingleBannerADKt.composeBanner. Both branches pass the arguments in the same order and
 * return the callee's result unchanged.
 */
package unnamed;

import seltevel.app.delivery.ads.banner.presentation.ui.AdSdkCarouselBannerADKt;
import seltevel.app.delivery.ads.banner.presentation.ui.AdSdkSingleBannerADKt;

public final class AdSdkBannerSlot implements prh {
    public final int $changed;
    public final AdapterDelegateHolder $listener;
    public final ActionCallback4 $slot;
    public final qh90 $slotType;
    public final int variant;

    public AdSdkBannerSlot(AdapterDelegateHolder adapterDelegateHolder, ActionCallback4 actionCallback4, qh90 slotType, int i, int variant) {
        this.variant = variant;
        this.$listener = adapterDelegateHolder;
        this.$slot = actionCallback4;
        this.$slotType = slotType;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) composer;
                // composer must be a ChangeTracker and changed an Integer, or the casts throw
                // ClassCastException; the captured $changed is passed separately from this
                // per-call value.
                int intValue = ((Integer) changed).intValue();
                AdapterDelegateHolder adapterDelegateHolder = this.$listener;
                return AdSdkCarouselBannerADKt.showBannerView(adapterDelegateHolder, this.$slot, this.$slotType, this.$changed, changeTracker, intValue);
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) composer;
                int intValue2 = ((Integer) changed).intValue();
                AdapterDelegateHolder adapterDelegateHolder2 = this.$listener;
                return AdSdkSingleBannerADKt.composeBanner(adapterDelegateHolder2, this.$slot, this.$slotType, this.$changed, changeTracker2, intValue2);
        }
    }
}
