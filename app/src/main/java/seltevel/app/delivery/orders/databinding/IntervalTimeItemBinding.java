package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.widget.button.Button;
import seltevel.app.delivery.orders.R;
import androidx.viewbinding.ViewBinding;

/**
 * Represents a view binding for time button.
 */
public final class IntervalTimeItemBinding implements ViewBinding {

    /**
     * The whole layout is this single Button, so there are no child fields to bind.
     */
    @NonNull
    private final Button rootView;

    private IntervalTimeItemBinding(@NonNull Button rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Button getRoot() {
        return rootView;
    }

    /**
     * Creates a new instance.
     *
     * @param rootView A root view to bind children views.
     * @return A new binding.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static IntervalTimeItemBinding bind(@NonNull View rootView) {
        // Without this check, a null view would pass the cast and yield a binding that holds null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not this Button type fails here with ClassCastException.
        return new IntervalTimeItemBinding((Button) rootView);
    }

    /**
     * Creates a new instance.
     *
     * @param inflater The LayoutInflater.
     * @return A new binding.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static IntervalTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params and is not attached.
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
    public static IntervalTimeItemBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Attach is false so the returned view is the Button itself rather than parent. Adding,
        // when requested, is done below.
        View rootView = inflater.inflate(R.layout.interval_time_item, parent, false);
        if (attachToParent) {
            // This throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
