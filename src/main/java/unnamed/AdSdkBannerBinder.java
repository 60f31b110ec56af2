/*
 * Two-argument callback that takes a composer and an int of change flags and forwards them with
 * the stored banner model to a helper in OrdersHistoryEmptyADKt: mode 0 goes to
 * access$adSdkBannerFrame, any other mode to access$adSdkBannerContent, and that helper's return
 * value is returned.
 */
package unnamed;

import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel;
import seltevel.app.delivery.orders.ordershistory.presentation.adapter.OrdersHistoryEmptyADKt;

public final class AdSdkBannerBinder implements prh {
    public final AdSdkSingleBannerUiModel model;
    public final int mode;

    public AdSdkBannerBinder(AdSdkSingleBannerUiModel adSdkSingleBannerUiModel, int mode) {
        this.mode = mode;
        this.model = adSdkSingleBannerUiModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ita composer = (ita)object;
        // The second argument must be an Integer: null fails on unboxing with
        // NullPointerException, and any other type fails the cast with ClassCastException.
        int changed = (Integer)object2;
        switch (this.mode) {
            case 0:
                return OrdersHistoryEmptyADKt.access$adSdkBannerFrame(this.model, composer, changed);
            default:
                return OrdersHistoryEmptyADKt.access$adSdkBannerContent(this.model, composer, changed);
        }
    }
}
