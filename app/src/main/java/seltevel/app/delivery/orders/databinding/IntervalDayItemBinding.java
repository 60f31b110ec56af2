package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.widget.button.CircleButton;
import seltevel.app.delivery.orders.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Represents a view binding for day button.
 */
public final class IntervalDayItemBinding implements ViewBinding {

    /**
     * The root is a LinearLayout holding the two required day buttons.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleButton vToday;

    @NonNull
    public final CircleButton vTomorrow;

    private IntervalDayItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull CircleButton vToday,
            @NonNull CircleButton vTomorrow
    ) {
        this.rootView = rootView;
        this.vToday = vToday;
        this.vTomorrow = vTomorrow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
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
    public static IntervalDayItemBinding bind(@NonNull View rootView) {
        // This holds the id being looked up, so the message names the button that was absent.
        int id;
        // Leaving the block means the view with the current id is missing.
        missingId:
        {
            // vToday is checked before vTomorrow. If both are absent, only vToday is reported.
            id = R.id.vToday;
            // A view with this id that is not a CircleButton fails here with ClassCastException.
            CircleButton vToday = (CircleButton) ViewBindings.findChildViewById(rootView, id);
            if (vToday == null) {
                break missingId;
            }

            id = R.id.vTomorrow;
            CircleButton vTomorrow = (CircleButton) ViewBindings.findChildViewById(rootView, id);
            if (vTomorrow == null) {
                break missingId;
            }

            // The root is cast only after both buttons are found. A root that is not a
            // LinearLayout fails with ClassCastException.
            return new IntervalDayItemBinding((LinearLayout) rootView, vToday, vTomorrow);
        }
        // The numeric id is turned into its resource name, for example a name ending in
        // ":id/vTomorrow".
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
    public static IntervalDayItemBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static IntervalDayItemBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Attach is false so inflation returns the inflated root, not parent. Adding, when
        // requested, is done below.
        View rootView = inflater.inflate(R.layout.interval_day_item, parent, false);
        if (attachToParent) {
            // This throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
