package seltevel.app.delivery.catalog.banner.presentation.adapter.delegate;

import androidx.viewpager2.widget.ViewPager2;

import cf.f_2;

import gd.b_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.l_2;
import pf.n_2;

import seltevel.app.delivery.catalog.banner.presentation.adapter.BannerMarketingViewPagerAdapter;
import seltevel.app.delivery.catalog.banner.presentation.model.BannerMarketingCommonUIModel;
import seltevel.app.delivery.catalog.databinding.CatalogBannerMarketingItemBinding;

final class BannerMarketingADKt$bannerMarketingAD$2$1 extends n_2 implements Function1 {
    public final b_2<BannerMarketingCommonUIModel, CatalogBannerMarketingItemBinding> $this_adapterDelegateViewBinding;
    public final f_2<BannerMarketingViewPagerAdapter> $bannerAdapter$delegate;
    public final f_2<BannerMarketingADKt$bannerMarketingAD$2$pageChangeCallback$2$1> $pageChangeCallback$delegate;

    public BannerMarketingADKt$bannerMarketingAD$2$1(b_2<BannerMarketingCommonUIModel, CatalogBannerMarketingItemBinding> holder, f_2<BannerMarketingViewPagerAdapter> bannerAdapter, f_2<BannerMarketingADKt$bannerMarketingAD$2$pageChangeCallback$2$1> pageChangeCallback) {
        super(1);
        this.$this_adapterDelegateViewBinding = holder;
        this.$bannerAdapter$delegate = bannerAdapter;
        this.$pageChangeCallback$delegate = pageChangeCallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        invoke((List) o);
        return Unit.a;
    }

    /**
     * Runs on every bind and never reads the list argument. Each bind registers the page callback
     * and resets the adapter, the indicator, the items and the position from getItem().
     */
    public final void invoke(List<? extends Object> list) {
        l_2.g(list, "it");
        // Recycling unregisters the page callback, so each bind registers it again; removing it
        // first keeps a holder bound twice without recycling from holding it twice.
        this.$this_adapterDelegateViewBinding.a.vBannerViewPager.e(this.$pageChangeCallback$delegate.getValue());
        this.$this_adapterDelegateViewBinding.a.vBannerViewPager.a(this.$pageChangeCallback$delegate.getValue());
        // The adapter is set before the items and the position, so the pager already holds this
        // holder's adapter when the page index is applied.
        this.$this_adapterDelegateViewBinding.a.vBannerViewPager.setAdapter(this.$bannerAdapter$delegate.getValue());
        // The indicator is linked only when the item asks for it. Otherwise the pager stays
        // unlinked, and the cleanup copes with that.
        if (this.$this_adapterDelegateViewBinding.getItem().getShowPageIndicator()) {
            le.a_2 dotsIndicator = this.$this_adapterDelegateViewBinding.a.vBannerDotsIndicator;
            ViewPager2 viewPager2 = this.$this_adapterDelegateViewBinding.a.vBannerViewPager;
            l_2.f(viewPager2, "binding.vBannerViewPager");
            dotsIndicator.setViewPager2(viewPager2);
        }
        // Items are set before the position jump, so the saved index refers to this item's
        // banners.
        this.$bannerAdapter$delegate.getValue().setItems(this.$this_adapterDelegateViewBinding.getItem().getBanners());
        // Restore the saved banner position without smooth scrolling
        this.$this_adapterDelegateViewBinding.a.vBannerViewPager.c(this.$this_adapterDelegateViewBinding.getItem().getBannerPosition(), false);
    }
}
