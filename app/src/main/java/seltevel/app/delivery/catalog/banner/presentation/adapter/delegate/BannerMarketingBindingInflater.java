/*
 * Supplies the view-binding factory for the banner marketing adapter delegate: given a layout
 * inflater and a parent, it inflates the banner image item layout and returns its binding, through
 * one shared stateless instance.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.delivery.catalog.databinding.CatalogBannerMarketingImageItemBinding;

final class BannerMarketingBindingInflater extends Lambda<CatalogBannerMarketingImageItemBinding>
        implements Function2<LayoutInflater, ViewGroup, CatalogBannerMarketingImageItemBinding> {
    public static final BannerMarketingBindingInflater INSTANCE = new BannerMarketingBindingInflater();

    public BannerMarketingBindingInflater() {
        // The arity passed to Lambda is 2, matching the two parameters that invoke takes.
        super(2);
    }

    @Override
    public final CatalogBannerMarketingImageItemBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Passing false inflates against the parent's layout parameters without attaching the
        // view, so whoever takes the returned binding decides when the view is added.
        CatalogBannerMarketingImageItemBinding inflate = CatalogBannerMarketingImageItemBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, parent, false)");
        return inflate;
    }
}
