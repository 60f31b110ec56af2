/*
 * Wraps one inflated catalog_gift_certificate_small_recycler_item layout and keeps its
 * ConstraintLayout root, an ImageView and a plain View in final fields. Either inflate method
 * builds the view tree and passes it to bind. bind finds each child by id, casts it and calls the
 * private constructor, so bind is the only way to get an instance. A missing id ends in a
 * NullPointerException that names it.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogGiftCertificateSmallRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView vGiftCertificateSmallCard;

  @NonNull
  public final View vGiftCertificateSmallCardStroke;

  private CatalogGiftCertificateSmallRecyclerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView vGiftCertificateSmallCard,
      @NonNull View vGiftCertificateSmallCardStroke) {
    this.rootView = rootView;
    this.vGiftCertificateSmallCard = vGiftCertificateSmallCard;
    this.vGiftCertificateSmallCardStroke = vGiftCertificateSmallCardStroke;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogGiftCertificateSmallRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogGiftCertificateSmallRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand afterward; passing parent still
    // lets the inflater build layout params that suit that parent. When attachToParent is true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.catalog_gift_certificate_small_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogGiftCertificateSmallRecyclerItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before it searches, so a break leaves id holding the first view not
    // found. If both children are absent, the message names vGiftCertificateSmallCard because it
    // is checked first.
    missingId: {
      id = R.id.vGiftCertificateSmallCard;
      ImageView vGiftCertificateSmallCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateSmallCard == null) {
        break missingId;
      }

      id = R.id.vGiftCertificateSmallCardStroke;
      View vGiftCertificateSmallCardStroke = ViewBindings.findChildViewById(rootView, id);
      if (vGiftCertificateSmallCardStroke == null) {
        break missingId;
      }

      return new CatalogGiftCertificateSmallRecyclerItemBinding((ConstraintLayout) rootView,
          vGiftCertificateSmallCard, vGiftCertificateSmallCardStroke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
