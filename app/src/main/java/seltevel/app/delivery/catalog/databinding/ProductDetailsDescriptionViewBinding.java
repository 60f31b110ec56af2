/*
 * Gives typed access to a plain-text product description block: a root LinearLayout holding a
 * title TextView and a description TextView. Both inflate overloads funnel into bind, which
 * resolves the two children once and fails fast if either is absent, so a holder is built only
 * when every view is present.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class ProductDetailsDescriptionViewBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView vDescription;

    /**
     * Alias of rootView; bind supplies the same root LinearLayout for both slots.
     */
    public final LinearLayout vProductDetailsDescriptionView;

    public final TextView vTitle;

    private ProductDetailsDescriptionViewBinding(LinearLayout linearLayout, TextView textView, LinearLayout linearLayout2, TextView textView2) {
        this.rootView = linearLayout;
        this.vDescription = textView;
        this.vProductDetailsDescriptionView = linearLayout2;
        this.vTitle = textView2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Checks vDescription, then vTitle. Because id is reassigned before each lookup, the failure
     * message names the first child not found; for example, a layout lacking vTitle reports that
     * name after vDescription succeeded. A root that is not a LinearLayout throws
     * ClassCastException.
     */
    public static ProductDetailsDescriptionViewBinding bind(View view) {
        int id = R.id.vDescription;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            LinearLayout linearLayout = (LinearLayout) view;
            id = R.id.vTitle;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView2 != null) {
                return new ProductDetailsDescriptionViewBinding(linearLayout, textView, linearLayout, textView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Passes false to the inflater and attaches manually, so bind always receives the inflated
     * root itself. A null parent with attachToParent true would throw at addView.
     */
    public static ProductDetailsDescriptionViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View viewInflate = layoutInflater.inflate(R.layout.product_details_description_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public static ProductDetailsDescriptionViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
}
