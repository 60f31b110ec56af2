/*
 * Holds references to the root FrameLayout and four child views of the order_status_comment_item
 * layout: two text views, an icon and a ConstraintLayout. inflate builds the layout and passes it
 * to bind. bind looks up each child by ID in a fixed order and builds the binding only when all
 * four are present. The fields are final and are set once in the constructor.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderStatusCommentItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextView vDescription;
    public final ImageView vIcon;
    public final ConstraintLayout vNoTipsView;
    public final TextView vTitle;

    private OrderStatusCommentItemBinding(FrameLayout rootView, TextView vDescription, ImageView vIcon, ConstraintLayout vNoTipsView, TextView vTitle) {
        this.rootView = rootView;
        this.vDescription = vDescription;
        this.vIcon = vIcon;
        this.vNoTipsView = vNoTipsView;
        this.vTitle = vTitle;
    }

    public static OrderStatusCommentItemBinding bind(View view) {
        // id is reassigned before every lookup, so when a lookup returns null it still holds the
        // ID that failed. For example, with vDescription and vIcon found but vNoTipsView missing,
        // the message ends with the resource name of vNoTipsView, in the form
        // package:id/vNoTipsView.
        int id = R.id.vDescription;
        TextView descriptionView = (TextView) ViewBindings.findChildViewById(view, id);
        if (descriptionView != null) {
            id = R.id.vIcon;
            ImageView iconView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (iconView != null) {
                id = R.id.vNoTipsView;
                ConstraintLayout noTipsView = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (noTipsView != null) {
                    id = R.id.vTitle;
                    TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (titleView != null) {
                        // The root is cast to FrameLayout, so a layout whose root has another type
                        // fails here even when every child is found.
                        return new OrderStatusCommentItemBinding((FrameLayout) view, descriptionView, iconView, noTipsView, titleView);
                    }
                }
            }
        }
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static OrderStatusCommentItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static OrderStatusCommentItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.order_status_comment_item, viewGroup, false);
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
