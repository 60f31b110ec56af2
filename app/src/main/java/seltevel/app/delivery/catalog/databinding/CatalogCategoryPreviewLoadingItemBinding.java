/*
 * Binds the catalog_category_preview_loading_item layout, whose root is a ShimmerFrameLayout with
 * no child lookups. bind casts the given view and uses it for both the root and vShimmerView, so
 * the two fields are one object.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogCategoryPreviewLoadingItemBinding implements ViewBinding {
    private final ShimmerFrameLayout rootView;

    public final ShimmerFrameLayout vShimmerView;

    private CatalogCategoryPreviewLoadingItemBinding(ShimmerFrameLayout shimmerFrameLayout,
            ShimmerFrameLayout shimmerFrameLayout2) {
        this.rootView = shimmerFrameLayout;
        this.vShimmerView = shimmerFrameLayout2;
    }

    @Override
    public ShimmerFrameLayout getRoot() {
        return this.rootView;
    }

    public static CatalogCategoryPreviewLoadingItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogCategoryPreviewLoadingItemBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params. The view is attached afterwards by addView, and
        // only when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.catalog_category_preview_loading_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CatalogCategoryPreviewLoadingItemBinding bind(View view) {
        // A null view throws NullPointerException naming rootView, and a view of another type
        // throws ClassCastException at the cast.
        if (view != null) {
            ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) view;
            return new CatalogCategoryPreviewLoadingItemBinding(shimmerFrameLayout, shimmerFrameLayout);
        }
        throw new NullPointerException("rootView");
    }
}
