/*
 * Wraps the catalog_products_name_loading_item skeleton layout, whose ShimmerFrameLayout root
 * holds one image placeholder and two text placeholders. The inflate overloads inflate the layout
 * and delegate to bind, which resolves the placeholders by id in a fixed order and throws on the
 * first one absent. The shimmer container is not looked up: it is the root itself, so vShimmerView
 * and getRoot return the same object.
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

public final class CatalogProductsNameLoadingItemBinding implements ViewBinding {

    @NonNull
    private final ShimmerFrameLayout rootView;

    @NonNull
    public final View vImageSkeleton1;

    /**
     * Same instance as rootView, exposed under its own name.
     */
    @NonNull
    public final ShimmerFrameLayout vShimmerView;

    @NonNull
    public final View vTextSkeleton2;

    @NonNull
    public final View vTextSkeleton3;

    private CatalogProductsNameLoadingItemBinding(@NonNull ShimmerFrameLayout rootView,
                                                  @NonNull View vImageSkeleton1,
                                                  @NonNull ShimmerFrameLayout vShimmerView,
                                                  @NonNull View vTextSkeleton2,
                                                  @NonNull View vTextSkeleton3) {
        this.rootView = rootView;
        this.vImageSkeleton1 = vImageSkeleton1;
        this.vShimmerView = vShimmerView;
        this.vTextSkeleton2 = vTextSkeleton2;
        this.vTextSkeleton3 = vTextSkeleton3;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogProductsNameLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogProductsNameLoadingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root layout params from that
        // parent. When attachToParent is true the parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.catalog_products_name_loading_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogProductsNameLoadingItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing id is reported below.
        int id;
        missingId: {
            id = R.id.vImageSkeleton1;
            View vImageSkeleton1 = ViewBindings.findChildViewById(rootView, id);
            if (vImageSkeleton1 == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a root that is not a ShimmerFrameLayout throws
            // ClassCastException here, after vImageSkeleton1 has already been found.
            ShimmerFrameLayout vShimmerView = (ShimmerFrameLayout) rootView;

            id = R.id.vTextSkeleton2;
            View vTextSkeleton2 = ViewBindings.findChildViewById(rootView, id);
            if (vTextSkeleton2 == null) {
                break missingId;
            }

            id = R.id.vTextSkeleton3;
            View vTextSkeleton3 = ViewBindings.findChildViewById(rootView, id);
            if (vTextSkeleton3 == null) {
                break missingId;
            }

            return new CatalogProductsNameLoadingItemBinding((ShimmerFrameLayout) rootView,
                    vImageSkeleton1, vShimmerView, vTextSkeleton2, vTextSkeleton3);
        }
        // id holds the last id tried, so if both text skeletons are absent only vTextSkeleton2 is
        // named. The message is the fixed prefix followed by the package-qualified name ending in
        // id/vTextSkeleton2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
