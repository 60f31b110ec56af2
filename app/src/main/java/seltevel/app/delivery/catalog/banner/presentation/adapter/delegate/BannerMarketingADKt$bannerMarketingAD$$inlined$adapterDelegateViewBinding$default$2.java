/*
 * Supplies the LayoutInflater for a parent ViewGroup by taking it from that parent's Context, as a
 * stateless one-argument function with one shared instance.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BannerMarketingADKt$bannerMarketingAD$$inlined$adapterDelegateViewBinding$default$2 extends Lambda<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
    /**
     * Holds no state, so this one shared instance can serve every call.
     */
    public static final BannerMarketingADKt$bannerMarketingAD$$inlined$adapterDelegateViewBinding$default$2 INSTANCE = new BannerMarketingADKt$bannerMarketingAD$$inlined$adapterDelegateViewBinding$default$2();

    public BannerMarketingADKt$bannerMarketingAD$$inlined$adapterDelegateViewBinding$default$2() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final LayoutInflater invoke(ViewGroup viewGroup) {
        // Inflation then uses the parent's Context and its resources; a null viewGroup throws a
        // NullPointerException here.
        return LayoutInflater.from(viewGroup.getContext());
    }
}
