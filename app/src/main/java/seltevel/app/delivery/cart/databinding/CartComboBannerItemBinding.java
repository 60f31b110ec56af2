/*
 * Binds the cart_combo_banner_item layout, a ConstraintLayout root with a banner card and a banner
 * image found below it by id. bind checks the two ids in order, stops at the first absent one and
 * reports it by resource name. The inflate overloads only produce the root view and hand it to
 * bind.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartComboBannerItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final CardView bannerItem;
    public final ImageView vBanner;

    private CartComboBannerItemBinding(ConstraintLayout rootView, CardView bannerItem, ImageView vBanner) {
        this.rootView = rootView;
        this.bannerItem = bannerItem;
        this.vBanner = vBanner;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static CartComboBannerItemBinding inflate(LayoutInflater inflater) {
        return CartComboBannerItemBinding.inflate(inflater, null, false);
    }

    public static CartComboBannerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cart_combo_banner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return CartComboBannerItemBinding.bind(root);
    }

    public static CartComboBannerItemBinding bind(View rootView) {
        // Unlike the plain banner item, the card here is a child rather than the root, so it is
        // looked up by id.
        int id = R.id.bannerItem;
        View view = ViewBindings.findChildViewById(rootView, id);
        if (view != null) {
            CardView cardView = (CardView)view;
            id = R.id.vBanner;
            View banner = ViewBindings.findChildViewById(rootView, id);
            if (banner != null) {
                ImageView imageView = (ImageView)banner;
                // Reached only when both children exist; the root cast fails if the layout root is
                // not a ConstraintLayout.
                return new CartComboBannerItemBinding((ConstraintLayout)rootView, cardView, imageView);
            }
        }
        // id still holds whichever lookup failed, for example R.id.vBanner when only the card was
        // found.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
