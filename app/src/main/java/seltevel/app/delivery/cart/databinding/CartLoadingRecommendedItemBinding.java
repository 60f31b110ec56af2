/*
 * Binds the cart_loading_recommended_item layout, a single ShimmerFrameLayout root with no bound
 * children. The inflate overloads produce that root and hand it to bind for the null check and
 * cast.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CartLoadingRecommendedItemBinding
implements ViewBinding {
    private final ShimmerFrameLayout rootView;

    private CartLoadingRecommendedItemBinding(ShimmerFrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ShimmerFrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Convenience overload: with no parent, the view gets no parent layout params and is not
     * attached.
     */
    public static CartLoadingRecommendedItemBinding inflate(LayoutInflater inflater) {
        return CartLoadingRecommendedItemBinding.inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since addView is called on it.
     */
    public static CartLoadingRecommendedItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cart_loading_recommended_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return CartLoadingRecommendedItemBinding.bind(root);
    }

    public static CartLoadingRecommendedItemBinding bind(View rootView) {
        if (rootView == null) {
            AeadKeySerializer.throwNullPointer("rootView");
            return null;
        }
        // A root that is not a ShimmerFrameLayout throws ClassCastException here.
        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout)rootView;
        return new CartLoadingRecommendedItemBinding(shimmerFrameLayout);
    }
}
