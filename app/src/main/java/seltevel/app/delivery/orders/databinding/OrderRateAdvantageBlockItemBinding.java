/*
 * Binds an advantages block: a LinearLayout root holding a RecyclerView, vAdvantagesList, and a
 * title TextView. bind looks up the list first and the title second, and builds the binding only
 * when both exist. A missing view is reported by its full resource name.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.orders.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderRateAdvantageBlockItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * The rows of this list are probably laid out with OrderRateAdvantageItemBinding, but the
     * adapter that would join them is not part of this class.
     */
    public final RecyclerView vAdvantagesList;
    public final TextView vTitle;

    private OrderRateAdvantageBlockItemBinding(LinearLayout rootView, RecyclerView vAdvantagesList, TextView vTitle) {
        this.rootView = rootView;
        this.vAdvantagesList = vAdvantagesList;
        this.vTitle = vTitle;
    }

    @Override // unnamed.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static OrderRateAdvantageBlockItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OrderRateAdvantageBlockItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so parent only supplies layout params. It is attached
        // afterwards only when attachToParent is true.
        View root = inflater.inflate(R.layout.order_rate_advantage_block_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OrderRateAdvantageBlockItemBinding bind(View rootView) {
        int listId = R.id.vAdvantagesList;
        // The list is checked before the title. If both are missing, only vAdvantagesList is
        // reported.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, listId);
        if (recyclerView != null) {
            int titleId = R.id.vTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, titleId);
            if (textView != null) {
                // The root is cast to LinearLayout only after both lookups succeed. Another root
                // type throws ClassCastException here.
                return new OrderRateAdvantageBlockItemBinding((LinearLayout) rootView, recyclerView, textView);
            }
            Errors2.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(titleId)));
            return null;
        }
        Errors2.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(listId)));
        return null;
    }
}
