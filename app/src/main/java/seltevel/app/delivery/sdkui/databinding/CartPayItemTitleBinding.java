/*
 * Wraps the cart_pay_item_title layout, a lone TextView with no named child field, so callers
 * reach it only through getRoot.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CartPayItemTitleBinding implements ViewBinding {
    private final TextView rootView;

    private CartPayItemTitleBinding(TextView textView) {
        this.rootView = textView;
    }

    @Override // unnamed.RootViewProvider
    public TextView getRoot() {
        return this.rootView;
    }

    public static CartPayItemTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent lends layout params only, and addView does any attaching, which needs a parent.
     */
    public static CartPayItemTitleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate = inflater.inflate(R.layout.cart_pay_item_title, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * No id lookup happens. A null rootView goes to AeadKeySerializer.throwNullPointer with the
     * parameter name, and a root that is not a TextView fails the cast.
     */
    public static CartPayItemTitleBinding bind(View rootView) {
        if (rootView != null) {
            return new CartPayItemTitleBinding((TextView) rootView);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }
}
