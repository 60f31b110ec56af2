/*
 * Binds the cart_loading_personal_recommendations_item layout, whose root is a ShimmerFrameLayout
 * and whose children are not bound. The inflate overloads create the root and pass it to bind,
 * which null-checks it and then casts it.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CartLoadingPersonalRecommendationsItemBinding
implements ViewBinding {
    private final ShimmerFrameLayout rootView;

    private CartLoadingPersonalRecommendationsItemBinding(ShimmerFrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ShimmerFrameLayout getRoot() {
        return this.rootView;
    }

    public static CartLoadingPersonalRecommendationsItemBinding inflate(LayoutInflater inflater) {
        return CartLoadingPersonalRecommendationsItemBinding.inflate(inflater, null, false);
    }

    /**
     * Inflates detached so parent-based layout params still apply, then adds to parent only if
     * attachToParent is set; that path needs a non-null parent.
     */
    public static CartLoadingPersonalRecommendationsItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cart_loading_personal_recommendations_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return CartLoadingPersonalRecommendationsItemBinding.bind(root);
    }

    public static CartLoadingPersonalRecommendationsItemBinding bind(View rootView) {
        if (rootView == null) {
            AeadKeySerializer.throwNullPointer("rootView");
            return null;
        }
        // Only the root type is checked; a different root class fails with ClassCastException.
        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout)rootView;
        return new CartLoadingPersonalRecommendationsItemBinding(shimmerFrameLayout);
    }
}
