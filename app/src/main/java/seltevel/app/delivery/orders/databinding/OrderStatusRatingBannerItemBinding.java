/*
 * Binds the order_status_rating_banner_item layout: a ConstraintLayout root holding two text
 * views, an app Button and an image. inflate builds the layout and hands it to bind. bind looks
 * the four children up by ID in a fixed order and constructs the binding only if every one is
 * found. Otherwise it reports the first missing ID through AeadKeySerializer.throwNullPointer.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderStatusRatingBannerItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * Named with a capital V like its ID R.id.VRateSubtitle, as is VRateTitle, while the other
     * fields start with a lowercase v.
     */
    public final TextView VRateSubtitle;
    public final TextView VRateTitle;
    public final Button vRateButton;
    public final ImageView vRateImage;

    private OrderStatusRatingBannerItemBinding(ConstraintLayout rootView, TextView rateSubtitle, TextView rateTitle, Button vRateButton, ImageView vRateImage) {
        this.rootView = rootView;
        this.VRateSubtitle = rateSubtitle;
        this.VRateTitle = rateTitle;
        this.vRateButton = vRateButton;
        this.vRateImage = vRateImage;
    }

    public static OrderStatusRatingBannerItemBinding bind(View view) {
        // id is updated before each lookup so the failure message names the view that was missing.
        // For example, if both titles are found but vRateButton is not, the message ends with
        // vRateButton's resource name.
        int id = R.id.VRateSubtitle;
        TextView rateSubtitle = (TextView) ViewBindings.findChildViewById(view, id);
        if (rateSubtitle != null) {
            id = R.id.VRateTitle;
            TextView rateTitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (rateTitle != null) {
                id = R.id.vRateButton;
                // The Button type here is the app's seltevel core widget, not
                // android.widget.Button, so the layout must use that class for the cast to
                // succeed.
                Button button = (Button) ViewBindings.findChildViewById(view, id);
                if (button != null) {
                    id = R.id.vRateImage;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        // The root is cast to ConstraintLayout only after all four children are
                        // found.
                        return new OrderStatusRatingBannerItemBinding((ConstraintLayout) view, rateSubtitle, rateTitle, button, imageView);
                    }
                }
            }
        }
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static OrderStatusRatingBannerItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static OrderStatusRatingBannerItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.order_status_rating_banner_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // unnamed.RootViewProvider
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
