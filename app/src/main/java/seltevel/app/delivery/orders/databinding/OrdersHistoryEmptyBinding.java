/*
 * Gives typed access to the orders_history_empty layout: a ConstraintLayout root containing a
 * ComposeView, a RecyclerView, a Button and a LinearLayout. inflate and bind follow the same path
 * as the other holders here. Unlike the item layouts, vWrapper is found by searching beneath the
 * root, so this root is not itself the wrapper.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrdersHistoryEmptyBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ComposeView vAdSdkBanner;

    public final RecyclerView vBannerRecyclerView;

    public final Button vEmptyStateButton;

    public final LinearLayout vWrapper;

    private OrdersHistoryEmptyBinding(ConstraintLayout rootView, ComposeView vAdSdkBanner,
                                      RecyclerView vBannerRecyclerView, Button vEmptyStateButton,
                                      LinearLayout vWrapper) {
        this.rootView = rootView;
        this.vAdSdkBanner = vAdSdkBanner;
        this.vBannerRecyclerView = vBannerRecyclerView;
        this.vEmptyStateButton = vEmptyStateButton;
        this.vWrapper = vWrapper;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static OrdersHistoryEmptyBinding inflate(LayoutInflater inflater,
                                                    ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflating without attaching keeps the inflated ConstraintLayout as the value handed to
        // bind. When attachToParent is true, a non-null parent is required for addView.
        View root = inflater.inflate(R.layout.orders_history_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OrdersHistoryEmptyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OrdersHistoryEmptyBinding bind(View rootView) {
        int id;
        // Ids are checked in the order vAdSdkBanner, vBannerRecyclerView, vEmptyStateButton,
        // vWrapper. The id left in the variable at a break is the one named in the error.
        missingId: {
            id = R.id.vAdSdkBanner;
            // The ComposeView is only located here. Any composable content it shows has to be set
            // on it by whoever holds this binding.
            ComposeView vAdSdkBanner = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (vAdSdkBanner == null) {
                break missingId;
            }

            id = R.id.vBannerRecyclerView;
            RecyclerView vBannerRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (vBannerRecyclerView == null) {
                break missingId;
            }

            id = R.id.vEmptyStateButton;
            Button vEmptyStateButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (vEmptyStateButton == null) {
                break missingId;
            }

            // vWrapper is searched among the root's descendants rather than taken from the root,
            // so the layout must contain a separate LinearLayout with this id.
            id = R.id.vWrapper;
            LinearLayout vWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (vWrapper == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout after all four lookups succeed. A root of
            // another class throws ClassCastException at this point.
            return new OrdersHistoryEmptyBinding((ConstraintLayout) rootView, vAdSdkBanner,
                    vBannerRecyclerView, vEmptyStateButton, vWrapper);
        }
        // The numeric id is turned into its resource name so the message identifies the missing
        // view by name. The message then goes to AeadKeySerializer.throwNullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointerException("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
