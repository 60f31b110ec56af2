/*
 * Builds the adapter delegate for banner marketing items from a binding inflater, an item-type
 * check and an initializer that runs for each new view holder. The initializer sends banner taps
 * to onBannerClick and taps on the advertising area to onAdvertisingClick with the item's advert.
 * It then hands the holder a BannerMarketingImagesBinder, which refreshes the image and advert
 * visibility. Both callbacks are captured once, when the delegate is built, and are shared by
 * every holder this delegate creates.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.delegate;

import android.view.View;

import fd.b_2;

import gd.f_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.l_2;
import pf.n_2;

import seltevel.app.delivery.catalog.banner.presentation.model.AdvertBannerUIModel;
import seltevel.app.delivery.catalog.banner.presentation.model.BannerMarketingUIModel;
import seltevel.app.delivery.catalog.databinding.CatalogBannerMarketingImageItemBinding;

public final class BannerMarketingViewPagerADKt {
    public static final b_2<List<BannerMarketingUIModel>> bannerMarketingViewPagerAD(
            Function1<? super BannerMarketingUIModel, Unit> onBannerClick,
            Function1<? super AdvertBannerUIModel, Unit> onAdvertisingClick) {
        l_2.g(onBannerClick, "onBannerClick");
        l_2.g(onAdvertisingClick, "onAdvertisingClick");

        // Sets up the click listeners of a new view holder and registers its bind callback
        final class BannerMarketingItemInitializer extends n_2 implements Function1 {
            public final Function1<? super BannerMarketingUIModel, Unit> onBannerClick;
            public final Function1<? super AdvertBannerUIModel, Unit> onAdvertisingClick;

            public BannerMarketingItemInitializer(Function1<? super BannerMarketingUIModel, Unit> onBannerClick,
                    Function1<? super AdvertBannerUIModel, Unit> onAdvertisingClick) {
                super(1);
                this.onBannerClick = onBannerClick;
                this.onAdvertisingClick = onAdvertisingClick;
            }

            @Override
            public Object invoke(Object holder) {
                invoke((gd.b_2<BannerMarketingUIModel, CatalogBannerMarketingImageItemBinding>) holder);
                return Unit.a;
            }

            public final void invoke(gd.b_2<BannerMarketingUIModel, CatalogBannerMarketingImageItemBinding> holder) {
                l_2.g(holder, "$this$adapterDelegateViewBinding");
                // The listeners are set once per holder and not on each bind, so they must not
                // capture an item directly.
                View vBanner = holder.a.vBanner;
                vBanner.setOnClickListener(view -> ad.b_2.l(onBannerClick, "$onBannerClick", holder,
                        "$this_adapterDelegateViewBinding"));
                View vAreaAdvertisingClick = holder.a.vAreaAdvertisingClick;
                // The item is looked up when the tap happens, so the callback gets the advert of
                // whatever item the holder shows at that moment, even after the holder has been
                // reused.
                vAreaAdvertisingClick.setOnClickListener(view -> onAdvertisingClick.invoke(holder.getItem().getAdvert()));
                holder.a(new BannerMarketingImagesBinder(holder));
            }
        }

        // Accepts only banner marketing items
        final class BannerMarketingItemMatcher extends n_2 implements of.n_2 {
            public BannerMarketingItemMatcher() {
                super(3);
            }

            public final Boolean invoke(Object item, List items, int position) {
                return item instanceof BannerMarketingUIModel;
            }

            @Override
            public Object invoke(Object item, Object items, Object position) {
                // Unboxes the position and casts the list so that the typed overload can run; only
                // the item's type affects the result.
                return invoke(item, (List) items, ((Number) position).intValue());
            }
        }

        // Arguments in order: the inflater singleton, the type matcher, the initializer holding
        // both callbacks, and a further prebuilt singleton.
        return new f_2<>(BannerMarketingBindingInflater.INSTANCE, new BannerMarketingItemMatcher(),
                new BannerMarketingItemInitializer(onBannerClick, onAdvertisingClick),
                BannerMarketingViewPagerADKt$bannerMarketingViewPagerAD$$inlined$adapterDelegateViewBinding$default$2.INSTANCE);
    }
}
