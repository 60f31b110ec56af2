/*
 * Holds typed references to the views of the order_status_support_item layout: a LinearLayout
 * root, two Button children and an inner LinearLayout. The inflate overloads build the view tree
 * and pass its root to bind. bind looks up each required child by id and either returns the holder
 * or reports the first id it could not find. Callers then read the public fields or getRoot.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderStatusSupportItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Button vCall;

    public final Button vChat;

    public final LinearLayout vSupport;

    public final LinearLayout vWrapper;

    private OrderStatusSupportItemBinding(LinearLayout rootView, Button vCall, Button vChat,
                                          LinearLayout vSupport, LinearLayout vWrapper) {
        this.rootView = rootView;
        this.vCall = vCall;
        this.vChat = vChat;
        this.vSupport = vSupport;
        this.vWrapper = vWrapper;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static OrderStatusSupportItemBinding inflate(LayoutInflater inflater,
                                                        ViewGroup parent,
                                                        boolean attachToParent) {
        // Inflates with attachToRoot false so that the returned view is the layout's own root
        // rather than parent. Attaching happens afterwards only when asked, and parent must then
        // be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.order_status_support_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OrderStatusSupportItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OrderStatusSupportItemBinding bind(View rootView) {
        int id;
        // Each lookup assigns id before it searches, so breaking out of this block leaves id
        // naming the first absent view, checked in the order vCall, vChat, vSupport.
        missingId: {
            id = R.id.vCall;
            Button vCall = (Button) ViewBindings.findChildViewById(rootView, id);
            if (vCall == null) {
                break missingId;
            }

            id = R.id.vChat;
            Button vChat = (Button) ViewBindings.findChildViewById(rootView, id);
            if (vChat == null) {
                break missingId;
            }

            id = R.id.vSupport;
            LinearLayout vSupport = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (vSupport == null) {
                break missingId;
            }

            // vWrapper is the root itself. It is taken by a cast because the child lookup only
            // searches beneath the root and would not find it.
            LinearLayout vWrapper = (LinearLayout) rootView;

            return new OrderStatusSupportItemBinding((LinearLayout) rootView, vCall, vChat, vSupport,
                    vWrapper);
        }
        String missingId = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointerException("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
