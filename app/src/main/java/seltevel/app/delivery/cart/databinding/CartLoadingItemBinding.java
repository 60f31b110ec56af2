/*
 * Binds the cart_loading_item layout, a ShimmerFrameLayout root with no child views exposed.
 * inflate produces the root, and bind null-checks and casts it.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

/**
 * Holds only the root; callers needing the shimmer reach it through getRoot().
 */
public final class CartLoadingItemBinding
implements ViewBinding {
    private final ShimmerFrameLayout rootView;

    private CartLoadingItemBinding(ShimmerFrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ShimmerFrameLayout getRoot() {
        return this.rootView;
    }

    public static CartLoadingItemBinding inflate(LayoutInflater inflater) {
        return CartLoadingItemBinding.inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly, so the parent still shapes layout params; attachToParent
     * true then calls addView and needs a non-null parent.
     */
    public static CartLoadingItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cart_loading_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return CartLoadingItemBinding.bind(root);
    }

    public static CartLoadingItemBinding bind(View rootView) {
        if (rootView == null) {
            AeadKeySerializer.throwNullPointer("rootView");
            return null;
        }
        // Throws ClassCastException if the layout root is not a ShimmerFrameLayout.
        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout)rootView;
        return new CartLoadingItemBinding(shimmerFrameLayout);
    }
}
