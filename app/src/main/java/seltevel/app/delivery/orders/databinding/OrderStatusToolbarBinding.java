/*
 * Binds the order_status_toolbar layout, whose ConstraintLayout root contains three ImageViews and
 * a title TextView. It can be inflated on its own through inflate.
 * OrdersHistoryFragmentBinding.bind also calls bind directly on the already inflated toolbar view
 * that it finds under vToolbar. In both paths, bind either returns a complete holder or reports
 * the id of the first view it could not find.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderStatusToolbarBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView vBackButton;

    public final ImageView vCopy;

    public final ImageView vReceipt;

    public final TextView vToolbarTitle;

    private OrderStatusToolbarBinding(ConstraintLayout rootView, ImageView vBackButton,
                                      ImageView vCopy, ImageView vReceipt, TextView vToolbarTitle) {
        this.rootView = rootView;
        this.vBackButton = vBackButton;
        this.vCopy = vCopy;
        this.vReceipt = vReceipt;
        this.vToolbarTitle = vToolbarTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static OrderStatusToolbarBinding inflate(LayoutInflater inflater,
                                                    ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent, if given, supplies layout params, but attachment is deferred to addView so
        // that bind receives the toolbar root itself.
        View root = inflater.inflate(R.layout.order_status_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OrderStatusToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OrderStatusToolbarBinding bind(View rootView) {
        int id;
        // The labelled block acts as a single exit for every failed lookup. After a break, control
        // skips the constructor call and reaches the message code with id still set to the last
        // view searched.
        missingId: {
            id = R.id.vBackButton;
            // The cast assumes the layout declares an ImageView under this id. A different widget
            // class throws ClassCastException instead of taking the missing-id path.
            ImageView vBackButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vBackButton == null) {
                break missingId;
            }

            id = R.id.vCopy;
            ImageView vCopy = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vCopy == null) {
                break missingId;
            }

            id = R.id.vReceipt;
            ImageView vReceipt = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vReceipt == null) {
                break missingId;
            }

            id = R.id.vToolbarTitle;
            TextView vToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vToolbarTitle == null) {
                break missingId;
            }

            return new OrderStatusToolbarBinding((ConstraintLayout) rootView, vBackButton, vCopy,
                    vReceipt, vToolbarTitle);
        }
        // A missing view, for example vReceipt when the other three exist, produces a message
        // ending in that id's resource name. That message is handed to
        // AeadKeySerializer.throwNullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointerException("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
