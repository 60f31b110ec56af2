/*
 * Binds the delivery_replacements_fragment layout: a close icon, a title, a timer text, a
 * RecyclerView for content and a custom navigation panel. inflate builds the tree and calls bind.
 * bind searches for the five children in a fixed order and builds the binding only when all of
 * them are found, so every field of a returned binding is non-null.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.orders.R;
import seltevel.app.delivery.orders.replacements.root.presentation.widget.DeliveryReplacementsNavigationPanel;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DeliveryReplacementsFragmentBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView vClose;

    public final RecyclerView vContent;

    /**
     * A custom panel class from the replacements presentation package; the cast in bind requires
     * the layout to declare this exact class or a subclass of it.
     */
    public final DeliveryReplacementsNavigationPanel vNavigationPanel;

    public final TextView vTimer;

    public final TextView vTitle;

    private DeliveryReplacementsFragmentBinding(ConstraintLayout rootView, ImageView vClose,
            RecyclerView vContent, DeliveryReplacementsNavigationPanel vNavigationPanel,
            TextView vTimer, TextView vTitle) {
        this.rootView = rootView;
        this.vClose = vClose;
        this.vContent = vContent;
        this.vNavigationPanel = vNavigationPanel;
        this.vTimer = vTimer;
        this.vTitle = vTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DeliveryReplacementsFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The view is attached manually after inflation, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.delivery_replacements_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DeliveryReplacementsFragmentBinding bind(View rootView) {
        // On a missing view, breaks out with its id for the error message.
        int id;
        // The order is vClose, vContent, vNavigationPanel, vTimer, vTitle. For example, if vTimer
        // and vTitle are both missing, id holds vTimer when the block exits.
        missingId: {
            id = R.id.vClose;
            ImageView vClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vClose == null) {
                break missingId;
            }

            id = R.id.vContent;
            RecyclerView vContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (vContent == null) {
                break missingId;
            }

            id = R.id.vNavigationPanel;
            // A view with this id of any other class throws ClassCastException here, not the
            // missing-view path.
            DeliveryReplacementsNavigationPanel vNavigationPanel = (DeliveryReplacementsNavigationPanel) ViewBindings.findChildViewById(rootView, id);
            if (vNavigationPanel == null) {
                break missingId;
            }

            id = R.id.vTimer;
            TextView vTimer = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vTimer == null) {
                break missingId;
            }

            id = R.id.vTitle;
            TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vTitle == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new DeliveryReplacementsFragmentBinding((ConstraintLayout) rootView, vClose,
                    vContent, vNavigationPanel, vTimer, vTitle);
        }
        // The message gets the resource name of the id that stopped the lookups; the return runs
        // only if throwNullPointer returns.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Inflates with no parent, leaving the view unattached and without parent layout params.
     */
    public static DeliveryReplacementsFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
