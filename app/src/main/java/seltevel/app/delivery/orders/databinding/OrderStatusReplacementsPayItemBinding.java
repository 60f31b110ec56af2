/*
 * Binds the order_status_replacements_pay_item layout: a ConstraintLayout root with a CardView and
 * four text views. inflate builds the layout and passes it to bind. bind resolves the five
 * children by ID in declaration order and creates the binding only if all are present. Otherwise
 * it reports the resource name of the first missing one.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderStatusReplacementsPayItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final CardView vButtonContainer;
    public final TextView vPrice;
    public final TextView vRefundHint;
    public final TextView vTimeLeft;
    public final TextView vTitle;

    private OrderStatusReplacementsPayItemBinding(ConstraintLayout rootView, CardView vButtonContainer, TextView vPrice, TextView vRefundHint, TextView vTimeLeft, TextView vTitle) {
        this.rootView = rootView;
        this.vButtonContainer = vButtonContainer;
        this.vPrice = vPrice;
        this.vRefundHint = vRefundHint;
        this.vTimeLeft = vTimeLeft;
        this.vTitle = vTitle;
    }

    public static OrderStatusReplacementsPayItemBinding bind(View view) {
        // id tracks the lookup in progress so the error message can name it. For example, if
        // vButtonContainer, vPrice and vRefundHint are found but vTimeLeft is not, the message
        // ends with vTimeLeft's resource name.
        int id = R.id.vButtonContainer;
        // A view with this ID must be a CardView; another view type fails at the cast rather than
        // at the null check.
        CardView buttonContainer = (CardView) ViewBindings.findChildViewById(view, id);
        if (buttonContainer != null) {
            id = R.id.vPrice;
            TextView price = (TextView) ViewBindings.findChildViewById(view, id);
            if (price != null) {
                id = R.id.vRefundHint;
                TextView refundHint = (TextView) ViewBindings.findChildViewById(view, id);
                if (refundHint != null) {
                    id = R.id.vTimeLeft;
                    TextView timeLeft = (TextView) ViewBindings.findChildViewById(view, id);
                    if (timeLeft != null) {
                        id = R.id.vTitle;
                        TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                        if (title != null) {
                            // The root is cast to ConstraintLayout last, after all five children
                            // are confirmed.
                            return new OrderStatusReplacementsPayItemBinding((ConstraintLayout) view, buttonContainer, price, refundHint, timeLeft, title);
                        }
                    }
                }
            }
        }
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static OrderStatusReplacementsPayItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static OrderStatusReplacementsPayItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.order_status_replacements_pay_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // unnamed.RootViewProvider
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
