/*
 * Gives typed access to the views of the catalog_gift_certificate_big_recycler_item layout: a
 * CardConstraintLayout root, an ImageView and a TextView. inflate creates the hierarchy from that
 * layout and hands it to bind. bind checks both children in field order, image first, and
 * constructs the holder only when both are present.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.CardConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogGiftCertificateBigRecyclerItemBinding implements ViewBinding {
  /**
   * Typed as the project's CardConstraintLayout, so getRoot returns that type rather than a plain
   * View.
   */
  private final CardConstraintLayout rootView;

  public final ImageView vGiftCertificateBigCard;

  /**
   * Like the image field, it is set once in bind and is never null after construction.
   */
  public final TextView vGiftCertificateBigCardPrice;

  private CatalogGiftCertificateBigRecyclerItemBinding(CardConstraintLayout rootView,
      ImageView vGiftCertificateBigCard, TextView vGiftCertificateBigCardPrice) {
    this.rootView = rootView;
    this.vGiftCertificateBigCard = vGiftCertificateBigCard;
    this.vGiftCertificateBigCardPrice = vGiftCertificateBigCardPrice;
  }

  @Override
  public CardConstraintLayout getRoot() {
    return rootView;
  }

  public static CatalogGiftCertificateBigRecyclerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CatalogGiftCertificateBigRecyclerItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. Attaching happens in the next step, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.catalog_gift_certificate_big_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CatalogGiftCertificateBigRecyclerItemBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    missingId: {
      id = R.id.vGiftCertificateBigCard;
      ImageView vGiftCertificateBigCard = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateBigCard == null) {
        break missingId;
      }

      // Reached only after the image was found. If both views are missing, the reported id is the
      // image's.
      id = R.id.vGiftCertificateBigCardPrice;
      TextView vGiftCertificateBigCardPrice = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateBigCardPrice == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a CardConstraintLayout.
      return new CatalogGiftCertificateBigRecyclerItemBinding((CardConstraintLayout) rootView, vGiftCertificateBigCard, vGiftCertificateBigCardPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
