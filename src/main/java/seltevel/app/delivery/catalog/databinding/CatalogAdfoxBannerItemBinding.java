/*
 * Gives typed access to the views of a catalog ad card built from
 * R.layout.catalog_adfox_banner_item, whose root is a CardView. The two inflate methods create the
 * view tree and pass it to bind. bind resolves the four ad children in order and returns a binding
 * only when all are present; otherwise it throws with the name of the first missing id.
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

public final class CatalogAdfoxBannerItemBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final NativeAdView vAdFoxBanner;

    @NonNull
    public final ImageView vKebab;

    @NonNull
    public final MediaView vMedia;

    /**
     * The root itself, so this and rootView are one object.
     */
    @NonNull
    public final CardView vRootCard;

    @NonNull
    public final TextView vSponsored;

    private CatalogAdfoxBannerItemBinding(@NonNull CardView rootView, @NonNull NativeAdView vAdFoxBanner, @NonNull ImageView vKebab, @NonNull MediaView vMedia, @NonNull CardView vRootCard, @NonNull TextView vSponsored) {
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
    public static CatalogAdfoxBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogAdfoxBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching while parent still gives layout params.
        // With attachToParent true the parent must be non-null for addView.
        View root = inflater.inflate(R.layout.catalog_adfox_banner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogAdfoxBannerItemBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump past the return to the throw below, with
        // id left at the view that was not found.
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

            // Cast rather than looked up, as the card is the root. A non-CardView root passes the
            // earlier lookups and then throws ClassCastException.
            CardView vRootCard = (CardView) rootView;

            id = R.id.vSponsored;
            TextView vSponsored = ViewFinder.findChildViewById(rootView, id);
            if (vSponsored == null) {
                break missingId;
            }

            return new CatalogAdfoxBannerItemBinding((CardView) rootView, vAdFoxBanner, vKebab, vMedia, vRootCard, vSponsored);
        }
        // Example: every lookup finds its view except vSponsored, so id ends as R.id.vSponsored
        // and the exception message carries its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
