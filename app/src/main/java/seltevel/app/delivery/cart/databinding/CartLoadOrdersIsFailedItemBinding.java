/*
 * Binds the cart_load_orders_is_failed_item layout: a LinearLayout root holding an error title, an
 * error description and a retry Button. bind resolves the three children in a fixed order, nesting
 * each lookup inside the success of the one before. It builds the binding only when all three are
 * present. The first missing child ends the search and is reported by resource name.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import seltevel.app.delivery.cart.R;
import seltevel.app.delivery.core.widget.button.Button;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartLoadOrdersIsFailedItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView vDescriptionError;
    public final Button vRetry;
    public final TextView vTitleError;

    private CartLoadOrdersIsFailedItemBinding(LinearLayout rootView, TextView vDescriptionError, Button vRetry, TextView vTitleError) {
        this.rootView = rootView;
        this.vDescriptionError = vDescriptionError;
        this.vRetry = vRetry;
        this.vTitleError = vTitleError;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static CartLoadOrdersIsFailedItemBinding inflate(LayoutInflater inflater) {
        return CartLoadOrdersIsFailedItemBinding.inflate(inflater, null, false);
    }

    public static CartLoadOrdersIsFailedItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cart_load_orders_is_failed_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return CartLoadOrdersIsFailedItemBinding.bind(root);
    }

    public static CartLoadOrdersIsFailedItemBinding bind(View rootView) {
        // Order is vDescriptionError, vRetry, vTitleError; id is updated before each lookup, so if
        // description and retry exist but the title does not, id holds R.id.vTitleError and the
        // message names it.
        int id = R.id.vDescriptionError;
        View view = ViewBindings.findChildViewById(rootView, id);
        if (view != null) {
            TextView textView = (TextView)view;
            id = R.id.vRetry;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 != null) {
                // Button here is the core widget class imported above, not android.widget.Button.
                Button button = (Button)view2;
                id = R.id.vTitleError;
                View view3 = ViewBindings.findChildViewById(rootView, id);
                if (view3 != null) {
                    TextView textView2 = (TextView)view3;
                    return new CartLoadOrdersIsFailedItemBinding((LinearLayout)rootView, textView, button, textView2);
                }
            }
        }
        // Reached from any of the three failed checks, with id naming the child that was not
        // found.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
