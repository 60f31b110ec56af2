/*
 * Binds the catalog_product_item_no_available product card, a ConstraintLayout holding rating
 * preview, favorite icon, promo labels, counter, image, position and title views. inflate creates
 * the layout unattached, adds it to the parent only when asked, and hands it to bind. bind
 * resolves seven children by id in declaration order and builds the binding only when every one is
 * present; otherwise it reports the first missing id. vProductContainer is not a looked-up child
 * but the root itself.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.base.presentation.promos.PromoMultipleLabelsView;
import seltevel.app.delivery.catalog.product.presentation.counter.CatalogProductCounterView;
import seltevel.app.delivery.catalog.rate.presentation.view.CatalogProductCartAverageRatePreview;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogProductItemNoAvailableBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as vProductContainer.
   */
  private final ConstraintLayout rootView;

  /**
   * This and the other public view fields are set once by the private constructor, which only bind
   * calls after every lookup succeeded, so none of them is null on a returned binding.
   */
  public final CatalogProductCartAverageRatePreview vAverageRate;

  public final ImageView vIsFavorite;

  public final PromoMultipleLabelsView vLabelsView;

  public final ConstraintLayout vProductContainer;

  public final CatalogProductCounterView vProductCounter;

  public final ImageView vProductImage;

  public final TextView vProductPosition;

  public final TextView vProductTitle;

  private CatalogProductItemNoAvailableBinding(ConstraintLayout rootView,
      CatalogProductCartAverageRatePreview vAverageRate, ImageView vIsFavorite,
      PromoMultipleLabelsView vLabelsView, ConstraintLayout vProductContainer,
      CatalogProductCounterView vProductCounter, ImageView vProductImage, TextView vProductPosition,
      TextView vProductTitle) {
    this.rootView = rootView;
    this.vAverageRate = vAverageRate;
    this.vIsFavorite = vIsFavorite;
    this.vLabelsView = vLabelsView;
    this.vProductContainer = vProductContainer;
    this.vProductCounter = vProductCounter;
    this.vProductImage = vProductImage;
    this.vProductPosition = vProductPosition;
    this.vProductTitle = vProductTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductItemNoAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductItemNoAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root the parent's layout parameters
    // without adding it; the one-argument overload passes null and false, so no parent parameters
    // are applied.
    View root = inflater.inflate(R.layout.catalog_product_item_no_available, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductItemNoAvailableBinding bind(@NonNull View rootView) {
    // Look up each required child; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.vAverageRate;
      // Each cast assumes the layout declares the id on that view type; a different type raises
      // ClassCastException rather than the missing-view message.
      CatalogProductCartAverageRatePreview vAverageRate =
          (CatalogProductCartAverageRatePreview) ViewBindings.findChildViewById(rootView, id);
      if (vAverageRate == null) {
        break missingId;
      }

      id = R.id.vIsFavorite;
      ImageView vIsFavorite = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vIsFavorite == null) {
        break missingId;
      }

      id = R.id.vLabelsView;
      PromoMultipleLabelsView vLabelsView =
          (PromoMultipleLabelsView) ViewBindings.findChildViewById(rootView, id);
      if (vLabelsView == null) {
        break missingId;
      }

      // The root doubles as the product container, so this field needs no lookup and can never be
      // the id reported as missing.
      ConstraintLayout vProductContainer = (ConstraintLayout) rootView;

      id = R.id.vProductCounter;
      CatalogProductCounterView vProductCounter =
          (CatalogProductCounterView) ViewBindings.findChildViewById(rootView, id);
      if (vProductCounter == null) {
        break missingId;
      }

      id = R.id.vProductImage;
      ImageView vProductImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vProductImage == null) {
        break missingId;
      }

      id = R.id.vProductPosition;
      TextView vProductPosition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vProductPosition == null) {
        break missingId;
      }

      id = R.id.vProductTitle;
      TextView vProductTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vProductTitle == null) {
        break missingId;
      }

      return new CatalogProductItemNoAvailableBinding((ConstraintLayout) rootView, vAverageRate,
          vIsFavorite, vLabelsView, vProductContainer, vProductCounter, vProductImage,
          vProductPosition, vProductTitle);
    }
    // Reached only via break, when id names the failed lookup; if vProductImage and vProductTitle
    // are both absent, the message names vProductImage because it is checked earlier.
    AeadKeySerializer.throwNullPointer("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
