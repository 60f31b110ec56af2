/*
 * Binds the catalog_products_promos_loading_item layout, whose whole tree is a single
 * ShimmerFrameLayout. bind looks up no children, so there is no missing-ID path; it checks the
 * root for null and casts it.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.catalog.R;
import androidx.viewbinding.ViewBinding;

public final class CatalogProductsPromosLoadingItemBinding implements ViewBinding {
    @NonNull
    private final ShimmerFrameLayout rootView;

    /**
     * Same object as rootView, exposed under its layout ID.
     */
    @NonNull
    public final ShimmerFrameLayout vShimmerView;

    private CatalogProductsPromosLoadingItemBinding(@NonNull ShimmerFrameLayout rootView,
            @NonNull ShimmerFrameLayout vShimmerView) {
        this.rootView = rootView;
        this.vShimmerView = vShimmerView;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogProductsPromosLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogProductsPromosLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.catalog_products_promos_loading_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogProductsPromosLoadingItemBinding bind(@NonNull View rootView) {
        // This explicit check turns a null root into a NullPointerException with the message
        // rootView, instead of letting it pass through the casts.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class throws ClassCastException here; both fields end up holding
        // this one view.
        ShimmerFrameLayout vShimmerView = (ShimmerFrameLayout) rootView;
        return new CatalogProductsPromosLoadingItemBinding((ShimmerFrameLayout) rootView, vShimmerView);
    }
}
