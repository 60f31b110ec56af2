/*
 * Gives typed access to the views of the catalog_gift_certificate_banner_loading_item layout: a
 * FrameLayout root that holds one required ShimmerFrameLayout. Both inflate overloads build the
 * hierarchy from that layout and pass it to bind. bind is the only place a holder is constructed,
 * and it either finds the required child or throws.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogGiftCertificateBannerLoadingItemBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Found by id among the root's descendants during bind, so it is never null once the holder
   * exists.
   */
  public final ShimmerFrameLayout vGiftCertificateShimmer;

  private CatalogGiftCertificateBannerLoadingItemBinding(FrameLayout rootView,
      ShimmerFrameLayout vGiftCertificateShimmer) {
    this.rootView = rootView;
    this.vGiftCertificateShimmer = vGiftCertificateShimmer;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static CatalogGiftCertificateBannerLoadingItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CatalogGiftCertificateBannerLoadingItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attachToParent is always false. Attaching
    // is done by addView below, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.catalog_gift_certificate_banner_loading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CatalogGiftCertificateBannerLoadingItemBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    missingId: {
      id = R.id.vGiftCertificateShimmer;
      ShimmerFrameLayout vGiftCertificateShimmer = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateShimmer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a FrameLayout.
      return new CatalogGiftCertificateBannerLoadingItemBinding((FrameLayout) rootView, vGiftCertificateShimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
