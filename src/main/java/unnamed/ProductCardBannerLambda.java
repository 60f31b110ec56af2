/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer and change flags. The constructor used sets branch: 0 forwards the seventeen stored
 * fields to bindKmpProductCard and returns its result, and 1 forwards them to
 * AdSingleBannerWrapper and returns VoidResult.INSTANCE. The two branches share the same fields,
 * so a field's name fits only one use; invoke casts each field back to the type its branch stored.
 */
package unnamed;

import seltevel.app.delivery.catalog.product.presentation.delegate.BindKmpProductCardKt;
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel;

import ru.x5.media.ads.compose.widgets.banner.AdSingleBannerWrapperKt;
import ru.x5.media.ads.compose.widgets.model.AdBannerCachePolicy;
import ru.x5.media.ads.compose.widgets.model.AdBannerEventCallback;
import ru.x5.media.ads.model.ThrottlingPolicy;

public final class ProductCardBannerLambda implements Fn2 {
    public final int branch;
    public final Object model;
    public final int cartCount;
    public final Object index;
    public final Fn2 content;
    public final Object onBind;
    public final Object onAction;
    public final Object onSelect;
    public final Object title;
    public final Object product;
    public final boolean showBanner;
    public final Object callback;
    public final boolean enabled;
    public final Object onExtra;
    public final Object onDetail;
    public final int spacingDp;
    public final int widthDp;
    public final int heightDp;

    public ProductCardBannerLambda(CatalogProductUiModel model, int cartCount, Integer index, Fn2 content, Fn3 onBind, Fn2 onAction, Fn2 onSelect, Fn4 title, Handler3 product, boolean showBanner, DpValue callback, boolean enabled, Fn2 onExtra, Fn2 onDetail, int spacingDp, int widthDp, int heightDp) {
        this.branch = 0;
        this.model = model;
        this.cartCount = cartCount;
        this.index = index;
        this.content = content;
        this.onBind = onBind;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.title = title;
        this.product = product;
        this.showBanner = showBanner;
        this.callback = callback;
        this.enabled = enabled;
        this.onExtra = onExtra;
        this.onDetail = onDetail;
        this.spacingDp = spacingDp;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /**
     * In this branch index, onAction, onSelect, onExtra and title hold Strings, onDetail a cache
     * policy, onBind a throttling policy, product an Fn1 and callback an event callback, and the
     * three int fields hold the trailing int arguments.
     */
    public ProductCardBannerLambda(Modifier2 model, String index, String onAction, String onSelect, String onExtra, AdBannerCachePolicy onDetail, ThrottlingPolicy onBind, boolean showBanner, String title, Fn1 product, AdBannerEventCallback callback, int cartCount, boolean enabled, Fn2 content, int spacingDp, int widthDp, int heightDp) {
        this.branch = 1;
        this.model = model;
        this.index = index;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onExtra = onExtra;
        this.onDetail = onDetail;
        this.onBind = onBind;
        this.showBanner = showBanner;
        this.title = title;
        this.product = product;
        this.callback = callback;
        this.cartCount = cartCount;
        this.enabled = enabled;
        this.content = content;
        this.spacingDp = spacingDp;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /**
     * Branch 0 needs changed to be an Integer; branch 1 ignores it and builds its flags from the
     * stored int fields.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.branch) {
            case 0:
                // The fields go back in the order the first constructor received them, followed by
                // the caller's composer and flags.
                return BindKmpProductCardKt.bindKmpProductCard((CatalogProductUiModel) this.model, this.cartCount, (Integer) this.index, this.content, (Fn3) this.onBind, (Fn2) this.onAction, (Fn2) this.onSelect, (Fn4) this.title, (Handler3) this.product, this.showBanner, (DpValue) this.callback, this.enabled, (Fn2) this.onExtra, (Fn2) this.onDetail, this.spacingDp, this.widthDp, this.heightDp, (UiComposer) composer, ((Integer) changed).intValue());
            default:
                // spacingDp | 1 sets the low bit of the first flags word before conversion, so 0
                // becomes 1 and 6 becomes 7; widthDp is converted unchanged and heightDp is passed
                // as it is.
                AdSingleBannerWrapperKt.AdSingleBannerWrapper((Modifier2) this.model, (String) this.index, (String) this.onAction, (String) this.onSelect, (String) this.onExtra, (AdBannerCachePolicy) this.onDetail, (ThrottlingPolicy) this.onBind, this.showBanner, (String) this.title, (Fn1) this.product, (AdBannerEventCallback) this.callback, this.cartCount, this.enabled, this.content, (UiComposer) composer, IntBoxing.toChangedFlags(this.spacingDp | 1), IntBoxing.toChangedFlags(this.widthDp), this.heightDp);
                return VoidResult.INSTANCE;
        }
    }
}
