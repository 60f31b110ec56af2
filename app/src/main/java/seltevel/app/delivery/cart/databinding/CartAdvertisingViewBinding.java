/*
 * Wraps an inflated cart_advertising_view layout whose root is itself a TextView, so the binding
 * holds just that one view. Both inflate overloads funnel into bind, which null-checks the root
 * and then casts it.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CartAdvertisingViewBinding implements ViewBinding {
    private final TextView rootView;

    private CartAdvertisingViewBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public TextView getRoot() {
        return this.rootView;
    }

    public static CartAdvertisingViewBinding inflate(LayoutInflater inflater) {
        return CartAdvertisingViewBinding.inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so the parent can still supply layout params, then adds the view
     * explicitly; parent must be non-null when attachToParent is true.
     */
    public static CartAdvertisingViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cart_advertising_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return CartAdvertisingViewBinding.bind(root);
    }

    public static CartAdvertisingViewBinding bind(View rootView) {
        if (rootView == null) {
            AeadKeySerializer.throwNullPointer("rootView");
            return null;
        }
        // The whole layout is the TextView, so a root of another type fails here with
        // ClassCastException.
        TextView textView = (TextView)rootView;
        return new CartAdvertisingViewBinding(textView);
    }
}
