/*
 * Binds the views of a catalog ad card inflated from R.layout.catalog_inside_adfox_banner_item,
 * with the card as the root. Each inflate path ends in bind, which checks the ad view, kebab,
 * media view and sponsored label in that order. It throws with the first id it cannot resolve, so
 * a returned binding has every field set.
 */
package seltevel.app.delivery.catalog.databinding;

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

import seltevel.app.delivery.catalog.R;

public final class CatalogInsideAdfoxBannerItemBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final NativeAdView vAdFoxBanner;

    @NonNull
    public final ImageView vKebab;

    @NonNull
    public final MediaView vMedia;

    /**
     * Aliases rootView; the layout's root is this card.
     */
    @NonNull
    public final CardView vRootCard;

    @NonNull
    public final TextView vSponsored;

    private CatalogInsideAdfoxBannerItemBinding(@NonNull CardView rootView, @NonNull NativeAdView vAdFoxBanner, @NonNull ImageView vKebab, @NonNull MediaView vMedia, @NonNull CardView vRootCard, @NonNull TextView vSponsored) {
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
    public static CatalogInsideAdfoxBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogInsideAdfoxBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by the addView call below, which needs parent to be non-null
        // when the flag is true.
        View root = inflater.inflate(R.layout.catalog_inside_adfox_banner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogInsideAdfoxBannerItemBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, so the throw after this block reports the view whose
        // lookup failed.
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

            // Taken from the root by cast. If the root is not a CardView this throws
            // ClassCastException before vSponsored is looked up.
            CardView vRootCard = (CardView) rootView;

            id = R.id.vSponsored;
            TextView vSponsored = ViewFinder.findChildViewById(rootView, id);
            if (vSponsored == null) {
                break missingId;
            }

            return new CatalogInsideAdfoxBannerItemBinding((CardView) rootView, vAdFoxBanner, vKebab, vMedia, vRootCard, vSponsored);
        }
        // Example: if vAdFoxBanner is absent, the very first break fires with id equal to
        // R.id.vAdFoxBanner, and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
