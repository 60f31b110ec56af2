/*
 * Binds the cart_item_loyalty_points_error layout, a CardView holding an icon and a title. bind
 * looks up the icon and title by id and reuses the root CardView as vRootLayout, so that field
 * needs no lookup. The usual path is inflate: create the card, optionally add it to a parent, then
 * bind.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartItemLoyaltyPointsErrorBinding implements ViewBinding {
    private final CardView rootView;
    public final ImageView vIcon;
    /**
     * Same object as rootView: both constructor arguments receive the one cast CardView.
     */
    public final CardView vRootLayout;
    public final TextView vTitle;

    private CartItemLoyaltyPointsErrorBinding(CardView cardView, ImageView imageView, CardView cardView2, TextView textView) {
        this.rootView = cardView;
        this.vIcon = imageView;
        this.vRootLayout = cardView2;
        this.vTitle = textView;
    }

    @Override // unnamed.RootViewProvider
    public CardView getRoot() {
        return this.rootView;
    }

    public static CartItemLoyaltyPointsErrorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent lends layout params only, and attaching is left to addView, which needs a parent.
     */
    public static CartItemLoyaltyPointsErrorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate = inflater.inflate(R.layout.cart_item_loyalty_points_error, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static CartItemLoyaltyPointsErrorBinding bind(View rootView) {
        int i = R.id.vIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (imageView != null) {
            // The root is cast only after vIcon is found, so a missing icon is reported before any
            // ClassCastException from a root that is not a CardView.
            CardView cardView = (CardView) rootView;
            i = R.id.vTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (textView != null) {
                return new CartItemLoyaltyPointsErrorBinding(cardView, imageView, cardView, textView);
            }
        }
        // If vIcon is missing, i is still R.id.vIcon. If only vTitle is missing, i was moved to
        // R.id.vTitle.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        return null;
    }
}
