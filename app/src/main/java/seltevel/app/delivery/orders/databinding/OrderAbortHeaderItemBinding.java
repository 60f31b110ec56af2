/*
 * Binds the order-abort header row, whose root is a single TextView. The root is exposed both
 * through getRoot and as vTitle. bind checks only for null and then casts.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.orders.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;

public final class OrderAbortHeaderItemBinding implements ViewBinding {
    private final TextView rootView;
    /**
     * This is the same instance as rootView. Setting its text sets the root's text.
     */
    public final TextView vTitle;

    private OrderAbortHeaderItemBinding(TextView rootView, TextView vTitle) {
        this.rootView = rootView;
        this.vTitle = vTitle;
    }

    @Override // unnamed.ViewBinding
    public TextView getRoot() {
        return this.rootView;
    }

    public static OrderAbortHeaderItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OrderAbortHeaderItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so parent only contributes layout params. It is attached
        // manually when attachToParent is true.
        View root = inflater.inflate(R.layout.order_abort_header_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OrderAbortHeaderItemBinding bind(View rootView) {
        if (rootView != null) {
            TextView textView = (TextView) rootView;
            // The cast throws ClassCastException if the layout's root is not a TextView.
            return new OrderAbortHeaderItemBinding(textView, textView);
        }
        Errors2.fail("rootView");
        return null;
    }
}
