/*
 * Binds the pay-success layout, a ConstraintLayout root holding a custom Button, an
 * OrderStatusView and a text view, to typed fields. inflate creates the layout, optionally
 * attaches it to a parent, and hands the root to bind. bind looks the three children up in order
 * and throws as soon as one is missing.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import seltevel.app.base.ui.widget.button.Button;
import seltevel.app.delivery.cart.R;
import seltevel.app.delivery.orders.widget.OrderStatusView;

public final class CartPaySuccessFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button vNext;

    @NonNull
    public final OrderStatusView vOrderStatusView;

    @NonNull
    public final TextView vText;

    private CartPaySuccessFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button vNext, @NonNull OrderStatusView vOrderStatusView,
            @NonNull TextView vText) {
        this.rootView = rootView;
        this.vNext = vNext;
        this.vOrderStatusView = vOrderStatusView;
        this.vText = vText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CartPaySuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CartPaySuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent supplies layout params, but the view is attached only by the explicit
        // addView below. So parent may be null unless attachToParent is true.
        View root = inflater.inflate(R.layout.cart_pay_success_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CartPaySuccessFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup overwrites id before searching, so a break leaves id holding the first
        // missing view. For example, if vNext is found but vOrderStatusView is not, the exception
        // names vOrderStatusView and vText is never searched.
        missingId: {
            id = R.id.vNext;
            Button vNext = ViewBindings.findChildViewById(rootView, id);
            if (vNext == null) {
                break missingId;
            }

            id = R.id.vOrderStatusView;
            OrderStatusView vOrderStatusView = ViewBindings.findChildViewById(rootView, id);
            if (vOrderStatusView == null) {
                break missingId;
            }

            id = R.id.vText;
            TextView vText = ViewBindings.findChildViewById(rootView, id);
            if (vText == null) {
                break missingId;
            }

            // Reached only when all three children were found. The root is cast to
            // ConstraintLayout, which throws ClassCastException if bind is given a different root
            // type.
            return new CartPaySuccessFragmentBinding((ConstraintLayout) rootView, vNext,
                    vOrderStatusView, vText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
