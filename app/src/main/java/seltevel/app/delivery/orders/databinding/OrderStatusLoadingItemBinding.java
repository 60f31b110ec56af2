/*
 * Wraps the order_status_loading_item layout, whose root is a LinearLayout with no bound children.
 * inflate creates the view and passes it to bind, which casts and stores it for getRoot.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class OrderStatusLoadingItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    private OrderStatusLoadingItemBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    public static OrderStatusLoadingItemBinding bind(View view) {
        if (view != null) {
            // The cast ties this binding to a LinearLayout root. Changing the layout's root type
            // makes bind fail here.
            return new OrderStatusLoadingItemBinding((LinearLayout) view);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }

    public static OrderStatusLoadingItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static OrderStatusLoadingItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.order_status_loading_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // unnamed.RootViewProvider
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
