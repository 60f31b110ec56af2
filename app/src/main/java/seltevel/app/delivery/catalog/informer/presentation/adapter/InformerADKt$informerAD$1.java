/*
 * Stateless singleton that inflates the loyalty informer item into its view binding, given an
 * inflater and the parent it will join; InformerADKt passes its INSTANCE as the first argument
 * when building the delegate.
 */
package seltevel.app.delivery.catalog.informer.presentation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.delivery.catalog.databinding.CatalogLoyaltyInformerItemBinding;

final class InformerADKt$informerAD$1 extends Lambda<CatalogLoyaltyInformerItemBinding> implements Function2<LayoutInflater, ViewGroup, CatalogLoyaltyInformerItemBinding> {
    public static final InformerADKt$informerAD$1 INSTANCE = new InformerADKt$informerAD$1();

    public InformerADKt$informerAD$1() {
        super(2);
    }

    public final CatalogLoyaltyInformerItemBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView adds item views itself; the parent is still
        // passed so the item root gets its layout params from it.
        CatalogLoyaltyInformerItemBinding inflate = CatalogLoyaltyInformerItemBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, parent, false)");
        return inflate;
    }
}
