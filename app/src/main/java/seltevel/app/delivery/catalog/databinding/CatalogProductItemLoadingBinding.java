/*
 * Wraps the product loading placeholder, a layout made of a single ShimmerFrameLayout root with no
 * child fields, so it can be inflated and held like the other bindings.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.seltevel.delivery.R;
import androidx.viewbinding.ViewBinding;

public final class CatalogProductItemLoadingBinding implements ViewBinding {

    @NonNull
    private final ShimmerFrameLayout rootView;

    private CatalogProductItemLoadingBinding(@NonNull ShimmerFrameLayout shimmerFrameLayout) {
        this.rootView = shimmerFrameLayout;
    }

    @NonNull
    public static CatalogProductItemLoadingBinding bind(@NonNull View view) {
        // There are no children to look up, so bind only rejects a null view and casts the root; a
        // root of any other type fails the cast.
        if (view != null) {
            return new CatalogProductItemLoadingBinding((ShimmerFrameLayout) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static CatalogProductItemLoadingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CatalogProductItemLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attach is false so that the root itself is returned and bound; it is added to viewGroup
        // only when the caller asks for it.
        View inflate = layoutInflater.inflate(R.layout.catalog_product_item_loading, viewGroup, false);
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
