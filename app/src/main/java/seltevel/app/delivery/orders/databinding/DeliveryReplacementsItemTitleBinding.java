/*
 * Binds a layout whose root is a GradientTextView and exposes that one view twice: as the root and
 * as vTitle. Inflation always ends in bind, and bind checks only that the root is not null.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.core.widget.textview.GradientTextView;
import seltevel.app.delivery.orders.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;

public final class DeliveryReplacementsItemTitleBinding implements ViewBinding {
    private final GradientTextView rootView;
    /**
     * This is the same object as rootView. Styling vTitle changes the root view itself.
     */
    public final GradientTextView vTitle;

    private DeliveryReplacementsItemTitleBinding(GradientTextView rootView, GradientTextView vTitle) {
        this.rootView = rootView;
        this.vTitle = vTitle;
    }

    @Override // unnamed.ViewBinding
    public GradientTextView getRoot() {
        return this.rootView;
    }

    public static DeliveryReplacementsItemTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DeliveryReplacementsItemTitleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so the parent can still supply layout params. It is
        // added to the parent afterwards only when attachToParent is true.
        View root = inflater.inflate(R.layout.delivery_replacements_item_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DeliveryReplacementsItemTitleBinding bind(View rootView) {
        if (rootView != null) {
            GradientTextView gradientTextView = (GradientTextView) rootView;
            // Passing one view for both fields keeps vTitle and getRoot on a single instance,
            // because the title is the layout's root.
            return new DeliveryReplacementsItemTitleBinding(gradientTextView, gradientTextView);
        }
        Errors2.fail("rootView");
        return null;
    }
}
