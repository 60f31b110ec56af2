package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.orders.R;
import seltevel.app.delivery.sdkui.databinding.SubMenuToolbarBinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Represents a view binding for interval.
 */
public final class IntervalFragmentBinding implements ViewBinding {

    /**
     * The root is a LinearLayout holding the list and the included toolbar.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView vDeliveryIntervalList;

    @NonNull
    public final SubMenuToolbarBinding vIntervalToolbar;

    private IntervalFragmentBinding(
            @NonNull LinearLayout rootView,
            @NonNull RecyclerView vDeliveryIntervalList,
            @NonNull SubMenuToolbarBinding vIntervalToolbar
    ) {
        this.rootView = rootView;
        this.vDeliveryIntervalList = vDeliveryIntervalList;
        this.vIntervalToolbar = vIntervalToolbar;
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
    public static IntervalFragmentBinding bind(@NonNull View rootView) {
        // This holds the id of the lookup in progress, so the exception names the first view that
        // was absent.
        int id;
        // Leaving the block means the view with the current id is missing.
        missingId:
        {
            // The list is checked before the toolbar. If both are absent, only the list is
            // reported.
            id = R.id.vDeliveryIntervalList;
            RecyclerView vDeliveryIntervalList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (vDeliveryIntervalList == null) {
                break missingId;
            }

            id = R.id.vIntervalToolbar;
            // This is kept as a plain View because it is wrapped by its own binding below rather
            // than cast.
            View vIntervalToolbarView = ViewBindings.findChildViewById(rootView, id);
            if (vIntervalToolbarView == null) {
                break missingId;
            }
            // Any exception raised while binding the nested toolbar is not caught here and reaches
            // the caller unchanged.
            SubMenuToolbarBinding vIntervalToolbar = SubMenuToolbarBinding.bind(vIntervalToolbarView);

            // The root is cast last. A root that is not a LinearLayout fails with
            // ClassCastException after both lookups succeed.
            return new IntervalFragmentBinding((LinearLayout) rootView, vDeliveryIntervalList,
                    vIntervalToolbar);
        }
        // The numeric id is turned into its resource name, for example a name ending in
        // ":id/vIntervalToolbar".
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
    public static IntervalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static IntervalFragmentBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Attach is false so the returned view is the inflated root rather than parent. Attaching,
        // when requested, is done below.
        View rootView = inflater.inflate(R.layout.interval_fragment, parent, false);
        if (attachToParent) {
            // This throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
