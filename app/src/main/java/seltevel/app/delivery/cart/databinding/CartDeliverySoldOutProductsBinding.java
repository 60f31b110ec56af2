/*
 * Binds the cart_delivery_sold_out_products layout: a LinearLayout root with a delete-items text
 * and a sold-out title text. inflate produces the root, and bind resolves the two children by id
 * in a fixed order. It casts each child to TextView only once that child is known to exist. A
 * missing child stops binding and is reported by its resource name.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartDeliverySoldOutProductsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView vDeleteItems;
    public final TextView vSoldOutTitle;

    private CartDeliverySoldOutProductsBinding(LinearLayout rootView, TextView vDeleteItems, TextView vSoldOutTitle) {
        this.rootView = rootView;
        this.vDeleteItems = vDeleteItems;
        this.vSoldOutTitle = vSoldOutTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static CartDeliverySoldOutProductsBinding inflate(LayoutInflater inflater) {
        return CartDeliverySoldOutProductsBinding.inflate(inflater, null, false);
    }

    public static CartDeliverySoldOutProductsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cart_delivery_sold_out_products, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return CartDeliverySoldOutProductsBinding.bind(root);
    }

    public static CartDeliverySoldOutProductsBinding bind(View rootView) {
        // id is overwritten before each lookup, so after a failure it holds the id that was not
        // found; with vDeleteItems present and vSoldOutTitle absent, the message names
        // vSoldOutTitle.
        int id = R.id.vDeleteItems;
        View view = ViewBindings.findChildViewById(rootView, id);
        if (view != null) {
            TextView textView = (TextView)view;
            id = R.id.vSoldOutTitle;
            View soldOutTitle = ViewBindings.findChildViewById(rootView, id);
            if (soldOutTitle != null) {
                TextView textView2 = (TextView)soldOutTitle;
                // The root is cast last, so a wrong root type only shows up after both children
                // were found.
                return new CartDeliverySoldOutProductsBinding((LinearLayout)rootView, textView, textView2);
            }
        }
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
