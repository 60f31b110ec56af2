/*
 * One-argument function that binds an ad banner into the adapter delegate holder passed to invoke,
 * using the stored action, view model store owner and index. The variant picks the carousel or
 * single banner binder, and the binder's result is returned unchanged.
 */
package unnamed;

import seltevel.app.delivery.ads.banner.presentation.ui.AdSdkCarouselBannerADKt;
import seltevel.app.delivery.ads.banner.presentation.ui.AdSdkSingleBannerADKt;

public final class BannerContentFactory implements Function1 {
    // 0 binds a carousel banner, anything else a single banner.
    public final int variant;
    public final Function0 action;
    public final ViewModelStoreOwner owner;
    public final int index;

    public BannerContentFactory(Function0 function0, ViewModelStoreOwner viewModelStoreOwner, int i, int i2) {
        // The constructor takes the variant last, after the index, even though it is the first
        // field.
        this.variant = i2;
        this.action = function0;
        this.owner = viewModelStoreOwner;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        final int i2 = this.index;
        final ViewModelStoreOwner viewModelStoreOwner = this.owner;
        final Function0 function0 = this.action;
        switch (i) {
            case 0:
                // The argument must be an AdapterDelegateHolder, or the cast throws.
                return AdSdkCarouselBannerADKt.bindCarouselBanner(function0, viewModelStoreOwner, i2, (AdapterDelegateHolder) obj);
            default:
                return AdSdkSingleBannerADKt.bindSingleBanner(function0, viewModelStoreOwner, i2, (AdapterDelegateHolder) obj);
        }
    }
}
