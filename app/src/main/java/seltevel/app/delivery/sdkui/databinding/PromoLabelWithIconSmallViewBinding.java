package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Bound to the parent the layout was inflated into, so getRoot returns that parent.
 */
public final class PromoLabelWithIconSmallViewBinding implements ViewBinding {
    private final View rootView;
    public final ImageView vIcon;
    public final TextView vPromoText;

    private PromoLabelWithIconSmallViewBinding(View view, ImageView imageView, TextView textView) {
        this.rootView = view;
        this.vIcon = imageView;
        this.vPromoText = textView;
    }

    /**
     * vIcon is checked before vPromoText. The first one missing names the error.
     */
    public static PromoLabelWithIconSmallViewBinding bind(View view) {
        int i = R.id.vIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.vPromoText;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                return new PromoLabelWithIconSmallViewBinding(view, imageView, textView);
            }
        }
        AeadKeySerializer.throwNullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * The two-argument inflate attaches the layout's views to parent right away. A null parent is
     * rejected before inflating.
     */
    public static PromoLabelWithIconSmallViewBinding inflate(LayoutInflater from, ViewGroup parent) {
        if (parent != null) {
            from.inflate(R.layout.promo_label_with_icon_small_view, parent);
            return bind(parent);
        }
        AeadKeySerializer.throwNullPointerException("parent");
        return null;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
