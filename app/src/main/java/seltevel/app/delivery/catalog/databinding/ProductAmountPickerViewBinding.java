/*
 * Binds the product_amount_picker_view layout into an existing parent: minus and plus
 * ImageButtons, a ThrobberView and a value TextView. Unlike the other inflate helpers, this
 * inflate requires a parent, adds the layout's content to it, and then binds the parent itself. As
 * a result, getRoot returns the ViewGroup the caller passed in.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.presentation.ThrobberView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProductAmountPickerViewBinding implements ViewBinding {
    /**
     * Typed as View because it holds the caller's parent container, the view that bind receives
     * from inflate.
     */
    private final View rootView;
    public final ImageButton vMinusImageBtn;
    public final ImageButton vPlusImageBtn;
    public final ThrobberView vThrobber;
    public final TextView vValue;

    private ProductAmountPickerViewBinding(View view, ImageButton imageButton, ImageButton imageButton2, ThrobberView throbberView, TextView textView) {
        this.rootView = view;
        this.vMinusImageBtn = imageButton;
        this.vPlusImageBtn = imageButton2;
        this.vThrobber = throbberView;
        this.vValue = textView;
    }

    /**
     * Children are checked in the order vMinusImageBtn, vPlusImageBtn, vThrobber, vValue, and id
     * is reassigned before each lookup so the exception names the first one missing.
     */
    public static ProductAmountPickerViewBinding bind(View view) {
        int id = R.id.vMinusImageBtn;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, id);
        if (imageButton != null) {
            id = R.id.vPlusImageBtn;
            ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(view, id);
            if (imageButton2 != null) {
                id = R.id.vThrobber;
                ThrobberView throbberView = (ThrobberView) ViewBindings.findChildViewById(view, id);
                if (throbberView != null) {
                    id = R.id.vValue;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        return new ProductAmountPickerViewBinding(view, imageButton, imageButton2, throbberView, textView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * The two-argument inflate attaches the layout to viewGroup; a null parent is rejected with
     * NullPointerException parent before any inflation.
     */
    public static ProductAmountPickerViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.product_amount_picker_view, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
