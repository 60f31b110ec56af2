/*
 * Wraps a layout whose root is one Material Chip, exposed both through getRoot and through
 * vFilterChipMore as the same object.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogFiltersChipAccentItemBinding implements ViewBinding {
    private final Chip rootView;
    /**
     * Set from the same cast root as rootView; there is no separate child view.
     */
    public final Chip vFilterChipMore;

    private CatalogFiltersChipAccentItemBinding(Chip chip, Chip chip2) {
        this.rootView = chip;
        this.vFilterChipMore = chip2;
    }

    public static CatalogFiltersChipAccentItemBinding bind(View view) {
        // A null view throws NullPointerException with the message "rootView", and a view that is
        // not a Chip fails the cast.
        if (view != null) {
            Chip chip = (Chip) view;
            return new CatalogFiltersChipAccentItemBinding(chip, chip);
        }
        throw new NullPointerException("rootView");
    }

    public static CatalogFiltersChipAccentItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogFiltersChipAccentItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The one-argument inflate passes a null parent and false, so the chip comes back
        // unattached.
        View inflate = layoutInflater.inflate(R.layout.catalog_filters_chip_accent_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // ViewBinding
    public Chip getRoot() {
        return this.rootView;
    }
}
