/*
 * Wraps the cart_no_address_compose_item layout, whose root is itself a ComposeView with no
 * children to look up. bind casts the root and stores it twice, as rootView and as vMainView, so
 * both fields name the same object.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CartNoAddressComposeItemBinding implements ViewBinding {
    public final ComposeView vMainView;
    private final ComposeView rootView;

    private CartNoAddressComposeItemBinding(@NonNull ComposeView rootView, @NonNull ComposeView vMainView) {
        this.rootView = rootView;
        this.vMainView = vMainView;
    }

    @Override // unnamed.RootViewProvider
    @NonNull
    public ComposeView getRoot() {
        return rootView;
    }

    @NonNull
    public static CartNoAddressComposeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CartNoAddressComposeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters. With attachToParent true, parent must be
        // non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.cart_no_address_compose_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CartNoAddressComposeItemBinding bind(@NonNull View rootView) {
        // @NonNull is not checked at run time, so a null root is caught here and the parameter
        // name is passed to AeadKeySerializer.throwNullPointer.
        if (rootView == null) {
            AeadKeySerializer.throwNullPointer("rootView");
            return null;
        }

        // No ID lookup is made, and the cast throws ClassCastException if the root is not a
        // ComposeView.
        ComposeView vMainView = (ComposeView) rootView;
        return new CartNoAddressComposeItemBinding((ComposeView) rootView, vMainView);
    }
}
