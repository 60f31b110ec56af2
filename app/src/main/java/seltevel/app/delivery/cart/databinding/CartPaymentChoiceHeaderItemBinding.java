/*
 * Binding for the payment choice header row, whose layout root is a TextView with no child views
 * to look up.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seltevel.delivery.R;
import androidx.viewbinding.ViewBinding;

public final class CartPaymentChoiceHeaderItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private CartPaymentChoiceHeaderItemBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static CartPaymentChoiceHeaderItemBinding bind(@NonNull View rootView) {
        // Only rootView itself is checked. A root that is not a TextView fails at the cast
        // instead.
        if (rootView != null) {
            return new CartPaymentChoiceHeaderItemBinding((TextView) rootView);
        }
        throw new NullPointerException("rootView");
    }

    /**
     * Convenience overload with no parent and no attaching.
     */
    @NonNull
    public static CartPaymentChoiceHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CartPaymentChoiceHeaderItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added by hand only when attachToParent is true, which then needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.cart_payment_choice_header_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // i4.a_2
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

}
