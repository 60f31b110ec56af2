package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.orders.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Represents a view binding for delivery-and-pay.
 */
public final class DeliveryAndPayFragmentBinding implements ViewBinding {

    /**
     * vRoot holds this same object, so getRoot() and vRoot are interchangeable.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView vList;

    @NonNull
    public final ConstraintLayout vRoot;

    @NonNull
    public final SubMenuExpandedToolbarBinding vToolbar;

    private DeliveryAndPayFragmentBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull RecyclerView vList,
            @NonNull ConstraintLayout vRoot,
            @NonNull SubMenuExpandedToolbarBinding vToolbar
    ) {
        this.rootView = rootView;
        this.vList = vList;
        this.vRoot = vRoot;
        this.vToolbar = vToolbar;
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
    public static DeliveryAndPayFragmentBinding bind(@NonNull View rootView) {
        // This holds the id of the lookup in progress, so the exception below names the first view
        // that was absent.
        int id;
        // Leaving the block means the view with the current id is missing.
        missingId:
        {
            // vList is checked before the toolbar. If both are absent, only vList is reported.
            id = R.id.vList;
            RecyclerView vList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (vList == null) {
                break missingId;
            }

            // The root is reused here before the toolbar lookup. A root that is not a
            // ConstraintLayout fails with ClassCastException even if the toolbar is also absent.
            ConstraintLayout vRoot = (ConstraintLayout) rootView;

            id = R.id.vToolbar;
            // This is kept as a plain View because it is wrapped by its own binding below rather
            // than cast.
            View vToolbarView = ViewBindings.findChildViewById(rootView, id);
            if (vToolbarView == null) {
                break missingId;
            }
            // Any exception raised while binding the nested toolbar is not caught here and reaches
            // the caller unchanged.
            SubMenuExpandedToolbarBinding vToolbar = SubMenuExpandedToolbarBinding.bind(vToolbarView);

            return new DeliveryAndPayFragmentBinding((ConstraintLayout) rootView,
                    vList, vRoot, vToolbar);
        }
        // The numeric id is turned into its resource name, for example a name ending in
        // ":id/vToolbar".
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
    public static DeliveryAndPayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static DeliveryAndPayFragmentBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Attach is false so inflation returns the inflated root, not parent. Attaching, when
        // requested, is done below.
        View rootView = inflater.inflate(R.layout.delivery_and_pay_fragment, parent, false);
        if (attachToParent) {
            // This throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
