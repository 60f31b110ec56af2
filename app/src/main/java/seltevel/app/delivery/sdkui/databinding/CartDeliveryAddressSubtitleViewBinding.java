/*
 * Wraps the cart_delivery_address_subtitle_view layout, whose root TextView doubles as vSubtitle.
 * inflate builds the view and bind casts and wraps it.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CartDeliveryAddressSubtitleViewBinding implements ViewBinding {
    private final TextView rootView;
    public final TextView vSubtitle;

    private CartDeliveryAddressSubtitleViewBinding(TextView textView, TextView textView2) {
        this.rootView = textView;
        this.vSubtitle = textView2;
    }

    @Override // unnamed.RootViewProvider
    public TextView getRoot() {
        return this.rootView;
    }

    public static CartDeliveryAddressSubtitleViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only lends layout params during inflation. Attachment, if requested, is a
     * separate addView, so attachToParent true requires a parent.
     */
    public static CartDeliveryAddressSubtitleViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate = inflater.inflate(R.layout.cart_delivery_address_subtitle_view, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Both constructor arguments are the same TextView instance, so changes made through vSubtitle
     * or getRoot affect one view. A null root goes to AeadKeySerializer.throwNullPointer.
     */
    public static CartDeliveryAddressSubtitleViewBinding bind(View rootView) {
        if (rootView != null) {
            TextView textView = (TextView) rootView;
            return new CartDeliveryAddressSubtitleViewBinding(textView, textView);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }
}
