/*
 * Holds the views of one orders_history_item entry: a CardConstraintLayout root with date, sum,
 * retry-pay, status and title TextViews, a divider, and an included support view. bind resolves
 * each child in order and binds the included support view through DeliverySupportViewBinding.bind.
 * It then uses the root itself as vWrapper. The first missing id stops construction and is
 * reported by name, so the holder is either fully populated or not returned.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.core.widget.CardConstraintLayout;
import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrdersHistoryItemBinding implements ViewBinding {
    private final CardConstraintLayout rootView;

    public final TextView vDate;

    public final View vDivider;

    public final TextView vFinalSum;

    public final TextView vRetryPay;

    public final TextView vStatus;

    public final DeliverySupportViewBinding vSupport;

    public final TextView vTitle;

    public final CardConstraintLayout vWrapper;

    private OrdersHistoryItemBinding(CardConstraintLayout rootView, TextView vDate, View vDivider,
                                     TextView vFinalSum, TextView vRetryPay, TextView vStatus,
                                     DeliverySupportViewBinding vSupport, TextView vTitle,
                                     CardConstraintLayout vWrapper) {
        this.rootView = rootView;
        this.vDate = vDate;
        this.vDivider = vDivider;
        this.vFinalSum = vFinalSum;
        this.vRetryPay = vRetryPay;
        this.vStatus = vStatus;
        this.vSupport = vSupport;
        this.vTitle = vTitle;
        this.vWrapper = vWrapper;
    }

    @Override
    public CardConstraintLayout getRoot() {
        return rootView;
    }

    public static OrdersHistoryItemBinding inflate(LayoutInflater inflater,
                                                   ViewGroup parent,
                                                   boolean attachToParent) {
        // Detached inflation keeps the card root as the value passed to bind. The optional addView
        // then needs a non-null parent.
        View root = inflater.inflate(R.layout.orders_history_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OrdersHistoryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OrdersHistoryItemBinding bind(View rootView) {
        int id;
        // Lookup order is vDate, vDivider, vFinalSum, vRetryPay, vStatus, vSupport, vTitle. A
        // layout missing both vStatus and vTitle therefore reports vStatus.
        missingId: {
            id = R.id.vDate;
            TextView vDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vDate == null) {
                break missingId;
            }

            id = R.id.vDivider;
            // The divider is stored as a plain View without a cast, so its widget class is not
            // constrained.
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (vDivider == null) {
                break missingId;
            }

            id = R.id.vFinalSum;
            TextView vFinalSum = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vFinalSum == null) {
                break missingId;
            }

            id = R.id.vRetryPay;
            TextView vRetryPay = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vRetryPay == null) {
                break missingId;
            }

            id = R.id.vStatus;
            TextView vStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vStatus == null) {
                break missingId;
            }

            id = R.id.vSupport;
            // The included support view is found as a plain View first. A break here still names
            // vSupport if that container itself is absent.
            View vSupport = ViewBindings.findChildViewById(rootView, id);
            if (vSupport == null) {
                break missingId;
            }
            // The nested bind runs before vTitle is checked. A problem inside the support view is
            // reported by that bind, so a missing vTitle is only discovered after the nested bind
            // has returned.
            DeliverySupportViewBinding binding_vSupport = DeliverySupportViewBinding.bind(vSupport);

            id = R.id.vTitle;
            TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vTitle == null) {
                break missingId;
            }

            // The root doubles as vWrapper. It is taken by cast because the child search never
            // matches the root view itself.
            CardConstraintLayout vWrapper = (CardConstraintLayout) rootView;

            // rootView and vWrapper end up as the same CardConstraintLayout instance, so changes
            // made through either field affect one view.
            return new OrdersHistoryItemBinding((CardConstraintLayout) rootView, vDate, vDivider,
                    vFinalSum, vRetryPay, vStatus, binding_vSupport, vTitle, vWrapper);
        }
        // getResourceName gives the package:type/entry form of the failed id for the message
        // passed to AeadKeySerializer.throwNullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointerException("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
