/*
 * Builds the view binding for one amount-group list item from a layout inflater and a parent view
 * group, as one shared two-argument function.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.delivery.catalog.databinding.CatalogProductsAmountGroupItemBinding;

final class CatalogProductAmountGroupInflater extends Lambda<CatalogProductsAmountGroupItemBinding> implements Function2<LayoutInflater, ViewGroup, CatalogProductsAmountGroupItemBinding> {
    /**
     * One stateless instance is shared, and the delegate factory passes it as the item inflater.
     */
    public static final CatalogProductAmountGroupInflater INSTANCE = new CatalogProductAmountGroupInflater();

    public CatalogProductAmountGroupInflater() {
        super(2);
    }

    public final CatalogProductsAmountGroupItemBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Passing false leaves attaching the view to the caller, and the parent only supplies
        // layout parameters.
        CatalogProductsAmountGroupItemBinding inflate = CatalogProductsAmountGroupItemBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, parent, false)");
        return inflate;
    }
}
