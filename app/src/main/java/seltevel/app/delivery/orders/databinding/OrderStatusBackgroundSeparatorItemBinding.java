/*
 * Wraps the root view of the order_status_background_separator_item layout. That layout exposes no
 * child views, so the binding holds only its root. inflate creates the view and hands it to bind,
 * which checks it for null before wrapping it, and getRoot returns it unchanged.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class OrderStatusBackgroundSeparatorItemBinding implements ViewBinding {
    private final View rootView;

    private OrderStatusBackgroundSeparatorItemBinding(View view) {
        this.rootView = view;
    }

    public static OrderStatusBackgroundSeparatorItemBinding bind(View view) {
        if (view != null) {
            return new OrderStatusBackgroundSeparatorItemBinding(view);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }

    public static OrderStatusBackgroundSeparatorItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static OrderStatusBackgroundSeparatorItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the new view rather than the
        // parent, while a non-null parent still supplies the root's layout params. addView below
        // attaches it only when the caller asks.
        View view = layoutInflater.inflate(R.layout.order_status_background_separator_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // unnamed.RootViewProvider
    public View getRoot() {
        return this.rootView;
    }
}
