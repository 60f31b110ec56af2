package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Views of promo_label_with_icon_large_view. rootView and vLayout are the same LinearLayout.
 */
public final class PromoLabelWithIconLargeViewBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView rightChevron;
    public final ImageView vIcon;
    public final LinearLayout vLayout;
    public final TextView vPromoText;

    private PromoLabelWithIconLargeViewBinding(LinearLayout linearLayout, ImageView imageView, ImageView imageView2, LinearLayout linearLayout2, TextView textView) {
        this.rootView = linearLayout;
        this.rightChevron = imageView;
        this.vIcon = imageView2;
        this.vLayout = linearLayout2;
        this.vPromoText = textView;
    }

    /**
     * Looks up rightChevron, vIcon and vPromoText in that order. The first absent id is the one
     * named in the error.
     */
    public static PromoLabelWithIconLargeViewBinding bind(View view) {
        int i = R.id.rightChevron;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.vIcon;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView2 != null) {
                // The cast sits between lookups. With a root that is not a LinearLayout,
                // ClassCastException comes first and a missing vPromoText is never reported.
                LinearLayout linearLayout = (LinearLayout) view;
                i = R.id.vPromoText;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    return new PromoLabelWithIconLargeViewBinding(linearLayout, imageView, imageView2, linearLayout, textView);
                }
            }
        }
        AeadKeySerializer.throwNullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * The view is attached only when z is true, and that requires a non-null viewGroup.
     */
    public static PromoLabelWithIconLargeViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.promo_label_with_icon_large_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static PromoLabelWithIconLargeViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
}
