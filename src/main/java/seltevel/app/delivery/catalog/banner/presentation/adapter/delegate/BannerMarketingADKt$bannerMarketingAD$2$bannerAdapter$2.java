/*
 * Factory for a holder's BannerMarketingViewPagerAdapter. It keeps the banner and advertising
 * click callbacks and builds a new adapter from them on each call. The setup in bannerMarketingAD
 * wraps one of these per holder with g_2.a.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.delegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pf.n_2;

import seltevel.app.delivery.catalog.banner.presentation.adapter.BannerMarketingViewPagerAdapter;
import seltevel.app.delivery.catalog.banner.presentation.model.AdvertBannerUIModel;
import seltevel.app.delivery.catalog.banner.presentation.model.BannerMarketingUIModel;

final class BannerMarketingADKt$bannerMarketingAD$2$bannerAdapter$2 extends n_2 implements Function0<BannerMarketingViewPagerAdapter> {
    public final Function1<AdvertBannerUIModel, Unit> $onAdvertisingClick;
    public final Function1<BannerMarketingUIModel, Unit> $onBannerClick;

    public BannerMarketingADKt$bannerMarketingAD$2$bannerAdapter$2(Function1<? super BannerMarketingUIModel, Unit> onBannerClick, Function1<? super AdvertBannerUIModel, Unit> onAdvertisingClick) {
        super(0);
        // The casts drop the ? super wildcards; since generics are erased, a function declared for
        // a supertype still receives these arguments unchanged.
        this.$onBannerClick = (Function1<BannerMarketingUIModel, Unit>) onBannerClick;
        this.$onAdvertisingClick = (Function1<AdvertBannerUIModel, Unit>) onAdvertisingClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final BannerMarketingViewPagerAdapter invoke() {
        return new BannerMarketingViewPagerAdapter(this.$onBannerClick, this.$onAdvertisingClick);
    }
}
