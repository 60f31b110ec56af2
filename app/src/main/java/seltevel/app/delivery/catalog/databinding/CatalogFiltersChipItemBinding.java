/*
 * Wraps the Chip that is the entire catalog_filters_chip_item layout, so callers reach it through
 * a typed field instead of a lookup. Both inflate overloads build the view and hand it to bind,
 * which also accepts a view inflated elsewhere.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;

import seltevel.app.delivery.catalog.R;
import androidx.viewbinding.ViewBinding;

public final class CatalogFiltersChipItemBinding implements ViewBinding {
    private final Chip rootView;
    public final Chip vFilterChip;

    private CatalogFiltersChipItemBinding(Chip rootView, Chip vFilterChip) {
        this.rootView = rootView;
        this.vFilterChip = vFilterChip;
    }

    @Override
    public Chip getRoot() {
        return rootView;
    }

    public static CatalogFiltersChipItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CatalogFiltersChipItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false means the parent only supplies layout params;
        // attaching happens through addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.catalog_filters_chip_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CatalogFiltersChipItemBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root is itself the chip, so rootView and vFilterChip end up as the same object; a
        // root that is not a Chip fails here with ClassCastException.
        Chip vFilterChip = (Chip) rootView;
        return new CatalogFiltersChipItemBinding((Chip) rootView, vFilterChip);
    }
}
