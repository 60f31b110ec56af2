/*
 * Binds a catalog ad layout inflated from R.layout.catalog_top_adfox_banner, whose root is a
 * FrameLayout, so the card is found by id like the other four views. bind runs the five lookups in
 * order. It either returns a binding with every field set or throws naming the first id that gave
 * null.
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

public final class CatalogTopAdfoxBannerBinding implements ViewBinding {

    /**
     * Typed as the outer FrameLayout, whereas vRootCard is the CardView found by id.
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

    private CatalogTopAdfoxBannerBinding(@NonNull FrameLayout rootView, @NonNull NativeAdView vAdFoxBanner, @NonNull ImageView vKebab, @NonNull MediaView vMedia, @NonNull CardView vRootCard, @NonNull TextView vSponsored) {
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
    public static CatalogTopAdfoxBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogTopAdfoxBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching but with parent's layout params. attachToParent true then
        // calls addView, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.catalog_top_adfox_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogTopAdfoxBannerBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before its lookup, so after a break id still names the view that was
        // not found.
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

            // The card is a child lookup here, so its absence is reported by id like the others.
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

            // The FrameLayout cast runs only after all lookups succeed; a root of another type
            // throws ClassCastException here.
            return new CatalogTopAdfoxBannerBinding((FrameLayout) rootView, vAdFoxBanner, vKebab, vMedia, vRootCard, vSponsored);
        }
        // Example: if vRootCard returns null, id is R.id.vRootCard and the message ends with that
        // id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
