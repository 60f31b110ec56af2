/*
 * Wraps the order_status_header_item layout, whose root is itself a ComposeView, so no child
 * lookup is made. bind casts the root once and stores it as both rootView and vOrderStatusView, so
 * the two fields always refer to the same object. inflate builds the view and delegates to bind.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class OrderStatusHeaderItemBinding implements ViewBinding {
    private final ComposeView rootView;
    public final ComposeView vOrderStatusView;

    private OrderStatusHeaderItemBinding(ComposeView rootView, ComposeView vOrderStatusView) {
        this.rootView = rootView;
        this.vOrderStatusView = vOrderStatusView;
    }

    public static OrderStatusHeaderItemBinding bind(View view) {
        if (view != null) {
            // A root of any other view type fails at this cast rather than at the null check
            // above.
            ComposeView composeView = (ComposeView) view;
            return new OrderStatusHeaderItemBinding(composeView, composeView);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }

    public static OrderStatusHeaderItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static OrderStatusHeaderItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.order_status_header_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // unnamed.RootViewProvider
    public ComposeView getRoot() {
        return this.rootView;
    }
}
