/*
 * Binds the catalog_choice_category_loading_item layout, a ShimmerFrameLayout root with an image
 * placeholder and a title. bind finds the vCategoryImage child as a plain View and the title as a
 * TextView, then stores the root as both rootView and vShimmerView.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogChoiceCategoryLoadingItemBinding implements ViewBinding {
    private final ShimmerFrameLayout rootView;

    /**
     * Typed as View, so no image-specific calls are available through it.
     */
    public final View vCategoryImage;

    public final ShimmerFrameLayout vShimmerView;

    public final TextView vTitle;

    private CatalogChoiceCategoryLoadingItemBinding(ShimmerFrameLayout shimmerFrameLayout,
            View view, ShimmerFrameLayout shimmerFrameLayout2, TextView textView) {
        this.rootView = shimmerFrameLayout;
        this.vCategoryImage = view;
        this.vShimmerView = shimmerFrameLayout2;
        this.vTitle = textView;
    }

    @Override
    public ShimmerFrameLayout getRoot() {
        return this.rootView;
    }

    public static CatalogChoiceCategoryLoadingItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogChoiceCategoryLoadingItemBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached, with viewGroup supplying layout params; addView attaches it only when
        // attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.catalog_choice_category_loading_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CatalogChoiceCategoryLoadingItemBinding bind(View view) {
        // Lookups run image first, then title. If vCategoryImage is absent, the exception names it
        // and the title is not searched. If only vTitle is absent, the message names vTitle.
        int i = R.id.vCategoryImage;
        View findViewByIdRecursive = ViewBindings.findChildViewById(view, i);
        if (findViewByIdRecursive != null) {
            ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) view;
            i = R.id.vTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                return new CatalogChoiceCategoryLoadingItemBinding(shimmerFrameLayout, findViewByIdRecursive, shimmerFrameLayout, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
