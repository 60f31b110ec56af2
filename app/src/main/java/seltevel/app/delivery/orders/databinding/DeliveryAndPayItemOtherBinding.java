package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.orders.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Represents a view binding for delivery and pay other item.
 */
public final class DeliveryAndPayItemOtherBinding implements ViewBinding {

    /**
     * The root is a ConstraintLayout whose two TextViews are both required.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView vDescription;

    @NonNull
    public final TextView vTitle;

    private DeliveryAndPayItemOtherBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView vDescription,
            @NonNull TextView vTitle
    ) {
        this.rootView = rootView;
        this.vDescription = vDescription;
        this.vTitle = vTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Creates a new instance.
     *
     * @param rootView A root view to bind children views.
     * @return A new binding.
     * @throws NullPointerException If a required child view is missing.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static DeliveryAndPayItemOtherBinding bind(@NonNull View rootView) {
        // This holds the id of the lookup in progress, so the message names the absent view.
        int id;
        // Leaving the block means the view with the current id is missing.
        missingId:
        {
            // vDescription is checked before vTitle. If both are absent, only vDescription is
            // reported.
            id = R.id.vDescription;
            TextView vDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vDescription == null) {
                break missingId;
            }

            id = R.id.vTitle;
            TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vTitle == null) {
                break missingId;
            }

            // The root is cast after both lookups, so a root of another type fails with
            // ClassCastException, not the missing-view message.
            return new DeliveryAndPayItemOtherBinding((ConstraintLayout) rootView, vDescription,
                    vTitle);
        }
        // The numeric id is turned into its resource name, for example a name ending in
        // ":id/vDescription".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Creates a new instance.
     *
     * @param inflater The LayoutInflater.
     * @return A new binding.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static DeliveryAndPayItemOtherBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params and stays detached.
        return inflate(inflater, null, false);
    }

    /**
     * Creates a new instance and inflates a view tree.
     *
     * @param inflater The LayoutInflater.
     * @param parent Used for the layout parameters of the inflated view and,
     * if {@code attachToParent} is {@code true}, as its parent.
     * @param attachToParent Whether the inflated view should be added
     * to {@code parent}.
     *
     * @return A new binding.
     * @see #bind(View)
     */
    @NonNull
    public static DeliveryAndPayItemOtherBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Attach is false so inflation returns the inflated root, not parent. Adding, when
        // requested, is done below.
        View rootView = inflater.inflate(R.layout.delivery_and_pay_item_other, parent, false);
        if (attachToParent) {
            // This throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
