/*
 * Wraps the root view of the order_status_replacements_divider_item layout, which exposes no child
 * views. inflate creates the view and passes it to bind, which null-checks and wraps it for
 * getRoot.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class OrderStatusReplacementsDividerItemBinding implements ViewBinding {
    private final View rootView;

    private OrderStatusReplacementsDividerItemBinding(View view) {
        this.rootView = view;
    }

    public static OrderStatusReplacementsDividerItemBinding bind(View view) {
        if (view != null) {
            return new OrderStatusReplacementsDividerItemBinding(view);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }

    public static OrderStatusReplacementsDividerItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static OrderStatusReplacementsDividerItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated unattached so that it, not the parent, is returned. It is then
        // added to viewGroup by hand when attachToParent is true.
        View view = layoutInflater.inflate(R.layout.order_status_replacements_divider_item, viewGroup, false);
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
