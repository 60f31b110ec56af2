package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import seltevel.app.delivery.core.presentation.ThrobberView;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds product_counter_view after it has been inflated straight into a parent. rootView is that
 * parent, not a view created here.
 */
public final class ProductCounterViewBinding implements ViewBinding {
    private final View rootView;
    public final ImageView vAdd;
    public final TextView vAmount;
    public final ImageView vRemove;
    public final ThrobberView vThrobber;

    private ProductCounterViewBinding(View view, ImageView imageView, TextView textView, ImageView imageView2, ThrobberView throbberView) {
        this.rootView = view;
        this.vAdd = imageView;
        this.vAmount = textView;
        this.vRemove = imageView2;
        this.vThrobber = throbberView;
    }

    /**
     * Checks vAdd, vAmount, vRemove and vThrobber in that order. The first missing one is the id
     * named in the exception.
     */
    public static ProductCounterViewBinding bind(View view) {
        int i = R.id.vAdd;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.vAmount;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = R.id.vRemove;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                if (imageView2 != null) {
                    i = R.id.vThrobber;
                    ThrobberView throbberView = (ThrobberView) ViewBindings.findChildViewById(view, i);
                    if (throbberView != null) {
                        return new ProductCounterViewBinding(view, imageView, textView, imageView2, throbberView);
                    }
                }
            }
        }
        AeadKeySerializer.throwNullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * The two-argument inflate attaches the layout's views to parent at once, and bind then
     * searches parent. If bind fails, those views stay attached.
     */
    public static ProductCounterViewBinding inflate(LayoutInflater from, ViewGroup parent) {
        if (parent != null) {
            from.inflate(R.layout.product_counter_view, parent);
            return bind(parent);
        }
        // A null parent is rejected before anything is inflated.
        AeadKeySerializer.throwNullPointerException("parent");
        return null;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
