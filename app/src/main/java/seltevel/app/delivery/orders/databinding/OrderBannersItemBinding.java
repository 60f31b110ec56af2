/*
 * Binds a row whose whole layout is one RecyclerView that holds banners. It is exposed both as the
 * root and as vBannerRecyclerView. inflate always goes through bind, which checks for null and
 * casts.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.orders.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;

public final class OrderBannersItemBinding implements ViewBinding {
    private final RecyclerView rootView;
    /**
     * This is the same RecyclerView as rootView. Configuring it configures the root view of the
     * row.
     */
    public final RecyclerView vBannerRecyclerView;

    private OrderBannersItemBinding(RecyclerView rootView, RecyclerView vBannerRecyclerView) {
        this.rootView = rootView;
        this.vBannerRecyclerView = vBannerRecyclerView;
    }

    @Override // unnamed.ViewBinding
    public RecyclerView getRoot() {
        return this.rootView;
    }

    public static OrderBannersItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OrderBannersItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so parent provides layout params. It is added manually
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.order_banners_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OrderBannersItemBinding bind(View rootView) {
        if (rootView != null) {
            RecyclerView recyclerView = (RecyclerView) rootView;
            // A root that is not a RecyclerView throws ClassCastException in the cast above.
            // Otherwise one view fills both fields.
            return new OrderBannersItemBinding(recyclerView, recyclerView);
        }
        Errors2.fail("rootView");
        return null;
    }
}
