/*
 * Binds the views of the catalog_compilation_sorting layout, whose root is a LinearLayout, into
 * final fields. inflate builds the view tree and hands it to bind. bind finds the promo chip, the
 * sort frame and the sort-applied indicator under that root and stores them in one immutable
 * binding, so callers read fields instead of repeating lookups. If any of the three views is
 * absent, bind throws a NullPointerException naming the first missing ID and never returns a
 * partly filled binding.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.widget.chip.BaseChip;
import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogCompilationSortingBinding implements ViewBinding {
    /**
     * Same object that bind received, returned by getRoot; typed as LinearLayout because bind
     * casts the root to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BaseChip vPromoChip;

    @NonNull
    public final FrameLayout vSort;

    @NonNull
    public final View vSortAppliedIcon;

    private CatalogCompilationSortingBinding(@NonNull LinearLayout rootView,
            @NonNull BaseChip vPromoChip, @NonNull FrameLayout vSort,
            @NonNull View vSortAppliedIcon) {
        this.rootView = rootView;
        this.vPromoChip = vPromoChip;
        this.vSort = vSort;
        this.vSortAppliedIcon = vSortAppliedIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogCompilationSortingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogCompilationSortingBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build the root's LayoutParams
        // from parent, while adding to parent happens only on request; the one-argument overload
        // passes a null parent, so no params come from a parent.
        View root = inflater.inflate(R.layout.catalog_compilation_sorting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogCompilationSortingBinding bind(@NonNull View rootView) {
        // Tracks the ID currently being looked up, so after any break the error path can name the
        // view that was not found.
        int id;
        missingId: {
            id = R.id.vPromoChip;
            BaseChip vPromoChip = (BaseChip) ViewBindings.findChildViewById(rootView, id);
            if (vPromoChip == null) {
                break missingId;
            }

            id = R.id.vSort;
            FrameLayout vSort = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (vSort == null) {
                break missingId;
            }

            id = R.id.vSortAppliedIcon;
            View vSortAppliedIcon = ViewBindings.findChildViewById(rootView, id);
            if (vSortAppliedIcon == null) {
                break missingId;
            }

            return new CatalogCompilationSortingBinding((LinearLayout) rootView, vPromoChip, vSort,
                    vSortAppliedIcon);
        }
        // Reached only through a break; if vSort is absent, id still holds R.id.vSort and the
        // message ends with its package:type/entry name, such as ...:id/vSort.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
