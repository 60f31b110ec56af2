/*
 * Binds the order-abort screen: a LinearLayout root with a RecyclerView of cancel reasons and a
 * toolbar. The toolbar is bound through OrderAbortToolbarBinding, so this binding holds a nested
 * binding and not a single view. bind succeeds only if both children are found and the toolbar's
 * own children are present too.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.orders.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderAbortFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView vCancelReasonsList;
    /**
     * The toolbar's child views are reached through this nested binding, for example
     * vToolbar.vBackButton, not through fields of this class.
     */
    public final OrderAbortToolbarBinding vToolbar;

    private OrderAbortFragmentBinding(LinearLayout rootView, RecyclerView vCancelReasonsList, OrderAbortToolbarBinding vToolbar) {
        this.rootView = rootView;
        this.vCancelReasonsList = vCancelReasonsList;
        this.vToolbar = vToolbar;
    }

    @Override // unnamed.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static OrderAbortFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OrderAbortFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.order_abort_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OrderAbortFragmentBinding bind(View rootView) {
        View toolbarView;
        int id = R.id.vCancelReasonsList;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        // One id variable is used for both lookups so the single failure call below names the
        // lookup that failed. If the list is missing, the && stops early and id still holds
        // vCancelReasonsList. If the list exists but the toolbar does not, id has already been set
        // to vToolbar.
        if (recyclerView != null && (toolbarView = ViewBindings.findChildViewById(rootView, (id = R.id.vToolbar))) != null) {
            // OrderAbortToolbarBinding.bind runs its own checks on the toolbar view. A toolbar
            // missing its back button, space or title fails there rather than here.
            return new OrderAbortFragmentBinding((LinearLayout) rootView, recyclerView, OrderAbortToolbarBinding.bind(toolbarView));
        }
        Errors2.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
