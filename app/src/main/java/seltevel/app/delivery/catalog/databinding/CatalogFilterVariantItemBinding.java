/*
 * Wraps a filter variant item whose whole layout is one BaseChip. Because of this, bind needs no
 * child lookup and vFilterChip is the same object as the root.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.chip.BaseChip;

import androidx.viewbinding.ViewBinding;

public final class CatalogFilterVariantItemBinding implements ViewBinding {
    private final BaseChip rootView;
    public final BaseChip vFilterChip;

    private CatalogFilterVariantItemBinding(BaseChip baseChip, BaseChip baseChip2) {
        this.rootView = baseChip;
        this.vFilterChip = baseChip2;
    }

    public static CatalogFilterVariantItemBinding bind(View view) {
        // Only a null view is rejected here, with the message "rootView". A view that is not a
        // BaseChip fails the cast instead.
        if (view != null) {
            BaseChip baseChip = (BaseChip) view;
            return new CatalogFilterVariantItemBinding(baseChip, baseChip);
        }
        throw new NullPointerException("rootView");
    }

    public static CatalogFilterVariantItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogFilterVariantItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The chip is inflated detached and added to viewGroup only when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.catalog_filter_variant_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // ViewBinding
    public BaseChip getRoot() {
        return this.rootView;
    }
}
