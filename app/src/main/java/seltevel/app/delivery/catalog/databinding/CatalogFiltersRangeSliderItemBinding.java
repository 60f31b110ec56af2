/*
 * Gives typed access to the catalog_filters_range_slider_item layout: a ConstraintLayout root
 * containing two TextViews and a Material RangeSlider. Inflation runs through bind, which requires
 * all three children and reports the first one it cannot find by its resource name. The binding
 * holds only these view references and stores no slider values of its own.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.slider.RangeSlider;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class CatalogFiltersRangeSliderItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView vFiltersScreenCostTextView;
    public final RangeSlider vFiltersScreenRangeSlider;
    public final TextView vFiltersScreenRangeSliderTo;

    private CatalogFiltersRangeSliderItemBinding(ConstraintLayout rootView,
            TextView vFiltersScreenCostTextView,
            RangeSlider vFiltersScreenRangeSlider,
            TextView vFiltersScreenRangeSliderTo) {
        this.rootView = rootView;
        this.vFiltersScreenCostTextView = vFiltersScreenCostTextView;
        this.vFiltersScreenRangeSlider = vFiltersScreenRangeSlider;
        this.vFiltersScreenRangeSliderTo = vFiltersScreenRangeSliderTo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static CatalogFiltersRangeSliderItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CatalogFiltersRangeSliderItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach stays false during inflation so the parent is used only for layout params;
        // addView attaches it afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.catalog_filters_range_slider_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CatalogFiltersRangeSliderItemBinding bind(View rootView) {
        int id;
        // Lookups go cost text, slider, then the To text, and id is overwritten before each; a
        // missing slider is reported as vFiltersScreenRangeSlider even if the To text is also
        // absent, because the block exits at the first null.
        missingId: {
            id = R.id.vFiltersScreenCostTextView;
            TextView vFiltersScreenCostTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vFiltersScreenCostTextView == null) {
                break missingId;
            }
            id = R.id.vFiltersScreenRangeSlider;
            RangeSlider vFiltersScreenRangeSlider = (RangeSlider) ViewBindings.findChildViewById(rootView, id);
            if (vFiltersScreenRangeSlider == null) {
                break missingId;
            }
            id = R.id.vFiltersScreenRangeSliderTo;
            TextView vFiltersScreenRangeSliderTo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vFiltersScreenRangeSliderTo == null) {
                break missingId;
            }
            // The ConstraintLayout cast happens only after all three lookups succeed.
            return new CatalogFiltersRangeSliderItemBinding((ConstraintLayout) rootView,
                    vFiltersScreenCostTextView, vFiltersScreenRangeSlider,
                    vFiltersScreenRangeSliderTo);
        }
        // Reached only through a break, so id is the ID of the view that was not found.
        throw new NullPointerException(("Missing required view with ID: ").concat(rootView.getResources().getResourceName(id)));
    }
}
