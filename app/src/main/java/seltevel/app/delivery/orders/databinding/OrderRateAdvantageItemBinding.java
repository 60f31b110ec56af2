/*
 * Binds a single advantage row: a LinearLayout root with an ImageView and a title TextView. The
 * inflate overloads go through bind, which looks up the image first and the title second. The
 * binding is built only when both exist, and otherwise the first missing id is passed to
 * Errors2.fail.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import seltevel.app.delivery.orders.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderRateAdvantageItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView vImage;
    public final TextView vTitle;

    private OrderRateAdvantageItemBinding(LinearLayout rootView, ImageView vImage, TextView vTitle) {
        this.rootView = rootView;
        this.vImage = vImage;
        this.vTitle = vTitle;
    }

    @Override // unnamed.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static OrderRateAdvantageItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OrderRateAdvantageItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so parent only contributes layout params. It is added to
        // parent by hand when attachToParent is true.
        View root = inflater.inflate(R.layout.order_rate_advantage_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OrderRateAdvantageItemBinding bind(View rootView) {
        int imageId = R.id.vImage;
        // The image is checked before the title. A layout missing both views reports vImage.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, imageId);
        if (imageView != null) {
            int titleId = R.id.vTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, titleId);
            if (textView != null) {
                // The root is cast only after both children are found. A root that is not a
                // LinearLayout throws ClassCastException here.
                return new OrderRateAdvantageItemBinding((LinearLayout) rootView, imageView, textView);
            }
            // The message carries the title id's full resource name, which identifies the missing
            // view.
            Errors2.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(titleId)));
            return null;
        }
        Errors2.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(imageId)));
        return null;
    }
}
