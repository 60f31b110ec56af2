/*
 * Forwards each ViewPager2 page selection to the onBannerChanged function as the selected
 * position.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.delegate;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BannerMarketingADKt$bannerMarketingAD$2$pageChangeCallback$2$1 extends ViewPager2.OnPageChangeCallback {
    /**
     * Set once in the constructor and called on every page selection.
     */
    public final Function1<Integer, Unit> $onBannerChanged;

    public BannerMarketingADKt$bannerMarketingAD$2$pageChangeCallback$2$1(Function1<? super Integer, Unit> onBannerChanged) {
        this.$onBannerChanged = (Function1<Integer, Unit>) onBannerChanged;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.e_2
    public void onPageSelected(int position) {
        // ViewPager2 passes the zero-based index of the newly selected page, so selecting the
        // third banner passes 2, boxed to Integer for the function.
        this.$onBannerChanged.invoke(Integer.valueOf(position));
    }
}
