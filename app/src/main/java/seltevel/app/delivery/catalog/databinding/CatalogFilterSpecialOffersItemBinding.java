/*
 * Binds the catalog_filter_special_offers_item layout: a ConstraintLayout root holding a header, a
 * switch and a chip group of variants. inflate builds the tree and passes it to bind. bind checks
 * each required child in turn and packs the results into one binding; the first child it cannot
 * find stops construction with a NullPointerException that names that ID.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.chip.ChipGroup;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogFilterSpecialOffersItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not a separate view: bind fills it with the root itself, so it and rootView are the same
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout specialOffers;

    @NonNull
    public final SwitchCompat toggle;

    @NonNull
    public final TextView vHeader;

    @NonNull
    public final ChipGroup vVariants;

    private CatalogFilterSpecialOffersItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout specialOffers, @NonNull SwitchCompat toggle,
            @NonNull TextView vHeader, @NonNull ChipGroup vVariants) {
        this.rootView = rootView;
        this.specialOffers = specialOffers;
        this.toggle = toggle;
        this.vHeader = vHeader;
        this.vVariants = vVariants;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogFilterSpecialOffersItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogFilterSpecialOffersItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The layout's LayoutParams come from parent even when not attaching; with attachToParent
        // true the root is added to parent before binding.
        View root = inflater.inflate(R.layout.catalog_filter_special_offers_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogFilterSpecialOffersItemBinding bind(@NonNull View rootView) {
        // Updated before every lookup so that the error path below reports the exact ID that
        // failed.
        int id;
        missingId: {
            // The root carries the specialOffers ID itself, so it is cast instead of searched for.
            // A root that is not a ConstraintLayout fails here with ClassCastException, before any
            // child lookup.
            ConstraintLayout specialOffers = (ConstraintLayout) rootView;

            id = R.id.toggle;
            // Each found view is cast to its field's class; a view with this ID but another class
            // throws ClassCastException, not the missing-ID error.
            SwitchCompat toggle = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
            if (toggle == null) {
                break missingId;
            }

            id = R.id.vHeader;
            TextView vHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vHeader == null) {
                break missingId;
            }

            id = R.id.vVariants;
            ChipGroup vVariants = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
            if (vVariants == null) {
                break missingId;
            }

            return new CatalogFilterSpecialOffersItemBinding((ConstraintLayout) rootView,
                    specialOffers, toggle, vHeader, vVariants);
        }
        // Example: a layout without the switch breaks at the first check, id is R.id.toggle, and
        // the exception names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
