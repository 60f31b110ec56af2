/*
 * Carries banner-binding context and forwards the list it is invoked with to one of two banner
 * renderers, chosen by type. Whichever renderer runs gets the same four stored values.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.ads.banner.presentation.ui.AdSdkCarouselBannerADKt;
import seltevel.app.delivery.ads.banner.presentation.ui.AdSdkSingleBannerADKt;

public final class AdSdkBannerAction implements ValueConsumer {
    // 0 selects the carousel banner, any other value the single banner
    public final int type;

    /**
     * The last argument becomes type and the one before it becomes position, so callers must keep
     * that order.
     */
    public AdSdkBannerAction(AdapterDelegateHolder adapterDelegateHolder, ActionCallback4 actionCallback4, qh90 owner, int i, int i2) {
        this.type = i2;
        this.context = adapterDelegateHolder;
        this.slot = actionCallback4;
        this.callback = owner;
        this.position = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // The argument is cast to List without a check; a non-list value fails here with a
                // ClassCastException.
                return AdSdkCarouselBannerADKt.bindContent(this.context, this.slot, this.callback, this.position, (List) obj);
            default:
                return AdSdkSingleBannerADKt.setBannerContent(this.context, this.slot, this.callback, this.position, (List) obj);
        }
    }

    public final AdapterDelegateHolder context;
    public final qh90 callback;
    public final ActionCallback4 slot;
    public final int position;
}
