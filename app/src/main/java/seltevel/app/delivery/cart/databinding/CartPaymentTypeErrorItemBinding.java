/*
 * Wraps the cart_payment_type_error_item layout, whose LinearLayoutCompat root is the only view
 * the binding exposes. With no child fields, bind just checks the root and casts it.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CartPaymentTypeErrorItemBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;

    private CartPaymentTypeErrorItemBinding(@NonNull LinearLayoutCompat rootView) {
        this.rootView = rootView;
    }

    @Override // unnamed.RootViewProvider
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static CartPaymentTypeErrorItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CartPaymentTypeErrorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so the parent only sets layout parameters. Attaching with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.cart_payment_type_error_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CartPaymentTypeErrorItemBinding bind(@NonNull View rootView) {
        // The annotation does not stop a null at run time, so this check reports the parameter
        // name instead.
        if (rootView == null) {
            AeadKeySerializer.throwNullPointer("rootView");
            return null;
        }

        // A root of any type other than LinearLayoutCompat throws ClassCastException here.
        return new CartPaymentTypeErrorItemBinding((LinearLayoutCompat) rootView);
    }
}
