/*
 * Binds the cart_revises_total_sum_item layout: a LinearLayoutCompat holding a
 * StrikethroughTextView for the earlier sum, a divider and the recalculated sum text. bind finds
 * the three children in order, stops at the first that is missing, and wraps them together with
 * the cast root. The inflate overloads build the tree and call bind.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import seltevel.app.delivery.cart.R;
import seltevel.app.delivery.core.widget.textview.StrikethroughTextView;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartRevisesTotalSumItemBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;
    public final StrikethroughTextView vBeforeSum;
    /**
     * Typed only as View because bind stores it without a cast, so any view class may carry the
     * vDivider id.
     */
    public final View vDivider;
    public final TextView vRecalculatedSum;

    private CartRevisesTotalSumItemBinding(LinearLayoutCompat rootView, StrikethroughTextView vBeforeSum, View vDivider, TextView vRecalculatedSum) {
        super();
        this.rootView = rootView;
        this.vBeforeSum = vBeforeSum;
        this.vDivider = vDivider;
        this.vRecalculatedSum = vRecalculatedSum;
    }

    /**
     * Lookup order is vBeforeSum, vDivider, vRecalculatedSum. If vDivider is missing, id has
     * already moved to R.id.vDivider, and the message names it even when vRecalculatedSum is also
     * absent.
     */
    public static CartRevisesTotalSumItemBinding bind(View view) {
        int id = R.id.vBeforeSum;
        StrikethroughTextView strikethroughTextView = (StrikethroughTextView)ViewBindings.findChildViewById(view, id);
        if(strikethroughTextView != null) {
            id = R.id.vDivider;
            View view1 = ViewBindings.findChildViewById(view, id);
            if(view1 != null) {
                id = R.id.vRecalculatedSum;
                TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
                if(textView != null) {
                    // The root must be a LinearLayoutCompat. This cast runs only after all three
                    // children are found.
                    return new CartRevisesTotalSumItemBinding(((LinearLayoutCompat)view), strikethroughTextView, view1, textView);
                }
            }
        }

        AeadKeySerializer.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static CartRevisesTotalSumItemBinding inflate(LayoutInflater layoutInflater) {
        return CartRevisesTotalSumItemBinding.inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup shapes the layout params during inflation; attaching happens only through addView
     * when z is true.
     */
    public static CartRevisesTotalSumItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(R.layout.cart_revises_total_sum_item, viewGroup, false);
        if(z) {
            viewGroup.addView(view);
        }

        return CartRevisesTotalSumItemBinding.bind(view);
    }

    @Override  // unnamed.RootViewProvider
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }
}
