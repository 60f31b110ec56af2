/*
 * Binds the loading placeholder for the category header: a ConstraintLayout root containing a
 * ShimmerFrameLayout and eight plain View blocks. bind searches vShimmerView first, then view13
 * and view3 through view9, keeping the current id in i10 so a failure names the first block not
 * found. Unlike CatalogCategoryCollectionPreviewLoadingItemBinding, the shimmer here is a child of
 * the root, so rootView and vShimmerView are different views.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogCategoryHeaderLoadingItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * Found by id beneath the root rather than cast from it, so the root layout's type does not
     * affect this field.
     */
    public final ShimmerFrameLayout vShimmerView;
    /**
     * view13 is the first block looked up and the first View argument of the constructor; view3 to
     * view9 follow in ascending order.
     */
    public final View view13;
    public final View view3;
    public final View view4;
    public final View view5;
    public final View view6;
    public final View view7;
    public final View view8;
    public final View view9;

    /**
     * Parameter names do not match field names: view goes to view13, view2 to view3, and so on up
     * to view8 going to view9, so arguments must follow the order used in bind.
     */
    private CatalogCategoryHeaderLoadingItemBinding(ConstraintLayout constraintLayout, ShimmerFrameLayout shimmerFrameLayout, View view, View view2, View view3, View view4, View view5, View view6, View view7, View view8) {
        this.rootView = constraintLayout;
        this.vShimmerView = shimmerFrameLayout;
        this.view13 = view;
        this.view3 = view2;
        this.view4 = view3;
        this.view5 = view4;
        this.view6 = view5;
        this.view7 = view6;
        this.view8 = view7;
        this.view9 = view8;
    }

    public static CatalogCategoryHeaderLoadingItemBinding bind(View view) {
        int i10 = R.id.vShimmerView;
        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) ViewBindings.findChildViewById(view, i10);
        if (shimmerFrameLayout != null) {
            i10 = R.id.view13;
            // Each block is fetched as a plain View, so only a missing view, not its class, can
            // fail these eight checks.
            View findViewByIdRecursive = ViewBindings.findChildViewById(view, i10);
            if (findViewByIdRecursive != null) {
                i10 = R.id.view3;
                View findViewByIdRecursive2 = ViewBindings.findChildViewById(view, i10);
                if (findViewByIdRecursive2 != null) {
                    i10 = R.id.view4;
                    View findViewByIdRecursive3 = ViewBindings.findChildViewById(view, i10);
                    if (findViewByIdRecursive3 != null) {
                        i10 = R.id.view5;
                        View findViewByIdRecursive4 = ViewBindings.findChildViewById(view, i10);
                        if (findViewByIdRecursive4 != null) {
                            i10 = R.id.view6;
                            View findViewByIdRecursive5 = ViewBindings.findChildViewById(view, i10);
                            if (findViewByIdRecursive5 != null) {
                                i10 = R.id.view7;
                                View findViewByIdRecursive6 = ViewBindings.findChildViewById(view, i10);
                                if (findViewByIdRecursive6 != null) {
                                    i10 = R.id.view8;
                                    View findViewByIdRecursive7 = ViewBindings.findChildViewById(view, i10);
                                    if (findViewByIdRecursive7 != null) {
                                        i10 = R.id.view9;
                                        View findViewByIdRecursive8 = ViewBindings.findChildViewById(view, i10);
                                        if (findViewByIdRecursive8 != null) {
                                            // The root is cast to ConstraintLayout last, after all
                                            // nine children are found.
                                            return new CatalogCategoryHeaderLoadingItemBinding((ConstraintLayout) view, shimmerFrameLayout, findViewByIdRecursive, findViewByIdRecursive2, findViewByIdRecursive3, findViewByIdRecursive4, findViewByIdRecursive5, findViewByIdRecursive6, findViewByIdRecursive7, findViewByIdRecursive8);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with vShimmerView, view13 and view3 present but view4 missing, i10 was last set
        // to R.id.view4, so the message names view4 and view5 to view9 are never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
    }

    public static CatalogCategoryHeaderLoadingItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogCategoryHeaderLoadingItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z10) {
        // z10 true with a null viewGroup makes addView throw; the single-argument overload avoids
        // this by passing false.
        View inflate = layoutInflater.inflate(R.layout.catalog_category_header_loading_item, viewGroup, false);
        if (z10) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
