/*
 * Binds a row whose whole layout is one RecyclerView used as the list of abort reasons. That view
 * is exposed both as the root and as vReasonList. bind only checks for null and casts, and inflate
 * always goes through bind.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.orders.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;

public final class OrderAbortReasonsItemBinding implements ViewBinding {
    private final RecyclerView rootView;
    /**
     * This points to the same RecyclerView as rootView. Setting an adapter or layout manager on it
     * configures the root.
     */
    public final RecyclerView vReasonList;

    private OrderAbortReasonsItemBinding(RecyclerView rootView, RecyclerView vReasonList) {
        this.rootView = rootView;
        this.vReasonList = vReasonList;
    }

    @Override // unnamed.ViewBinding
    public RecyclerView getRoot() {
        return this.rootView;
    }

    public static OrderAbortReasonsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OrderAbortReasonsItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so parent can supply layout params. It is added to
        // parent afterwards only when attachToParent is true.
        View root = inflater.inflate(R.layout.order_abort_reasons_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OrderAbortReasonsItemBinding bind(View rootView) {
        if (rootView != null) {
            RecyclerView recyclerView = (RecyclerView) rootView;
            // The same view is passed for both fields. A root that is not a RecyclerView throws
            // ClassCastException in the cast above.
            return new OrderAbortReasonsItemBinding(recyclerView, recyclerView);
        }
        Errors2.fail("rootView");
        return null;
    }
}
