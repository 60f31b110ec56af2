/*
 * Binds the catalog_gift_certificate_banner layout, whose ConstraintLayout root also serves as
 * vGiftBanner and holds a CardView background, an icon and a TextView. The inflate overloads
 * inflate the layout and pass it to bind. bind casts the root first, then finds the three children
 * in order and throws a NullPointerException naming the first one that is absent.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class CatalogGiftCertificateBannerBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * Same object as rootView, since bind passes the root for both.
     */
    public final ConstraintLayout vGiftBanner;
    public final CardView vGiftBannerBackground;
    public final ImageView vImageViewGiftCertificateIcon;
    public final TextView vTextViewBuyGiftCertificate;

    private CatalogGiftCertificateBannerBinding(ConstraintLayout rootView,
            ConstraintLayout vGiftBanner, CardView vGiftBannerBackground,
            ImageView vImageViewGiftCertificateIcon,
            TextView vTextViewBuyGiftCertificate) {
        this.rootView = rootView;
        this.vGiftBanner = vGiftBanner;
        this.vGiftBannerBackground = vGiftBannerBackground;
        this.vImageViewGiftCertificateIcon = vImageViewGiftCertificateIcon;
        this.vTextViewBuyGiftCertificate = vTextViewBuyGiftCertificate;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static CatalogGiftCertificateBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CatalogGiftCertificateBannerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent only shapes layout params; addView attaches it and
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.catalog_gift_certificate_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CatalogGiftCertificateBannerBinding bind(View rootView) {
        int id;
        // The cast happens before any lookup, so a root of the wrong type fails with
        // ClassCastException even when children are also missing.
        ConstraintLayout vGiftBanner = (ConstraintLayout) rootView;
        missingId: {
            // id is set before every lookup; a layout with the card and icon but no text view
            // leaves id at vTextViewBuyGiftCertificate, and the message names that ID.
            id = R.id.vGiftBannerBackground;
            CardView vGiftBannerBackground = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (vGiftBannerBackground == null) {
                break missingId;
            }
            id = R.id.vImageViewGiftCertificateIcon;
            ImageView vImageViewGiftCertificateIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vImageViewGiftCertificateIcon == null) {
                break missingId;
            }
            id = R.id.vTextViewBuyGiftCertificate;
            TextView vTextViewBuyGiftCertificate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vTextViewBuyGiftCertificate == null) {
                break missingId;
            }
            return new CatalogGiftCertificateBannerBinding(vGiftBanner, vGiftBanner,
                    vGiftBannerBackground, vImageViewGiftCertificateIcon,
                    vTextViewBuyGiftCertificate);
        }
        throw new NullPointerException(("Missing required view with ID: ").concat(rootView.getResources().getResourceName(id)));
    }
}
