/*
 * Binds the order_status_item_loyalty_cashback_accrued layout, a ConstraintLayout root with a sum
 * text and a title text, to typed fields. The inflate overloads create the view and hand it to
 * bind. bind looks up vSum and then vTitle, and builds the binding only when both exist.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.sdkui.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderStatusItemLoyaltyCashbackAccruedBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView vSum;
    public final TextView vTitle;

    private OrderStatusItemLoyaltyCashbackAccruedBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.vSum = textView;
        this.vTitle = textView2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static OrderStatusItemLoyaltyCashbackAccruedBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static OrderStatusItemLoyaltyCashbackAccruedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only for layout parameters; addView attaches the view when
        // attachToParent is true, so a null viewGroup needs the flag to be false.
        View inflate = layoutInflater.inflate(R.layout.order_status_item_loyalty_cashback_accrued, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static OrderStatusItemLoyaltyCashbackAccruedBinding bind(View view) {
        // id holds the lookup in progress; if vSum is missing, the message names vSum, and if vSum
        // is found but vTitle is missing, it names vTitle.
        int id = R.id.vSum;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.vTitle;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView2 != null) {
                // The root is cast to ConstraintLayout only after both children are found; a root
                // of another type fails with ClassCastException.
                return new OrderStatusItemLoyaltyCashbackAccruedBinding((ConstraintLayout) view, textView, textView2);
            }
        }
        // getResourceName turns the missing id into its full resource name for the message; null
        // is returned only if Errors2.throwNullPointer returns.
        Errors2.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
