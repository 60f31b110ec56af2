/*
 * Binds the low-res category preview loading layout, whose only element is a ShimmerFrameLayout
 * root, so callers get that view both as the root and as vShimmerView.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.seltevel.delivery.R;
import androidx.viewbinding.ViewBinding;

public final class CatalogCategoryPreviewLoadingItemLowResBinding implements ViewBinding {
    @NonNull
    private final ShimmerFrameLayout rootView;
    @NonNull
    public final ShimmerFrameLayout vShimmerView;

    private CatalogCategoryPreviewLoadingItemLowResBinding(@NonNull ShimmerFrameLayout shimmerFrameLayout, @NonNull ShimmerFrameLayout shimmerFrameLayout2) {
        this.rootView = shimmerFrameLayout;
        this.vShimmerView = shimmerFrameLayout2;
    }

    @NonNull
    public static CatalogCategoryPreviewLoadingItemLowResBinding bind(@NonNull View view) {
        // The root view itself is vShimmerView, so the same object fills both fields and no child
        // lookup is done; a view that is not a ShimmerFrameLayout fails on the cast.
        if (view != null) {
            ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) view;
            return new CatalogCategoryPreviewLoadingItemLowResBinding(shimmerFrameLayout, shimmerFrameLayout);
        }
        // This is reached only for a null view, which the NonNull annotation does not stop at run
        // time.
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static CatalogCategoryPreviewLoadingItemLowResBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CatalogCategoryPreviewLoadingItemLowResBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach false returns the new root rather than the parent; the root is
        // added by hand only when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.catalog_category_preview_loading_item_low_res, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return this.rootView;
    }
}
