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
 * Represents a view binding for order abort reason item.
 */
public final class OrderAbortReasonItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is typed as a plain View, so any view type under this id is accepted, and callers get
     * no checkbox-specific API from this field.
     */
    @NonNull
    public final View vCheckBox;

    @NonNull
    public final TextView vTitle;

    private OrderAbortReasonItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull View vCheckBox,
            @NonNull TextView vTitle
    ) {
        this.rootView = rootView;
        this.vCheckBox = vCheckBox;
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
    public static OrderAbortReasonItemBinding bind(@NonNull View rootView) {
        // This holds the id being looked up, so the message names the view that was absent.
        int id;
        // Leaving the block means the view with the current id is missing.
        missingId:
        {
            // vCheckBox is checked before vTitle. If both are absent, only vCheckBox is reported.
            id = R.id.vCheckBox;
            // There is no cast here, so a non-null result of any view type passes the check.
            View vCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (vCheckBox == null) {
                break missingId;
            }

            id = R.id.vTitle;
            TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vTitle == null) {
                break missingId;
            }

            // The root is cast only after both children are found. A root that is not a
            // ConstraintLayout fails with ClassCastException.
            return new OrderAbortReasonItemBinding((ConstraintLayout) rootView, vCheckBox, vTitle);
        }
        // The numeric id is turned into its resource name, for example a name ending in
        // ":id/vCheckBox".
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
    public static OrderAbortReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static OrderAbortReasonItemBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Attach is false so inflation returns the inflated root, not parent. Attaching, when
        // requested, is done below.
        View rootView = inflater.inflate(R.layout.order_abort_reason_item, parent, false);
        if (attachToParent) {
            // This throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
