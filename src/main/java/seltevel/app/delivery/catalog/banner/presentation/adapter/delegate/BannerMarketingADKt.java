/*
 * Assembles what gd.f_2 needs to show marketing-banner rows. bannerMarketingAD takes three
 * callbacks and hands gd.f_2 four pieces: the binding factory singleton, a matcher that accepts
 * BannerMarketingCommonUIModel items, a per-holder setup and a second shared singleton. The setup
 * gives each holder its own banner-adapter and page-callback wrappers and passes the callback to
 * the pager's a() at once. It then registers the bind step through holder.a and the cleanup step
 * through holder.d, and both steps share those wrappers.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.delegate;

import cf.f_2;
import cf.g_2;
import cf.h_2;

import fd.b_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.l_2;
import pf.n_2;

import seltevel.app.delivery.catalog.banner.presentation.adapter.BannerMarketingViewPagerAdapter;
import seltevel.app.delivery.catalog.banner.presentation.model.AdvertBannerUIModel;
import seltevel.app.delivery.catalog.banner.presentation.model.BannerMarketingCommonUIModel;
import seltevel.app.delivery.catalog.banner.presentation.model.BannerMarketingUIModel;
import seltevel.app.delivery.catalog.databinding.CatalogBannerMarketingItemBinding;

public final class BannerMarketingADKt {
    public static final b_2<List<Object>> bannerMarketingAD(Function1<? super BannerMarketingUIModel, Unit> onBannerClick, Function1<? super Integer, Unit> onBannerChanged, Function1<? super AdvertBannerUIModel, Unit> onAdvertisingClick) {
        l_2.g(onBannerClick, "onBannerClick");
        l_2.g(onBannerChanged, "onBannerChanged");
        l_2.g(onAdvertisingClick, "onAdvertisingClick");
        // The setup takes the callbacks in a different order from this method, with
        // onBannerChanged last. The first and fourth arguments are shared singletons, while the
        // matcher is new per call.
        return new gd.f_2<>(BannerMarketingADKt$bannerMarketingAD$1.INSTANCE, new BannerMarketingADKt$bannerMarketingAD$$inlined$adapterDelegateViewBinding$default$1(), new BannerMarketingADKt_bannerMarketingAD_2(onBannerClick, onAdvertisingClick, onBannerChanged), BannerMarketingADKt$bannerMarketingAD$$inlined$adapterDelegateViewBinding$default$2.INSTANCE);
    }

    // Sets up each view holder: lazy pager adapter and page callback, plus bind and recycle handlers
    private static final class BannerMarketingADKt_bannerMarketingAD_2 extends n_2 implements Function1 {
        public final Function1<BannerMarketingUIModel, Unit> $onBannerClick;
        public final Function1<AdvertBannerUIModel, Unit> $onAdvertisingClick;
        public final Function1<Integer, Unit> $onBannerChanged;

        public BannerMarketingADKt_bannerMarketingAD_2(Function1<? super BannerMarketingUIModel, Unit> onBannerClick, Function1<? super AdvertBannerUIModel, Unit> onAdvertisingClick, Function1<? super Integer, Unit> onBannerChanged) {
            super(1);
            this.$onBannerClick = (Function1<BannerMarketingUIModel, Unit>) onBannerClick;
            this.$onAdvertisingClick = (Function1<AdvertBannerUIModel, Unit>) onAdvertisingClick;
            this.$onBannerChanged = (Function1<Integer, Unit>) onBannerChanged;
        }

        @Override
        public Object invoke(Object o) {
            // The raw cast throws ClassCastException if anything other than a gd.b_2 arrives.
            invoke((gd.b_2) o);
            return Unit.a;
        }

        public final void invoke(gd.b_2<BannerMarketingCommonUIModel, CatalogBannerMarketingItemBinding> holder) {
            l_2.g(holder, "$this$adapterDelegateViewBinding");
            // Each holder gets a fresh wrapper around the factory that calls new
            // BannerMarketingViewPagerAdapter, so holders do not share one adapter.
            f_2<BannerMarketingViewPagerAdapter> bannerAdapter = g_2.a(h_2.NONE, new BannerMarketingADKt$bannerMarketingAD$2$bannerAdapter$2(this.$onBannerClick, this.$onAdvertisingClick));
            // The page-change callback is likewise per holder and carries onBannerChanged.
            f_2<BannerMarketingADKt$bannerMarketingAD$2$pageChangeCallback$2$1> pageChangeCallback = g_2.a(h_2.NONE, new BannerMarketingADKt$bannerMarketingAD$2$pageChangeCallback$2(this.$onBannerChanged));
            // The bind step registers it again after each recycle. The cleanup step reads the
            // same pageChangeCallback wrapper to reach this callback.
            holder.a.vBannerViewPager.a(pageChangeCallback.getValue());
            holder.a(new BannerMarketingADKt$bannerMarketingAD$2$1(holder, bannerAdapter, pageChangeCallback));
            // The cleanup step gets the callback wrapper but not the adapter wrapper, so it never
            // touches the pager's adapter.
            holder.d(new BannerMarketingADKt$bannerMarketingAD$2$2(holder, pageChangeCallback));
        }
    }

    // Matches items that are BannerMarketingCommonUIModel
    private static final class BannerMarketingADKt$bannerMarketingAD$$inlined$adapterDelegateViewBinding$default$1 extends n_2 implements of.n_2 {
        public BannerMarketingADKt$bannerMarketingAD$$inlined$adapterDelegateViewBinding$default$1() {
            super(3);
        }

        /**
         * Only the item's type decides the match; the list and position are ignored beyond the
         * null check on the list.
         */
        public final Boolean invoke(Object item, List<? extends Object> items, int position) {
            l_2.g(items, "$noName_1");
            return item instanceof BannerMarketingCommonUIModel;
        }

        @Override
        public Object invoke(Object item, Object items, Object position) {
            // Bridge for untyped callers: position is unboxed through Number, so a non-Number
            // value throws ClassCastException.
            return invoke(item, (List) items, ((Number) position).intValue());
        }
    }
}
