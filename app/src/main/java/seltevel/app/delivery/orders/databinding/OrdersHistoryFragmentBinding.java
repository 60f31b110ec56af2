/*
 * Binds orders_history_fragment, an AppCoordinatorLayout root holding a divider, a RecyclerView
 * list, a pagination ProgressBar and an included toolbar. Plain views are resolved by id. The
 * toolbar view is located first and then bound through OrderStatusToolbarBinding.bind, so vToolbar
 * exposes the toolbar's own children rather than a bare View. The holder is built only after every
 * lookup, including the nested toolbar bind, has returned.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.core.widget.coordinator.AppCoordinatorLayout;
import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrdersHistoryFragmentBinding implements ViewBinding {
    private final AppCoordinatorLayout rootView;

    public final View vDivider;

    public final RecyclerView vList;

    public final ProgressBar vPaginationProgressBar;

    public final OrderStatusToolbarBinding vToolbar;

    private OrdersHistoryFragmentBinding(AppCoordinatorLayout rootView, View vDivider,
                                         RecyclerView vList, ProgressBar vPaginationProgressBar,
                                         OrderStatusToolbarBinding vToolbar) {
        this.rootView = rootView;
        this.vDivider = vDivider;
        this.vList = vList;
        this.vPaginationProgressBar = vPaginationProgressBar;
        this.vToolbar = vToolbar;
    }

    @Override
    public AppCoordinatorLayout getRoot() {
        return rootView;
    }

    public static OrdersHistoryFragmentBinding inflate(LayoutInflater inflater,
                                                       ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflation stays detached so that bind gets the coordinator root. Adding it to parent
        // afterwards requires parent to be non-null.
        View root = inflater.inflate(R.layout.orders_history_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OrdersHistoryFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OrdersHistoryFragmentBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.vDivider;
            // vDivider is kept as a plain View, so no cast is made and any widget class with this
            // id is accepted.
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (vDivider == null) {
                break missingId;
            }

            id = R.id.vList;
            RecyclerView vList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (vList == null) {
                break missingId;
            }

            id = R.id.vPaginationProgressBar;
            ProgressBar vPaginationProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (vPaginationProgressBar == null) {
                break missingId;
            }

            id = R.id.vToolbar;
            // Only the toolbar's top view is found here. Its children are checked by the nested
            // bind below.
            View vToolbar = ViewBindings.findChildViewById(rootView, id);
            if (vToolbar == null) {
                break missingId;
            }
            // If the toolbar view exists but lacks one of its own children, the nested bind
            // reports that inner id, and this method's message code is never reached.
            OrderStatusToolbarBinding binding_vToolbar = OrderStatusToolbarBinding.bind(vToolbar);

            // The coordinator root is cast only at construction. A different root class fails here
            // with ClassCastException.
            return new OrdersHistoryFragmentBinding((AppCoordinatorLayout) rootView, vDivider, vList,
                    vPaginationProgressBar, binding_vToolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointerException("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
