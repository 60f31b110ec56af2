/*
 * Binds the cart_loading_recommendations_item layout, which is just a ShimmerFrameLayout root with
 * nothing else exposed. inflate goes through bind, which rejects a null root before casting.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CartLoadingRecommendationsItemBinding
implements ViewBinding {
    private final ShimmerFrameLayout rootView;

    private CartLoadingRecommendationsItemBinding(ShimmerFrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ShimmerFrameLayout getRoot() {
        return this.rootView;
    }

    public static CartLoadingRecommendationsItemBinding inflate(LayoutInflater inflater) {
        return CartLoadingRecommendationsItemBinding.inflate(inflater, null, false);
    }

    /**
     * The parent is passed to inflate for layout params but not attached there; addView follows
     * only when attachToParent is true, and it fails if parent is null.
     */
    public static CartLoadingRecommendationsItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cart_loading_recommendations_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return CartLoadingRecommendationsItemBinding.bind(root);
    }

    public static CartLoadingRecommendationsItemBinding bind(View rootView) {
        if (rootView == null) {
            AeadKeySerializer.throwNullPointer("rootView");
            return null;
        }
        // The cast fails with ClassCastException if the layout's root is of another type.
        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout)rootView;
        return new CartLoadingRecommendationsItemBinding(shimmerFrameLayout);
    }
}
