/*
 * Wraps the order_status_tip_item layout, a FrameLayout root with five required descendants: a
 * ConstraintLayout, a Button, two TextViews and an ImageView. inflate creates the tree detached,
 * optionally adds it to a parent, and always finishes through bind. bind resolves the descendants
 * in a fixed order and stops at the first one that is missing, building the holder only when all
 * five are present.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderStatusTipItemBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final ConstraintLayout vNoTipsView;

    public final Button vTipButton;

    public final TextView vTipsDescription;

    public final ImageView vTipsIcon;

    public final TextView vTipsTitle;

    private OrderStatusTipItemBinding(FrameLayout rootView, ConstraintLayout vNoTipsView,
                                      Button vTipButton, TextView vTipsDescription, ImageView vTipsIcon,
                                      TextView vTipsTitle) {
        this.rootView = rootView;
        this.vNoTipsView = vNoTipsView;
        this.vTipButton = vTipButton;
        this.vTipsDescription = vTipsDescription;
        this.vTipsIcon = vTipsIcon;
        this.vTipsTitle = vTipsTitle;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static OrderStatusTipItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        // Passing false here keeps the return value equal to the inflated root, which bind needs.
        // With true, the inflater would return parent instead.
        View root = inflater.inflate(R.layout.order_status_tip_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OrderStatusTipItemBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater has no container to create layout params from, so the
        // root's layout attributes may not be applied. The result is left unattached.
        return inflate(inflater, null, false);
    }

    public static OrderStatusTipItemBinding bind(View rootView) {
        int id;
        // The checks run vNoTipsView, vTipButton, vTipsDescription, vTipsIcon, vTipsTitle. If both
        // the button and the icon are absent, only vTipButton is reported, because it comes first.
        missingId: {
            id = R.id.vNoTipsView;
            ConstraintLayout vNoTipsView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (vNoTipsView == null) {
                break missingId;
            }

            id = R.id.vTipButton;
            Button vTipButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (vTipButton == null) {
                break missingId;
            }

            id = R.id.vTipsDescription;
            TextView vTipsDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vTipsDescription == null) {
                break missingId;
            }

            id = R.id.vTipsIcon;
            ImageView vTipsIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vTipsIcon == null) {
                break missingId;
            }

            id = R.id.vTipsTitle;
            TextView vTipsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vTipsTitle == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only once every child has been found. A layout whose
            // root is of another class fails here with ClassCastException rather than a missing-id
            // report.
            return new OrderStatusTipItemBinding((FrameLayout) rootView, vNoTipsView, vTipButton,
                    vTipsDescription, vTipsIcon, vTipsTitle);
        }
        // getResourceName converts the numeric id into its package:type/entry name for the
        // message, which is then passed to AeadKeySerializer.throwNullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointerException("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
