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

/**
 * Views of the order_status_pay_method layout. rootView and vWrapper refer to the same
 * LinearLayoutCompat.
 */
public final class OrderStatusPayMethodBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;
    public final TextView vPayMethod;
    public final TextView vPaymentMethodTitle;
    public final LinearLayoutCompat vWrapper;

    private OrderStatusPayMethodBinding(LinearLayoutCompat linearLayoutCompat, TextView textView, TextView textView2, LinearLayoutCompat linearLayoutCompat2) {
        this.rootView = linearLayoutCompat;
        this.vPayMethod = textView;
        this.vPaymentMethodTitle = textView2;
        this.vWrapper = linearLayoutCompat2;
    }

    /**
     * Looks up vPayMethod, then vPaymentMethodTitle. i is set before each lookup, so the error
     * names the first id that is absent.
     */
    public static OrderStatusPayMethodBinding bind(View view) {
        int i = R.id.vPayMethod;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.vPaymentMethodTitle;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
                // The root itself must be a LinearLayoutCompat; any other type throws
                // ClassCastException here.
                LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) view;
                return new OrderStatusPayMethodBinding(linearLayoutCompat, textView, textView2, linearLayoutCompat);
            }
        }
        // Reached only when a lookup returned null. The return below is reached only if this call
        // returns.
        AeadKeySerializer.throwNullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * Inflates with attachToRoot false, so viewGroup only supplies layout params. The view is
     * added only when z is true, and z true with a null viewGroup fails in addView.
     */
    public static OrderStatusPayMethodBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.order_status_pay_method, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    public static OrderStatusPayMethodBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
}
