/*
 * Supplies the LayoutInflater for a parent view group, taken from that parent's context so the
 * inflated item uses the parent's theme and resources; the delegate factory passes this shared
 * instance alongside the inflater.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CatalogProductAmountGroupInflaterProvider extends Lambda<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
    public static final CatalogProductAmountGroupInflaterProvider INSTANCE = new CatalogProductAmountGroupInflaterProvider();

    public CatalogProductAmountGroupInflaterProvider() {
        // Arity 1 matches the single parent argument of invoke.
        super(1);
    }

    public final LayoutInflater invoke(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkNotNullExpressionValue(from, "from(parent.context)");
        return from;
    }
}
