/*
 * Each invoke builds a fresh page-change callback that passes selected positions to the
 * onBannerChanged function captured at construction. Nothing is cached, so a caller that needs one
 * shared callback must keep the first result.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.delegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class BannerMarketingADKt$bannerMarketingAD$2$pageChangeCallback$2 extends Lambda<BannerMarketingADKt$bannerMarketingAD$2$pageChangeCallback$2$1> implements Function0<BannerMarketingADKt$bannerMarketingAD$2$pageChangeCallback$2$1> {
    /**
     * Set at construction and handed to every callback this creates.
     */
    public final Function1<Integer, Unit> $onBannerChanged;

    public BannerMarketingADKt$bannerMarketingAD$2$pageChangeCallback$2(Function1<? super Integer, Unit> onBannerChanged) {
        super(0);
        this.$onBannerChanged = (Function1<Integer, Unit>) onBannerChanged;
    }

    @Override // kotlin.jvm.functions.Function0
    public final BannerMarketingADKt$bannerMarketingAD$2$pageChangeCallback$2$1 invoke() {
        // Two calls give two distinct callbacks that call the same function, so registering both
        // reports each selection twice.
        return new BannerMarketingADKt$bannerMarketingAD$2$pageChangeCallback$2$1(this.$onBannerChanged);
    }
}
