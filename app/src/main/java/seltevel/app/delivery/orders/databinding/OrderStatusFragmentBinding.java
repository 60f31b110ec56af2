/*
 * Binds the order_status_fragment layout, whose root is an AppCoordinatorLayout, to typed fields:
 * two ComposeViews, a RecyclerView, a progress FrameLayout and a nested OrderStatusToolbarBinding.
 * inflate creates the layout and calls bind. bind finds each view by ID in declaration order and
 * stops at the first missing one, reporting its resource name. The toolbar is kept as its own
 * binding, so its inner views are reached through vOrderStatusToolbar rather than as fields of
 * this class.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.core.widget.coordinator.AppCoordinatorLayout;
import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderStatusFragmentBinding implements ViewBinding {
    private final AppCoordinatorLayout rootView;
    public final ComposeView vAddToOrderButton;
    public final RecyclerView vOrderStatusList;
    /**
     * Built by OrderStatusToolbarBinding.bind from the view with ID vOrderStatusToolbar, instead
     * of being looked up child by child here.
     */
    public final OrderStatusToolbarBinding vOrderStatusToolbar;
    public final ComposeView vPostCheckoutGameStickyButton;
    public final FrameLayout vProgressBar;

    private OrderStatusFragmentBinding(AppCoordinatorLayout rootView, ComposeView vAddToOrderButton, RecyclerView vOrderStatusList, OrderStatusToolbarBinding vOrderStatusToolbar, ComposeView vPostCheckoutGameStickyButton, FrameLayout vProgressBar) {
        this.rootView = rootView;
        this.vAddToOrderButton = vAddToOrderButton;
        this.vOrderStatusList = vOrderStatusList;
        this.vOrderStatusToolbar = vOrderStatusToolbar;
        this.vPostCheckoutGameStickyButton = vPostCheckoutGameStickyButton;
        this.vProgressBar = vProgressBar;
    }

    public static OrderStatusFragmentBinding bind(View view) {
        int id = R.id.vAddToOrderButton;
        ComposeView addToOrderButton = (ComposeView) ViewBindings.findChildViewById(view, id);
        if (addToOrderButton != null) {
            id = R.id.vOrderStatusList;
            RecyclerView orderStatusList = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (orderStatusList != null) {
                id = R.id.vOrderStatusToolbar;
                // Only the toolbar root's presence is checked here. Its inner views are resolved
                // by OrderStatusToolbarBinding.bind, and the binding it returns is stored without
                // a null check of its own.
                View toolbarView = ViewBindings.findChildViewById(view, id);
                if (toolbarView != null) {
                    OrderStatusToolbarBinding toolbarBinding = OrderStatusToolbarBinding.bind(toolbarView);
                    id = R.id.vPostCheckoutGameStickyButton;
                    ComposeView postCheckoutGameStickyButton = (ComposeView) ViewBindings.findChildViewById(view, id);
                    if (postCheckoutGameStickyButton != null) {
                        id = R.id.vProgressBar;
                        FrameLayout progressBar = (FrameLayout) ViewBindings.findChildViewById(view, id);
                        if (progressBar != null) {
                            // Reached only after all five lookups succeed. The root must be an
                            // AppCoordinatorLayout, or the cast fails.
                            return new OrderStatusFragmentBinding((AppCoordinatorLayout) view, addToOrderButton, orderStatusList, toolbarBinding, postCheckoutGameStickyButton, progressBar);
                        }
                    }
                }
            }
        }
        // id holds the last ID tried, which is the missing one. For example, it is
        // R.id.vPostCheckoutGameStickyButton when the three earlier lookups succeeded.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static OrderStatusFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static OrderStatusFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.order_status_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // unnamed.RootViewProvider
    public AppCoordinatorLayout getRoot() {
        return this.rootView;
    }
}
