/*
 * Binds the combo_sets_fragment layout, whose AppCoordinatorLayout root holds a clear-filters
 * text, a nested toolbar binding, three RecyclerViews and an empty-state LinearLayout. bind checks
 * each required child in a fixed order and stops at the first missing one, reporting its id. The
 * inflate overloads create the tree without attaching it and then delegate to bind. The root is
 * stored twice, as rootView and as vCoordinator.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.coordinator.AppCoordinatorLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComboSetsFragmentBinding implements ViewBinding {
    private final AppCoordinatorLayout rootView;
    public final TextView vClearFilters;
    /**
     * Same object as rootView, because bind passes the cast root view for both constructor
     * arguments.
     */
    public final AppCoordinatorLayout vCoordinator;
    /**
     * Nested binding for the included toolbar, built by CatalogComboSetsToolbarBinding.bind on the
     * view with id vGradientToolbar.
     */
    public final CatalogComboSetsToolbarBinding vGradientToolbar;
    public final RecyclerView vPayment;
    public final RecyclerView vProducts;
    public final LinearLayout vProductsEmpty;
    public final RecyclerView vTags;

    private ComboSetsFragmentBinding(AppCoordinatorLayout appCoordinatorLayout, TextView textView, AppCoordinatorLayout appCoordinatorLayout2, CatalogComboSetsToolbarBinding catalogComboSetsToolbarBinding, RecyclerView recyclerView, RecyclerView recyclerView2, LinearLayout linearLayout, RecyclerView recyclerView3) {
        this.rootView = appCoordinatorLayout;
        this.vClearFilters = textView;
        this.vCoordinator = appCoordinatorLayout2;
        this.vGradientToolbar = catalogComboSetsToolbarBinding;
        this.vPayment = recyclerView;
        this.vProducts = recyclerView2;
        this.vProductsEmpty = linearLayout;
        this.vTags = recyclerView3;
    }

    /**
     * Lookups run in the order vClearFilters, vGradientToolbar, vPayment, vProducts,
     * vProductsEmpty, vTags, and any failure falls through to the single throw at the end.
     */
    public static ComboSetsFragmentBinding bind(View view) {
        int id = R.id.vClearFilters;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            AppCoordinatorLayout appCoordinatorLayout = (AppCoordinatorLayout) view;
            // innerId tracks the id currently being looked up so the message can name it; for
            // example, if vPayment is absent, innerId equals R.id.vPayment when the nested ifs
            // fall through.
            int innerId = R.id.vGradientToolbar;
            View findViewByIdRecursive = ViewBindings.findChildViewById(view, innerId);
            if (findViewByIdRecursive != null) {
                CatalogComboSetsToolbarBinding bind = CatalogComboSetsToolbarBinding.bind(findViewByIdRecursive);
                innerId = R.id.vPayment;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, innerId);
                if (recyclerView != null) {
                    innerId = R.id.vProducts;
                    RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, innerId);
                    if (recyclerView2 != null) {
                        innerId = R.id.vProductsEmpty;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, innerId);
                        if (linearLayout != null) {
                            innerId = R.id.vTags;
                            RecyclerView recyclerView3 = (RecyclerView) ViewBindings.findChildViewById(view, innerId);
                            if (recyclerView3 != null) {
                                return new ComboSetsFragmentBinding(appCoordinatorLayout, textView, appCoordinatorLayout, bind, recyclerView, recyclerView2, linearLayout, recyclerView3);
                            }
                        }
                    }
                }
            }
            // Copies the failing id out of the inner chain; when vClearFilters itself is missing
            // this line is skipped and id still holds R.id.vClearFilters.
            id = innerId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ComboSetsFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public AppCoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with attachToRoot false so layout params come from viewGroup, then adds the view
     * manually only when attachToParent is true; passing true with a null viewGroup throws at
     * addView.
     */
    public static ComboSetsFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.combo_sets_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
