/*
 * Cleanup step that bannerMarketingAD registers through holder.d. It passes the page-change
 * callback to the pager's e(), taking it from the wrapper that the setup and bind steps also read.
 * It then calls d() on the dots indicator's pager when getPager() returns one.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.delegate;

import cf.f_2;

import gd.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import le.a_2;

import pf.n_2;

import seltevel.app.delivery.catalog.banner.presentation.model.BannerMarketingCommonUIModel;
import seltevel.app.delivery.catalog.databinding.CatalogBannerMarketingItemBinding;

final class BannerMarketingADKt$bannerMarketingAD$2$2 extends n_2 implements Function0 {
    public final b_2<BannerMarketingCommonUIModel, CatalogBannerMarketingItemBinding> $this_adapterDelegateViewBinding;
    /**
     * Shared with the setup and bind steps for the same holder.
     */
    public final f_2<BannerMarketingADKt$bannerMarketingAD$2$pageChangeCallback$2$1> $pageChangeCallback$delegate;

    public BannerMarketingADKt$bannerMarketingAD$2$2(b_2<BannerMarketingCommonUIModel, CatalogBannerMarketingItemBinding> holder, f_2<BannerMarketingADKt$bannerMarketingAD$2$pageChangeCallback$2$1> pageChangeCallback) {
        super(0);
        this.$this_adapterDelegateViewBinding = holder;
        this.$pageChangeCallback$delegate = pageChangeCallback;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        invoke_2();
        return Unit.a;
    }

    // Detaches the page callback and the dots indicator from the pager
    public final void invoke_2() {
        this.$this_adapterDelegateViewBinding.a.vBannerViewPager.e(this.$pageChangeCallback$delegate.getValue());
        a_2.a_3 pager = this.$this_adapterDelegateViewBinding.a.vBannerDotsIndicator.getPager();
        // The bind step calls setViewPager2 only when getShowPageIndicator() is true, so the
        // indicator may have no pager; null ends the step without calling d().
        if (pager == null) {
            return;
        }
        pager.d();
    }
}
