/*
 * Binds the filter header row, a ConstraintLayout root holding a remove-filters Button and a title
 * TextView. bind looks up both children by ID and keeps them in public fields.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.button.Button;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogFilterHeaderItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final Button vRemoveFilters;
    public final TextView vTitle;

    private CatalogFilterHeaderItemBinding(ConstraintLayout constraintLayout, Button button, TextView textView) {
        this.rootView = constraintLayout;
        this.vRemoveFilters = button;
        this.vTitle = textView;
    }

    public static CatalogFilterHeaderItemBinding bind(View view) {
        // The button is checked first, so when both views are missing the message names
        // R.id.vRemoveFilters.
        int id = R.id.vRemoveFilters;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.vTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                // The root is cast without a check, so a root of another type fails here with
                // ClassCastException rather than with the missing-view message.
                return new CatalogFilterHeaderItemBinding((ConstraintLayout) view, button, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static CatalogFilterHeaderItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogFilterHeaderItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached; addView below attaches it only on request and needs a non-null
        // viewGroup in that case.
        View inflate = layoutInflater.inflate(R.layout.catalog_filter_header_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
