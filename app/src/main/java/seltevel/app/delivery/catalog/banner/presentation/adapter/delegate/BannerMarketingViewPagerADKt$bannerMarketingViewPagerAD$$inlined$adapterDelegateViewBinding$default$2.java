/*
 * Supplies the LayoutInflater for a view-binding adapter delegate, creating it from the context of
 * the parent view group passed in when an item view is needed.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BannerMarketingViewPagerADKt$bannerMarketingViewPagerAD$$inlined$adapterDelegateViewBinding$default$2
        extends Lambda<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
    /**
     * Holds no state, so one shared instance serves every delegate built here.
     */
    public static final BannerMarketingViewPagerADKt$bannerMarketingViewPagerAD$$inlined$adapterDelegateViewBinding$default$2 INSTANCE = new BannerMarketingViewPagerADKt$bannerMarketingViewPagerAD$$inlined$adapterDelegateViewBinding$default$2();

    public BannerMarketingViewPagerADKt$bannerMarketingViewPagerAD$$inlined$adapterDelegateViewBinding$default$2() {
        // Arity 1 matches the single ViewGroup argument taken by invoke.
        super(1);
    }

    @Override
    public final LayoutInflater invoke(ViewGroup viewGroup) {
        // Taking the parent's context means views inflated with this inflater resolve attributes
        // from that context's theme.
        return LayoutInflater.from(viewGroup.getContext());
    }
}
