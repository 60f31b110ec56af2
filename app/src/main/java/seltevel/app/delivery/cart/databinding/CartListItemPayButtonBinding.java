/*
 * Binds the cart_list_item_pay_button layout, whose whole content is one Button from the core
 * widget package. inflate delegates to bind, which null-checks the root and then casts it.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.cart.R;
import seltevel.app.delivery.core.widget.button.Button;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CartListItemPayButtonBinding implements ViewBinding {
    private final Button rootView;
    /**
     * Same Button as rootView, exposed under its layout id for callers.
     */
    public final Button vPayButton;

    private CartListItemPayButtonBinding(Button rootView, Button vPayButton) {
        this.rootView = rootView;
        this.vPayButton = vPayButton;
    }

    @Override
    public Button getRoot() {
        return this.rootView;
    }

    public static CartListItemPayButtonBinding inflate(LayoutInflater inflater) {
        return CartListItemPayButtonBinding.inflate(inflater, null, false);
    }

    /**
     * Always inflates unattached, then adds to parent only when asked, so parent must be non-null
     * in that case.
     */
    public static CartListItemPayButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cart_list_item_pay_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return CartListItemPayButtonBinding.bind(root);
    }

    public static CartListItemPayButtonBinding bind(View rootView) {
        if (rootView == null) {
            AeadKeySerializer.throwNullPointer("rootView");
            return null;
        }
        // A root that is not this Button class fails the cast.
        Button button = (Button)rootView;
        return new CartListItemPayButtonBinding(button, button);
    }
}
