/*
 * Wraps the loading-item layout, whose root is a ShimmerFrameLayout from the Facebook shimmer
 * library, and exposes its single required child vShimmer. inflate builds the view tree, and bind
 * checks for the child and casts the root.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogEntryPointsLoadingItemBinding implements ViewBinding {
    private final ShimmerFrameLayout rootView;
    public final LinearLayoutCompat vShimmer;

    private CatalogEntryPointsLoadingItemBinding(ShimmerFrameLayout shimmerFrameLayout, LinearLayoutCompat linearLayoutCompat) {
        this.rootView = shimmerFrameLayout;
        this.vShimmer = linearLayoutCompat;
    }

    public static CatalogEntryPointsLoadingItemBinding bind(View view) {
        int id = R.id.vShimmer;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, id);
        // A missing vShimmer ends in the NullPointerException below, carrying that ID's resource
        // name.
        if (linearLayoutCompat != null) {
            return new CatalogEntryPointsLoadingItemBinding((ShimmerFrameLayout) view, linearLayoutCompat);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static CatalogEntryPointsLoadingItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogEntryPointsLoadingItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false, so bind receives the layout's own
        // root rather than the parent. Attaching is then done by addView, which needs a non-null
        // viewGroup when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.catalog_entry_points_loading_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // ViewBinding
    public ShimmerFrameLayout getRoot() {
        return this.rootView;
    }
}
