/*
 * Inflates the marketing-banner row layout into a CatalogBannerMarketingItemBinding;
 * bannerMarketingAD passes the shared INSTANCE to gd.f_2 as its first argument.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.delivery.catalog.databinding.CatalogBannerMarketingItemBinding;

final class BannerMarketingADKt$bannerMarketingAD$1 extends Lambda<CatalogBannerMarketingItemBinding> implements Function2<LayoutInflater, ViewGroup, CatalogBannerMarketingItemBinding> {
    /**
     * The lambda holds no state, so one instance serves every call.
     */
    public static final BannerMarketingADKt$bannerMarketingAD$1 INSTANCE = new BannerMarketingADKt$bannerMarketingAD$1();

    public BannerMarketingADKt$bannerMarketingAD$1() {
        super(2);
    }

    @Override
    public final CatalogBannerMarketingItemBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Null arguments fail here, before any inflation.
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Passing false uses the parent only for layout parameters and leaves adding the view to
        // whoever receives the binding.
        CatalogBannerMarketingItemBinding inflate = CatalogBannerMarketingItemBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, parent, false)");
        return inflate;
    }
}
