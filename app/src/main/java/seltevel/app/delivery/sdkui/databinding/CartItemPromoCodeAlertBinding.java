/*
 * Binds the cart_item_promo_code_alert layout, a RoundedCardView with a title, a description, an
 * icon, and two project Buttons for loyalty points and a promo code. inflate creates the card,
 * attaches it if asked, and defers to bind, which requires all five children and casts the root
 * last. A missing child ends binding with its resource name.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.core.widget.cardview.RoundedCardView;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartItemPromoCodeAlertBinding implements ViewBinding {
    private final RoundedCardView rootView;
    public final TextView vDescription;
    public final ImageView vIcon;
    public final Button vLoyaltyPointsButton;
    public final Button vPromoCodeButton;
    public final TextView vTitle;

    /**
     * Parameter order is description, icon, loyalty button, promo button, title. The two Buttons
     * share a type, so swapping them would compile yet wire each field to the other button.
     */
    private CartItemPromoCodeAlertBinding(RoundedCardView roundedCardView, TextView textView, ImageView imageView, Button button, Button button2, TextView textView2) {
        this.rootView = roundedCardView;
        this.vDescription = textView;
        this.vIcon = imageView;
        this.vLoyaltyPointsButton = button;
        this.vPromoCodeButton = button2;
        this.vTitle = textView2;
    }

    @Override // unnamed.RootViewProvider
    public RoundedCardView getRoot() {
        return this.rootView;
    }

    public static CartItemPromoCodeAlertBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only provides layout params while inflating. The explicit addView attaches when
     * asked and requires a non-null parent.
     */
    public static CartItemPromoCodeAlertBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate = inflater.inflate(R.layout.cart_item_promo_code_alert, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each lookup runs only after the previous one found its view, and i is updated just before
     * each lookup. For a layout lacking only vPromoCodeButton, the final message therefore uses
     * R.id.vPromoCodeButton.
     */
    public static CartItemPromoCodeAlertBinding bind(View rootView) {
        int i = R.id.vDescription;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (textView != null) {
            i = R.id.vIcon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
            if (imageView != null) {
                i = R.id.vLoyaltyPointsButton;
                Button button = (Button) ViewBindings.findChildViewById(rootView, i);
                if (button != null) {
                    i = R.id.vPromoCodeButton;
                    Button button2 = (Button) ViewBindings.findChildViewById(rootView, i);
                    if (button2 != null) {
                        i = R.id.vTitle;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (textView2 != null) {
                            // Casting rootView is the last step, so a wrong root type surfaces
                            // only once all five children exist.
                            return new CartItemPromoCodeAlertBinding((RoundedCardView) rootView, textView, imageView, button, button2, textView2);
                        }
                    }
                }
            }
        }
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        return null;
    }
}
