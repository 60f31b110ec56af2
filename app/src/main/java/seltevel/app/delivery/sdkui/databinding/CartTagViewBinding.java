/*
 * Binds the cart tag layout, whose root view is itself the single TextView, so there are no child
 * lookups that can fail.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CartTagViewBinding implements ViewBinding {
    private final TextView rootView;
    public final TextView vPromoText;

    private CartTagViewBinding(TextView rootView, TextView vPromoText) {
        this.rootView = rootView;
        this.vPromoText = vPromoText;
    }

    @Override // unnamed.cf90
    public TextView getRoot() {
        return this.rootView;
    }

    public static CartTagViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CartTagViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cart_tag_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView serves as both the root and vPromoText, so the two fields always refer to the same
     * TextView. A non-null view of another type fails the cast with ClassCastException.
     */
    public static CartTagViewBinding bind(View rootView) {
        if (rootView != null) {
            TextView textView = (TextView) rootView;
            return new CartTagViewBinding(textView, textView);
        }
        // A null rootView leads here, with the message "rootView", instead of reaching the cast.
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }
}
