/*
 * Wraps the addition_to_order_loading_item layout, whose root is a Shimmer library
 * ShimmerFrameLayout with no child exposed as a field. Only the root is kept, so the binding does
 * nothing beyond typing and holding it.
 */
package seltevel.app.delivery.editorders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.editorders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class AdditionToOrderLoadingItemBinding implements ViewBinding {
    @NonNull
    private final ShimmerFrameLayout rootView;

    private AdditionToOrderLoadingItemBinding(@NonNull ShimmerFrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdditionToOrderLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdditionToOrderLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        View root = inflater.inflate(R.layout.addition_to_order_loading_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdditionToOrderLoadingItemBinding bind(@NonNull View rootView) {
        // Guards the one reference bind needs; with no children to look up, a null root is the
        // only failure checked.
        if (rootView == null) {
            AeadKeySerializer.throwNullPointer("rootView");
            return null;
        }

        // A root of another type fails this cast with ClassCastException.
        return new AdditionToOrderLoadingItemBinding((ShimmerFrameLayout) rootView);
    }
}
