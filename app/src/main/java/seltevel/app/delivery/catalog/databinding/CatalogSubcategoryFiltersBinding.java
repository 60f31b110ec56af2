/*
 * Binds the catalog_subcategory_filters layout, a FrameLayout bar with filter and sort frames, an
 * applied indicator for each, a RecyclerView of filter values, a row of filters and a shimmer
 * loading placeholder. bind checks these children in a fixed order and reuses the root as
 * vFiltersContainer. CatalogSubcategoryFragmentBinding, shown below, finds this bar under the
 * vFiltersContainer ID and builds it through this bind. The first absent child ends bind with a
 * NullPointerException that names its ID.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogSubcategoryFiltersBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout vFilter;

    /**
     * List of filter values; this binding only finds it, and its adapter and layout manager are
     * set elsewhere.
     */
    @NonNull
    public final RecyclerView vFilterValues;

    @NonNull
    public final LinearLayout vFilters;

    /**
     * Indicator view kept as a plain View; only its presence is required here.
     */
    @NonNull
    public final View vFiltersAppliedIcon;

    /**
     * The root itself, same object as rootView; it matches the ID under which the fragment binding
     * finds this layout.
     */
    @NonNull
    public final FrameLayout vFiltersContainer;

    /**
     * Loading placeholder held next to the real filter views; this binding sets up no switching
     * between them.
     */
    @NonNull
    public final ShimmerFrameLayout vFiltersLoading;

    @NonNull
    public final FrameLayout vSort;

    @NonNull
    public final View vSortAppliedIcon;

    private CatalogSubcategoryFiltersBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout vFilter, @NonNull RecyclerView vFilterValues,
            @NonNull LinearLayout vFilters, @NonNull View vFiltersAppliedIcon,
            @NonNull FrameLayout vFiltersContainer, @NonNull ShimmerFrameLayout vFiltersLoading,
            @NonNull FrameLayout vSort, @NonNull View vSortAppliedIcon) {
        this.rootView = rootView;
        this.vFilter = vFilter;
        this.vFilterValues = vFilterValues;
        this.vFilters = vFilters;
        this.vFiltersAppliedIcon = vFiltersAppliedIcon;
        this.vFiltersContainer = vFiltersContainer;
        this.vFiltersLoading = vFiltersLoading;
        this.vSort = vSort;
        this.vSortAppliedIcon = vSortAppliedIcon;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogSubcategoryFiltersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogSubcategoryFiltersBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The root gets LayoutParams from parent whether or not it is attached; attaching happens
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.catalog_subcategory_filters, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogSubcategoryFiltersBinding bind(@NonNull View rootView) {
        // Each lookup sets this first, so after a break it names the view that was not found.
        int id;
        missingId: {
            id = R.id.vFilter;
            FrameLayout vFilter = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (vFilter == null) {
                break missingId;
            }

            id = R.id.vFilterValues;
            RecyclerView vFilterValues = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (vFilterValues == null) {
                break missingId;
            }

            id = R.id.vFilters;
            LinearLayout vFilters = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (vFilters == null) {
                break missingId;
            }

            id = R.id.vFiltersAppliedIcon;
            View vFiltersAppliedIcon = ViewBindings.findChildViewById(rootView, id);
            if (vFiltersAppliedIcon == null) {
                break missingId;
            }

            // The root is cast, not searched for, and id keeps the previous lookup's value; a root
            // that is not a FrameLayout throws ClassCastException here.
            FrameLayout vFiltersContainer = (FrameLayout) rootView;

            id = R.id.vFiltersLoading;
            // Cast to the shimmer library's layout class; another view class under this ID fails
            // with ClassCastException.
            ShimmerFrameLayout vFiltersLoading = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (vFiltersLoading == null) {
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

            return new CatalogSubcategoryFiltersBinding((FrameLayout) rootView, vFilter,
                    vFilterValues, vFilters, vFiltersAppliedIcon, vFiltersContainer,
                    vFiltersLoading, vSort, vSortAppliedIcon);
        }
        // Example: with vFiltersLoading absent, the four earlier lookups succeed, id holds
        // R.id.vFiltersLoading, and the message ends with id/vFiltersLoading.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
