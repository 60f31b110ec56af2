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
 * Represents a view binding for delivery and pay item delivery cost.
 */
public final class DeliveryAndPayItemDeliveryCostBinding implements ViewBinding {

    /**
     * The root is a ConstraintLayout holding the two required TextViews below.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView vPrice;

    @NonNull
    public final TextView vTitle;

    private DeliveryAndPayItemDeliveryCostBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView vPrice,
            @NonNull TextView vTitle
    ) {
        this.rootView = rootView;
        this.vPrice = vPrice;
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
    public static DeliveryAndPayItemDeliveryCostBinding bind(@NonNull View rootView) {
        // This tracks the id being looked up, so the message names the view that broke out of the
        // block.
        int id;
        // Leaving the block means the view with the current id is missing.
        missingId:
        {
            // vPrice is checked first. If both children are absent, only vPrice appears in the
            // message.
            id = R.id.vPrice;
            TextView vPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vPrice == null) {
                break missingId;
            }

            id = R.id.vTitle;
            TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vTitle == null) {
                break missingId;
            }

            // The root is cast only after both children are found. A root of another type then
            // fails with ClassCastException, not the missing-view message.
            return new DeliveryAndPayItemDeliveryCostBinding((ConstraintLayout) rootView, vPrice,
                    vTitle);
        }
        // The numeric id is turned into its resource name, for example a name ending in
        // ":id/vTitle".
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
    public static DeliveryAndPayItemDeliveryCostBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static DeliveryAndPayItemDeliveryCostBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Attach is false so the returned view is the inflated root rather than parent. Adding,
        // when requested, is done below.
        View rootView = inflater.inflate(R.layout.delivery_and_pay_item_delivery_cost, parent,
                false);
        if (attachToParent) {
            // This throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
