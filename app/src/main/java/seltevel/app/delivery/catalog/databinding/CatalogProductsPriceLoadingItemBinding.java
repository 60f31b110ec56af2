/*
 * Wraps the catalog_products_price_loading_item skeleton layout, whose ShimmerFrameLayout root
 * holds a discount placeholder and a price placeholder. bind resolves the two placeholders by id,
 * discount first. It takes the shimmer container from the root itself, so vShimmerView and getRoot
 * return the same object.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogProductsPriceLoadingItemBinding implements ViewBinding {

    @NonNull
    private final ShimmerFrameLayout rootView;

    @NonNull
    public final View vDiscountSkeleton;

    @NonNull
    public final View vPriceSkeleton;

    /**
     * Same instance as rootView, taken from the root rather than found by id.
     */
    @NonNull
    public final ShimmerFrameLayout vShimmerView;

    private CatalogProductsPriceLoadingItemBinding(@NonNull ShimmerFrameLayout rootView,
                                                   @NonNull View vDiscountSkeleton,
                                                   @NonNull View vPriceSkeleton,
                                                   @NonNull ShimmerFrameLayout vShimmerView) {
        this.rootView = rootView;
        this.vDiscountSkeleton = vDiscountSkeleton;
        this.vPriceSkeleton = vPriceSkeleton;
        this.vShimmerView = vShimmerView;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogProductsPriceLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogProductsPriceLoadingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while not attaching lets the inflater derive layout params for the root.
        // attachToParent true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.catalog_products_price_loading_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogProductsPriceLoadingItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing id is reported below.
        int id;
        missingId: {
            id = R.id.vDiscountSkeleton;
            View vDiscountSkeleton = ViewBindings.findChildViewById(rootView, id);
            if (vDiscountSkeleton == null) {
                break missingId;
            }

            // Reached only after vDiscountSkeleton was found. If both placeholders are absent, the
            // error names vDiscountSkeleton, because the block breaks before id is reassigned.
            id = R.id.vPriceSkeleton;
            View vPriceSkeleton = ViewBindings.findChildViewById(rootView, id);
            if (vPriceSkeleton == null) {
                break missingId;
            }

            // The cast happens after both lookups, so a root of the wrong type fails with
            // ClassCastException only when both placeholders exist.
            ShimmerFrameLayout vShimmerView = (ShimmerFrameLayout) rootView;

            return new CatalogProductsPriceLoadingItemBinding((ShimmerFrameLayout) rootView,
                    vDiscountSkeleton, vPriceSkeleton, vShimmerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
