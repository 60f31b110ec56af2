/*
 * Binds the shimmer placeholder for a category collection preview: a ShimmerFrameLayout root with
 * three plain View blocks and a nested products placeholder. bind resolves the nested include
 * first through CatalogProductsLoadingBinding.bind, then checks the three blocks in order, and
 * throws naming the first id it could not find. The root itself is exposed as both rootView and
 * vShimmerView.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogCategoryCollectionPreviewLoadingItemBinding implements ViewBinding {
    private final ShimmerFrameLayout rootView;
    /**
     * A binding of its own rather than a View, so the nested layout's children are reached through
     * it.
     */
    public final CatalogProductsLoadingBinding vProducts;
    public final View vShim32;
    public final View vShim33;
    public final View vShim34;
    public final ShimmerFrameLayout vShimmerView;

    private CatalogCategoryCollectionPreviewLoadingItemBinding(ShimmerFrameLayout shimmerFrameLayout, CatalogProductsLoadingBinding catalogProductsLoadingBinding, View view, View view2, View view3, ShimmerFrameLayout shimmerFrameLayout2) {
        this.rootView = shimmerFrameLayout;
        this.vProducts = catalogProductsLoadingBinding;
        this.vShim32 = view;
        this.vShim33 = view2;
        this.vShim34 = view3;
        this.vShimmerView = shimmerFrameLayout2;
    }

    public static CatalogCategoryCollectionPreviewLoadingItemBinding bind(View view) {
        int i10 = R.id.vProducts;
        // The included view is bound before the remaining lookups, so an error inside the include
        // comes from CatalogProductsLoadingBinding.bind before vShim32 to vShim34 are checked.
        View findViewByIdRecursive = ViewBindings.findChildViewById(view, i10);
        if (findViewByIdRecursive != null) {
            CatalogProductsLoadingBinding bind = CatalogProductsLoadingBinding.bind(findViewByIdRecursive);
            i10 = R.id.vShim32;
            View findViewByIdRecursive2 = ViewBindings.findChildViewById(view, i10);
            if (findViewByIdRecursive2 != null) {
                i10 = R.id.vShim33;
                View findViewByIdRecursive3 = ViewBindings.findChildViewById(view, i10);
                if (findViewByIdRecursive3 != null) {
                    i10 = R.id.vShim34;
                    View findViewByIdRecursive4 = ViewBindings.findChildViewById(view, i10);
                    if (findViewByIdRecursive4 != null) {
                        // The root's type is not checked until this cast, so a root that is not a
                        // ShimmerFrameLayout fails with ClassCastException only after all four
                        // children were found.
                        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) view;
                        return new CatalogCategoryCollectionPreviewLoadingItemBinding(shimmerFrameLayout, bind, findViewByIdRecursive2, findViewByIdRecursive3, findViewByIdRecursive4, shimmerFrameLayout);
                    }
                }
            }
        }
        // Example: with vProducts and vShim32 present but vShim33 absent, i10 last held
        // R.id.vShim33, so the message carries that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
    }

    public static CatalogCategoryCollectionPreviewLoadingItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogCategoryCollectionPreviewLoadingItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z10) {
        View inflate = layoutInflater.inflate(R.layout.catalog_category_collection_preview_loading_item, viewGroup, false);
        if (z10) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ShimmerFrameLayout getRoot() {
        return this.rootView;
    }
}
