/*
 * Binds the catalog_subcategory_fragment layout, the screen's AppCoordinatorLayout root. That root
 * holds a clear-filters text, an included toolbar, the included filter bar, a product RecyclerView
 * and an empty-state block. bind looks up each child in order and turns the two included views
 * into nested bindings, CatalogSubcategoryToolbarBinding and CatalogSubcategoryFiltersBinding.
 * Through the nested bindings, callers reach views inside those included layouts from one object.
 * A missing child in this layout stops bind with a NullPointerException naming its ID.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.core.widget.coordinator.AppCoordinatorLayout;
import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogSubcategoryFragmentBinding implements ViewBinding {
    @NonNull
    private final AppCoordinatorLayout rootView;

    @NonNull
    public final TextView vClearFilters;

    /**
     * bind fills this with the root itself, so it and rootView are the same coordinator.
     */
    @NonNull
    public final AppCoordinatorLayout vCoordinator;

    /**
     * Nested binding whose getRoot is the view found under the vFiltersContainer ID; the filter
     * and sort views are reached through its fields.
     */
    @NonNull
    public final CatalogSubcategoryFiltersBinding vFiltersContainer;

    @NonNull
    public final CatalogSubcategoryToolbarBinding vGradientToolbar;

    @NonNull
    public final RecyclerView vProducts;

    /**
     * Empty-state block, only located here; showing it or the product list is up to the caller.
     */
    @NonNull
    public final LinearLayout vProductsEmpty;

    private CatalogSubcategoryFragmentBinding(@NonNull AppCoordinatorLayout rootView,
            @NonNull TextView vClearFilters, @NonNull AppCoordinatorLayout vCoordinator,
            @NonNull CatalogSubcategoryFiltersBinding vFiltersContainer,
            @NonNull CatalogSubcategoryToolbarBinding vGradientToolbar,
            @NonNull RecyclerView vProducts, @NonNull LinearLayout vProductsEmpty) {
        this.rootView = rootView;
        this.vClearFilters = vClearFilters;
        this.vCoordinator = vCoordinator;
        this.vFiltersContainer = vFiltersContainer;
        this.vGradientToolbar = vGradientToolbar;
        this.vProducts = vProducts;
        this.vProductsEmpty = vProductsEmpty;
    }

    @Override
    @NonNull
    public AppCoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogSubcategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogSubcategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // parent supplies the root's LayoutParams even without attaching; the add to parent
        // happens only when requested.
        View root = inflater.inflate(R.layout.catalog_subcategory_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogSubcategoryFragmentBinding bind(@NonNull View rootView) {
        // Last ID requested, read by the error path after a break.
        int id;
        missingId: {
            id = R.id.vClearFilters;
            TextView vClearFilters = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vClearFilters == null) {
                break missingId;
            }

            // The root is cast without a search and id is left as the clear-filters ID; a root of
            // another class throws ClassCastException.
            AppCoordinatorLayout vCoordinator = (AppCoordinatorLayout) rootView;

            id = R.id.vFiltersContainer;
            View vFiltersContainer = ViewBindings.findChildViewById(rootView, id);
            if (vFiltersContainer == null) {
                break missingId;
            }
            // CatalogSubcategoryFiltersBinding.bind casts this view to FrameLayout and checks its
            // seven children. Its own exception passes straight out, so the message can name an ID
            // inside the filter bar rather than one from this layout.
            CatalogSubcategoryFiltersBinding binding_vFiltersContainer = CatalogSubcategoryFiltersBinding.bind(vFiltersContainer);

            id = R.id.vGradientToolbar;
            View vGradientToolbar = ViewBindings.findChildViewById(rootView, id);
            if (vGradientToolbar == null) {
                break missingId;
            }
            // The toolbar binding is built before the product list is checked, so anything its
            // bind throws ends this method before the later lookups.
            CatalogSubcategoryToolbarBinding binding_vGradientToolbar = CatalogSubcategoryToolbarBinding.bind(vGradientToolbar);

            id = R.id.vProducts;
            RecyclerView vProducts = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (vProducts == null) {
                break missingId;
            }

            id = R.id.vProductsEmpty;
            LinearLayout vProductsEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (vProductsEmpty == null) {
                break missingId;
            }

            return new CatalogSubcategoryFragmentBinding((AppCoordinatorLayout) rootView,
                    vClearFilters, vCoordinator, binding_vFiltersContainer, binding_vGradientToolbar,
                    vProducts, vProductsEmpty);
        }
        // Example: if the product list is absent, both nested bindings were built, then id holds
        // R.id.vProducts and the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
