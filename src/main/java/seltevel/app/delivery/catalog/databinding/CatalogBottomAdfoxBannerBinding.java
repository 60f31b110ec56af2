/*
 * Binds a catalog ad layout whose root is a FrameLayout, with the card kept as a separate field,
 * so every ad view, the card included, is found by id. The inflate methods build
 * R.layout.catalog_bottom_adfox_banner and call bind. bind runs five lookups in order and throws
 * with the first id that yields null.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class CatalogBottomAdfoxBannerBinding implements ViewBinding {

    /**
     * Typed as FrameLayout, whereas vRootCard is the CardView that bind finds by id.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final NativeAdView vAdFoxBanner;

    @NonNull
    public final ImageView vKebab;

    @NonNull
    public final MediaView vMedia;

    @NonNull
    public final CardView vRootCard;

    @NonNull
    public final TextView vSponsored;

    private CatalogBottomAdfoxBannerBinding(@NonNull FrameLayout rootView, @NonNull NativeAdView vAdFoxBanner, @NonNull ImageView vKebab, @NonNull MediaView vMedia, @NonNull CardView vRootCard, @NonNull TextView vSponsored) {
        this.rootView = rootView;
        this.vAdFoxBanner = vAdFoxBanner;
        this.vKebab = vKebab;
        this.vMedia = vMedia;
        this.vRootCard = vRootCard;
        this.vSponsored = vSponsored;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogBottomAdfoxBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogBottomAdfoxBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens by hand after inflation, so attachToParent true requires a non-null
        // parent for addView.
        View root = inflater.inflate(R.layout.catalog_bottom_adfox_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogBottomAdfoxBannerBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup first stores its id, so leaving the block by break keeps the id of the view
        // that came back null.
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

            // This layout's card is looked up as a child rather than cast from the root, so a
            // missing card is reported by id rather than failing a cast.
            id = R.id.vRootCard;
            CardView vRootCard = ViewFinder.findChildViewById(rootView, id);
            if (vRootCard == null) {
                break missingId;
            }

            id = R.id.vSponsored;
            TextView vSponsored = ViewFinder.findChildViewById(rootView, id);
            if (vSponsored == null) {
                break missingId;
            }

            // The root is cast only after all five views are found. A root that is not a
            // FrameLayout then throws ClassCastException.
            return new CatalogBottomAdfoxBannerBinding((FrameLayout) rootView, vAdFoxBanner, vKebab, vMedia, vRootCard, vSponsored);
        }
        // Example: if vMedia returns null, id was last set to R.id.vMedia, and the message ends
        // with that entry's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
