/*
 * Binds the filter screen, which has an accept button, the filters RecyclerView, a loading veil
 * ConstraintLayout and a nested toolbar. bind finds each view by ID in a fixed order. For the
 * toolbar, it hands the found view to CatalogFiltersToolbarBinding.bind, so the toolbar's own
 * children are checked too. The result keeps all of them under the ConstraintLayout root.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.button.Button;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogFilterFragmentBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final Button vFiltersScreenAccept;
    public final RecyclerView vFiltersScreenFiltersList;
    public final ConstraintLayout vFiltersScreenLoadingVeil;
    /**
     * A nested binding rather than a plain view, built from the view found under
     * R.id.vFiltersScreenToolbar.
     */
    public final CatalogFiltersToolbarBinding vFiltersScreenToolbar;

    private CatalogFilterFragmentBinding(ConstraintLayout constraintLayout, Button button, RecyclerView recyclerView, ConstraintLayout constraintLayout2, CatalogFiltersToolbarBinding catalogFiltersToolbarBinding) {
        this.rootView = constraintLayout;
        this.vFiltersScreenAccept = button;
        this.vFiltersScreenFiltersList = recyclerView;
        this.vFiltersScreenLoadingVeil = constraintLayout2;
        this.vFiltersScreenToolbar = catalogFiltersToolbarBinding;
    }

    public static CatalogFilterFragmentBinding bind(View view) {
        int id = R.id.vFiltersScreenAccept;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.vFiltersScreenFiltersList;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                id = R.id.vFiltersScreenLoadingVeil;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (constraintLayout != null) {
                    id = R.id.vFiltersScreenToolbar;
                    // The toolbar is looked up as a plain View. Checks on its inner views happen
                    // inside CatalogFiltersToolbarBinding.bind, and any failure there is not
                    // caught here.
                    View toolbarView = ViewBindings.findChildViewById(view, id);
                    if (toolbarView != null) {
                        return new CatalogFilterFragmentBinding((ConstraintLayout) view, button, recyclerView, constraintLayout, CatalogFiltersToolbarBinding.bind(toolbarView));
                    }
                }
            }
        }
        // Reached when any of the four lookups returns null, and id then names the one that
        // failed. For example, it is R.id.vFiltersScreenLoadingVeil when the veil is missing even
        // though the button and list exist.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static CatalogFilterFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogFilterFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // bind runs on the inflated root whether or not it is attached, so a missing view fails
        // after addView has already placed the view in viewGroup.
        View inflate = layoutInflater.inflate(R.layout.catalog_filter_fragment, viewGroup, false);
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
