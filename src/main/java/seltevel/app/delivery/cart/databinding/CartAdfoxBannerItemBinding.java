/*
 * Binds an ad card whose root view is a CardView to typed fields for its children. Both inflate
 * methods build R.layout.cart_adfox_banner_item and hand the root to bind. bind checks each child
 * in a fixed order and either returns a filled binding or throws naming the first id it could not
 * find.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.yandex.mobile.ads.nativeads.MediaView;
import com.yandex.mobile.ads.nativeads.NativeAdView;

import g8.ViewBinding;
import g8.ViewFinder;

import seltevel.app.delivery.cart.R;

public final class CartAdfoxBannerItemBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final NativeAdView vAdFoxBanner;

    @NonNull
    public final ImageView vKebab;

    @NonNull
    public final MediaView vMedia;

    /**
     * Holds the same object as rootView, as the layout's root is this card.
     */
    @NonNull
    public final CardView vRootCard;

    @NonNull
    public final TextView vSponsored;

    private CartAdfoxBannerItemBinding(@NonNull CardView rootView, @NonNull NativeAdView vAdFoxBanner, @NonNull ImageView vKebab, @NonNull MediaView vMedia, @NonNull CardView vRootCard, @NonNull TextView vSponsored) {
        this.rootView = rootView;
        this.vAdFoxBanner = vAdFoxBanner;
        this.vKebab = vKebab;
        this.vMedia = vMedia;
        this.vRootCard = vRootCard;
        this.vSponsored = vSponsored;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CartAdfoxBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CartAdfoxBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params here; attaching is done below, so attachToParent
        // true with a null parent throws in addView.
        View root = inflater.inflate(R.layout.cart_adfox_banner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CartAdfoxBannerItemBinding bind(@NonNull View rootView) {
        int id;
        // id is set just before each lookup, so on a break it still holds the id whose view came
        // back null.
        missingId: {
            id = R.id.vAdFoxBanner;
            NativeAdView vAdFoxBanner = ViewFinder.findChildViewById(rootView, id);
            if (vAdFoxBanner == null) {
                break missingId;
            }

            id = R.id.vKebab;
            ImageView vKebab = ViewFinder.findChildViewById(rootView, id);
            if (vKebab == null) {
                break missingId;
            }

            id = R.id.vMedia;
            MediaView vMedia = ViewFinder.findChildViewById(rootView, id);
            if (vMedia == null) {
                break missingId;
            }

            // The card is the root itself, so there is no lookup. A root of another type throws
            // ClassCastException here once the first three lookups have passed.
            CardView vRootCard = (CardView) rootView;

            id = R.id.vSponsored;
            TextView vSponsored = ViewFinder.findChildViewById(rootView, id);
            if (vSponsored == null) {
                break missingId;
            }

            return new CartAdfoxBannerItemBinding((CardView) rootView, vAdFoxBanner, vKebab, vMedia, vRootCard, vSponsored);
        }
        // Reached only by a break: if vKebab is absent, id was last set to R.id.vKebab and the
        // message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
