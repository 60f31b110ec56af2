package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;

import seltevel.app.delivery.ads.banner.presentation.ui.AdSdkCarouselBannerADKt;
import seltevel.app.delivery.ads.banner.presentation.ui.AdSdkSingleBannerADKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

/**
 * Variant 0 renders the carousel banner, and any other variant renders the single banner. The
 * captured $changed bits and the second invoke argument are passed separately. The second argument
 * must be an Integer, or the cast fails.
 */
public final class AdSdkBannerSlot implements Function2 {
    public final int $changed;
    public final AdapterDelegateViewBindingViewHolder $listener;
    public final ActionCallback4 $slot;
    public final ViewModelStoreOwner $slotType;
    public final int variant;

    public AdSdkBannerSlot(AdapterDelegateViewBindingViewHolder adapterDelegateHolder, ActionCallback4 actionCallback4, ViewModelStoreOwner slotType, int i, int variant) {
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
                Composer changeTracker = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                AdapterDelegateViewBindingViewHolder adapterDelegateHolder = this.$listener;
                // Whatever the banner function returns is passed back unchanged.
                return AdSdkCarouselBannerADKt.showBannerView(adapterDelegateHolder, this.$slot, this.$slotType, this.$changed, changeTracker, intValue);
            default:
                Composer changeTracker2 = (Composer) composer;
                int intValue2 = ((Integer) changed).intValue();
                AdapterDelegateViewBindingViewHolder adapterDelegateHolder2 = this.$listener;
                return AdSdkSingleBannerADKt.composeBanner(adapterDelegateHolder2, this.$slot, this.$slotType, this.$changed, changeTracker2, intValue2);
        }
    }
}
