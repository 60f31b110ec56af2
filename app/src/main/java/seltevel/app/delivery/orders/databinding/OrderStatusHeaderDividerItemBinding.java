/*
 * Wraps the root view of the order_status_header_divider_item layout, which exposes no child
 * views. inflate creates the view and passes it to bind, which wraps it after a null check and
 * keeps it for getRoot.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class OrderStatusHeaderDividerItemBinding implements ViewBinding {
    private final View rootView;

    private OrderStatusHeaderDividerItemBinding(View view) {
        this.rootView = view;
    }

    public static OrderStatusHeaderDividerItemBinding bind(View view) {
        if (view != null) {
            return new OrderStatusHeaderDividerItemBinding(view);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }

    public static OrderStatusHeaderDividerItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    /**
     * Passing attachToParent as true needs a non-null viewGroup, because addView is called on it.
     * The one-argument inflate always passes null and false.
     */
    public static OrderStatusHeaderDividerItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.order_status_header_divider_item, viewGroup, false);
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
