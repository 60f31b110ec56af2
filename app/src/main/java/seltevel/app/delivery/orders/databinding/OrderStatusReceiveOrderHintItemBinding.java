/*
 * Binds the order_status_receive_order_hint_item layout: a FrameLayout root with a single TextView
 * child. inflate creates the layout and passes it to bind. bind finds vText by ID and wraps root
 * and child together, or reports the missing ID.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderStatusReceiveOrderHintItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextView vText;

    private OrderStatusReceiveOrderHintItemBinding(FrameLayout frameLayout, TextView textView) {
        this.rootView = frameLayout;
        this.vText = textView;
    }

    public static OrderStatusReceiveOrderHintItemBinding bind(View view) {
        int id = R.id.vText;
        // findChildViewById searches the children of view, not view itself, so vText must be a
        // descendant of the root FrameLayout.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new OrderStatusReceiveOrderHintItemBinding((FrameLayout) view, textView);
        }
        // Only one lookup comes before this, so the message always names vText.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static OrderStatusReceiveOrderHintItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static OrderStatusReceiveOrderHintItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.order_status_receive_order_hint_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // unnamed.RootViewProvider
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
