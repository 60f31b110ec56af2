/*
 * Binds the cart_delivery_address_view layout, a LinearLayoutCompat with two TextViews for house
 * and street. inflate produces the root, and bind finds the two children by id and then casts the
 * root, so the binding holds all three views.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartDeliveryAddressViewBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;
    public final TextView vDeliveryHouse;
    public final TextView vDeliveryStreet;

    private CartDeliveryAddressViewBinding(LinearLayoutCompat linearLayoutCompat, TextView textView, TextView textView2) {
        this.rootView = linearLayoutCompat;
        this.vDeliveryHouse = textView;
        this.vDeliveryStreet = textView2;
    }

    @Override // unnamed.RootViewProvider
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    public static CartDeliveryAddressViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params only. The later addView does the attaching and needs a
     * non-null parent when attachToParent is true.
     */
    public static CartDeliveryAddressViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate = inflater.inflate(R.layout.cart_delivery_address_view, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Looks up vDeliveryHouse first, and vDeliveryStreet only if the house was found. i always
     * holds the id being looked up, so with the house present and the street missing the error
     * names R.id.vDeliveryStreet.
     */
    public static CartDeliveryAddressViewBinding bind(View rootView) {
        int i = R.id.vDeliveryHouse;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (textView != null) {
            i = R.id.vDeliveryStreet;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (textView2 != null) {
                // The constructor takes house then street, matching the fields. Both arguments are
                // TextViews, so swapping them would compile but bind the wrong views.
                return new CartDeliveryAddressViewBinding((LinearLayoutCompat) rootView, textView, textView2);
            }
        }
        // getResourceName turns the numeric id left in i into its resource name for the message.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        return null;
    }
}
