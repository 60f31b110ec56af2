/*
 * Binds one banner marketing item to its views on each bind. It loads the item's image into the
 * banner view with a cross-fade, then shows or hides the advertising overlay and its click area
 * from the item's advert flag. The delegate factory creates one instance per view holder and
 * passes that holder in, so every run reads the holder's current item and binding.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.delegate;

import android.view.View;

import g6.d_2;

import gd.b_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o6.a_2;

import pf.l_2;
import pf.n_2;

import seltevel.app.base.ui.util.GlideApp;
import seltevel.app.delivery.catalog.banner.presentation.model.BannerMarketingUIModel;
import seltevel.app.delivery.catalog.databinding.CatalogBannerMarketingImageItemBinding;

final class BannerMarketingImagesBinder extends n_2 implements Function1 {
    /**
     * Holder whose binding (field a) and current item are read each time the binder runs.
     */
    public final b_2<BannerMarketingUIModel, CatalogBannerMarketingImageItemBinding> $this_adapterDelegateViewBinding;

    public BannerMarketingImagesBinder(b_2<BannerMarketingUIModel, CatalogBannerMarketingImageItemBinding> bindingHolder) {
        super(1);
        this.$this_adapterDelegateViewBinding = bindingHolder;
    }

    @Override
    public Object invoke(Object payloads) {
        // Bridges the untyped Function1 call to the typed list overload, then returns Unit.
        invoke((List) payloads);
        return Unit.a;
    }

    public final void invoke(List<? extends Object> list) {
        l_2.g(list, "it");
        CatalogBannerMarketingImageItemBinding binding = this.$this_adapterDelegateViewBinding.a;
        // Cross-fade the banner image in over 300 ms
        com.bumptech.glide.n_2 crossFade = new d_2();
        crossFade.a = new a_2(300);
        GlideApp.with(this.$this_adapterDelegateViewBinding.itemView).load(this.$this_adapterDelegateViewBinding.getItem().getImage()).transition(crossFade).into(binding.vBanner);
        View view = binding.vAreaAdvertisingClick;
        l_2.f(view, "vAreaAdvertisingClick");
        // 0 and 8 are View.VISIBLE and View.GONE, so when the advert is hidden the click area
        // takes no space and receives no taps.
        view.setVisibility(this.$this_adapterDelegateViewBinding.getItem().getAdvert().getShowAdvert() ? 0 : 8);
        View root = binding.vAdvertising.getRoot();
        l_2.f(root, "vAdvertising.root");
        root.setVisibility(this.$this_adapterDelegateViewBinding.getItem().getAdvert().getShowAdvert() ? 0 : 8);
    }
}
