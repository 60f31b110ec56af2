/*
 * Binds the cart_banner_item layout: a CardView root holding a nested advertising view and a
 * banner ImageView. inflate delegates to bind, which casts the root and then resolves each
 * required child in turn. It builds the nested CartAdvertisingViewBinding from the advertising
 * child. The first child that cannot be found stops the binding and is reported by its resource
 * name.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartBannerItemBinding implements ViewBinding {
    private final CardView rootView;
    /**
     * Same object as rootView; the layout's root card is exposed under this name as well.
     */
    public final CardView bannerItem;
    public final CartAdvertisingViewBinding vAdvertising;
    public final ImageView vBanner;

    private CartBannerItemBinding(CardView rootView, CardView bannerItem, CartAdvertisingViewBinding vAdvertising, ImageView vBanner) {
        this.rootView = rootView;
        this.bannerItem = bannerItem;
        this.vAdvertising = vAdvertising;
        this.vBanner = vBanner;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static CartBannerItemBinding inflate(LayoutInflater inflater) {
        return CartBannerItemBinding.inflate(inflater, null, false);
    }

    public static CartBannerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cart_banner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return CartBannerItemBinding.bind(root);
    }

    public static CartBannerItemBinding bind(View rootView) {
        CardView bannerItem = (CardView)rootView;
        // id is reassigned before each lookup so that, on failure, it names the view that was
        // missing: if vAdvertising is found but vBanner is not, id holds R.id.vBanner and the
        // message shows that resource name.
        int id = R.id.vAdvertising;
        View view = ViewBindings.findChildViewById(rootView, id);
        if (view != null) {
            CartAdvertisingViewBinding cartAdvertisingViewBinding = CartAdvertisingViewBinding.bind(view);
            id = R.id.vBanner;
            ImageView imageView = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
                return new CartBannerItemBinding(bannerItem, bannerItem, cartAdvertisingViewBinding, imageView);
            }
        }
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
