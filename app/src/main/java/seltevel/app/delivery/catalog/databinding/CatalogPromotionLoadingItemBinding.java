/*
 * Wraps the catalog_promotion_loading_item skeleton layout: a ShimmerFrameLayout root, three
 * promotion placeholders, and a LinearLayoutCompat found by the id vShimmer. The inflate overloads
 * inflate and delegate to bind, which checks the four children in order and throws on the first
 * one absent. Unlike the other shimmer bindings here, vShimmer is a child found by id, not the
 * root, so it is a different object from getRoot.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogPromotionLoadingItemBinding implements ViewBinding {

    @NonNull
    private final ShimmerFrameLayout rootView;

    @NonNull
    public final View vPromotionSkeleton1;

    @NonNull
    public final View vPromotionSkeleton2;

    @NonNull
    public final View vPromotionSkeleton3;

    /**
     * A LinearLayoutCompat child resolved by id, distinct from the ShimmerFrameLayout root despite
     * its name.
     */
    @NonNull
    public final LinearLayoutCompat vShimmer;

    private CatalogPromotionLoadingItemBinding(@NonNull ShimmerFrameLayout rootView,
                                               @NonNull View vPromotionSkeleton1,
                                               @NonNull View vPromotionSkeleton2,
                                               @NonNull View vPromotionSkeleton3,
                                               @NonNull LinearLayoutCompat vShimmer) {
        this.rootView = rootView;
        this.vPromotionSkeleton1 = vPromotionSkeleton1;
        this.vPromotionSkeleton2 = vPromotionSkeleton2;
        this.vPromotionSkeleton3 = vPromotionSkeleton3;
        this.vShimmer = vShimmer;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogPromotionLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogPromotionLoadingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only. Attaching is done by the next step when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.catalog_promotion_loading_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogPromotionLoadingItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing id is reported below.
        int id;
        missingId: {
            id = R.id.vPromotionSkeleton1;
            View vPromotionSkeleton1 = ViewBindings.findChildViewById(rootView, id);
            if (vPromotionSkeleton1 == null) {
                break missingId;
            }

            // Checks run in the order 1, 2, 3, then vShimmer. With skeletons 2 and 3 both absent,
            // the break here leaves id at vPromotionSkeleton2, and only that id is reported.
            id = R.id.vPromotionSkeleton2;
            View vPromotionSkeleton2 = ViewBindings.findChildViewById(rootView, id);
            if (vPromotionSkeleton2 == null) {
                break missingId;
            }

            id = R.id.vPromotionSkeleton3;
            View vPromotionSkeleton3 = ViewBindings.findChildViewById(rootView, id);
            if (vPromotionSkeleton3 == null) {
                break missingId;
            }

            id = R.id.vShimmer;
            // The cast is unchecked, so a view with this id but of another class fails with
            // ClassCastException rather than the missing-id error.
            LinearLayoutCompat vShimmer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (vShimmer == null) {
                break missingId;
            }

            // The root is cast only now, after all four children were found. A root that is not a
            // ShimmerFrameLayout throws ClassCastException here.
            return new CatalogPromotionLoadingItemBinding((ShimmerFrameLayout) rootView,
                    vPromotionSkeleton1, vPromotionSkeleton2, vPromotionSkeleton3, vShimmer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
