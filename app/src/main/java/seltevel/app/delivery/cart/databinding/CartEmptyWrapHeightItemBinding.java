/*
 * Binds the cart_empty_wrap_height_item layout, a lone ComposeView that serves as both root and
 * vMainView. Both inflate overloads end in bind, which checks for null before the cast.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CartEmptyWrapHeightItemBinding
implements ViewBinding {
    private final ComposeView rootView;
    public final ComposeView vMainView;

    private CartEmptyWrapHeightItemBinding(ComposeView rootView, ComposeView vMainView) {
        this.rootView = rootView;
        this.vMainView = vMainView;
    }

    @Override
    public ComposeView getRoot() {
        return this.rootView;
    }

    public static CartEmptyWrapHeightItemBinding inflate(LayoutInflater inflater) {
        return CartEmptyWrapHeightItemBinding.inflate(inflater, null, false);
    }

    /**
     * Inflating with attach false keeps the parent's layout params while deferring the add; the
     * explicit addView then runs only when attachToParent is true, and it needs parent to be
     * non-null.
     */
    public static CartEmptyWrapHeightItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cart_empty_wrap_height_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return CartEmptyWrapHeightItemBinding.bind(root);
    }

    public static CartEmptyWrapHeightItemBinding bind(View rootView) {
        if (rootView == null) {
            AeadKeySerializer.throwNullPointer("rootView");
            return null;
        }
        // A root of any other type throws ClassCastException here.
        ComposeView composeView = (ComposeView)rootView;
        return new CartEmptyWrapHeightItemBinding(composeView, composeView);
    }
}
