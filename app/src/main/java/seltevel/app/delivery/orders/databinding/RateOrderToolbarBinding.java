/*
 * Holds the close button and title of the rate_order_toolbar layout under a ConstraintLayout root.
 * inflate produces the tree detached, optionally attaches it, and hands it to bind. bind finds
 * both children by id and builds the holder, or names whichever child is missing first.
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

public final class RateOrderToolbarBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView vCloseButton;

    public final TextView vToolbarTitle;

    private RateOrderToolbarBinding(ConstraintLayout rootView, ImageView vCloseButton,
                                    TextView vToolbarTitle) {
        this.rootView = rootView;
        this.vCloseButton = vCloseButton;
        this.vToolbarTitle = vToolbarTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static RateOrderToolbarBinding inflate(LayoutInflater inflater,
                                                  ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot stays false so the toolbar root, not parent, comes back. Attaching is done
        // separately and needs a non-null parent.
        View root = inflater.inflate(R.layout.rate_order_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RateOrderToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RateOrderToolbarBinding bind(View rootView) {
        int id;
        // vCloseButton is checked before vToolbarTitle, so with both missing the message names
        // vCloseButton.
        missingId: {
            id = R.id.vCloseButton;
            ImageView vCloseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vCloseButton == null) {
                break missingId;
            }

            id = R.id.vToolbarTitle;
            TextView vToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vToolbarTitle == null) {
                break missingId;
            }

            // The ConstraintLayout cast happens only after both children are found. A different
            // root class fails here with ClassCastException.
            return new RateOrderToolbarBinding((ConstraintLayout) rootView, vCloseButton,
                    vToolbarTitle);
        }
        // The id left in the variable at the break is converted to its resource name, and the
        // resulting message goes to AeadKeySerializer.throwNullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointerException("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
