/*
 * Wraps a layout whose root is itself a Chip, so no child lookup is needed. The same Chip fills
 * both rootView and vCatalogProductsBaseFiltersSort. Each inflate overload builds the chip
 * detached, optionally adds it to a parent, and then binds it.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogSortTagItemBinding implements ViewBinding {
    private final Chip rootView;

    public final Chip vCatalogProductsBaseFiltersSort;

    private CatalogSortTagItemBinding(Chip rootView, Chip vCatalogProductsBaseFiltersSort) {
        this.rootView = rootView;
        this.vCatalogProductsBaseFiltersSort = vCatalogProductsBaseFiltersSort;
    }

    /**
     * Only a null view fails here, with a NullPointerException whose message is just "rootView". A
     * non-null view that is not a Chip fails the cast with a ClassCastException instead.
     */
    public static CatalogSortTagItemBinding bind(View rootView) {
        if(rootView != null) {
            Chip vCatalogProductsBaseFiltersSort = (Chip) rootView;
            return new CatalogSortTagItemBinding(vCatalogProductsBaseFiltersSort, vCatalogProductsBaseFiltersSort);
        }
        throw new NullPointerException("rootView");
    }

    public static CatalogSortTagItemBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching so bind gets the Chip itself; with true, LayoutInflater would
        // return the parent, which could not be cast to Chip.
        View view = layoutInflater.inflate(R.layout.catalog_sort_tag_item, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return CatalogSortTagItemBinding.bind(view);
    }

    @Override
    public Chip getRoot() {
        return rootView;
    }

    public static CatalogSortTagItemBinding inflate(LayoutInflater layoutInflater) {
        return CatalogSortTagItemBinding.inflate(layoutInflater, null, false);
    }
}
