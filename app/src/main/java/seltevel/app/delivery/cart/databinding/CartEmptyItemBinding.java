/*
 * Binds the cart_empty_item layout, which is a single ComposeView used both as root and as
 * vMainView. inflate passes the inflated view to bind, which rejects null and then casts it.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CartEmptyItemBinding
implements ViewBinding {
    private final ComposeView rootView;
    public final ComposeView vMainView;

    private CartEmptyItemBinding(ComposeView rootView, ComposeView vMainView) {
        this.rootView = rootView;
        this.vMainView = vMainView;
    }

    @Override
    public ComposeView getRoot() {
        return this.rootView;
    }

    public static CartEmptyItemBinding inflate(LayoutInflater inflater) {
        return CartEmptyItemBinding.inflate(inflater, null, false);
    }

    /**
     * The view is inflated unattached and then added to parent only on request; passing
     * attachToParent true needs a non-null parent.
     */
    public static CartEmptyItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cart_empty_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return CartEmptyItemBinding.bind(root);
    }

    public static CartEmptyItemBinding bind(View rootView) {
        if (rootView == null) {
            AeadKeySerializer.throwNullPointer("rootView");
            return null;
        }
        // One object fills both fields, so getRoot() and vMainView always refer to the same view.
        ComposeView composeView = (ComposeView)rootView;
        return new CartEmptyItemBinding(composeView, composeView);
    }
}
