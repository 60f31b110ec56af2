/*
 * Binds the sixteen views of the catalog_product_item layout, whose root is a ConstraintLayout, to
 * typed fields. Unlike the counter bindings, inflate here creates a standalone root, adds it to a
 * parent only when asked, and binds that new root rather than the parent. bind finds fifteen views
 * by id in declaration order and takes vCatalogSubcategoryProductContainer to be the root itself.
 * It builds the object only when all fifteen lookups succeed; otherwise the first missing id is
 * reported through AeadKeySerializer.fail and null is returned.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import seltevel.app.delivery.catalog.base.presentation.promos.PromoMultipleLabelsView;
import seltevel.app.delivery.catalog.product.presentation.counter.CatalogProductCounterView;
import seltevel.app.delivery.catalog.product.presentation.counter.CatalogProductViewRedesign;
import seltevel.app.delivery.catalog.product.presentation.counter.CatalogProductViewRedesignPrice;
import seltevel.app.delivery.catalog.rate.presentation.view.CatalogProductCartAverageRatePreview;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogProductItemBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot can return it without a cast; bind casts the incoming
   * view to fill it.
   */
  private final ConstraintLayout rootView;

  public final LottieAnimationView animationView;

  public final CatalogProductCartAverageRatePreview vAverageRate;

  public final ImageView vBadge;

  public final CardView vCatalogSubcategoryImageContainer;

  public final ImageView vCatalogSubcategoryProduct;

  public final ImageView vCatalogSubcategoryProductBackground;

  /**
   * The same object as rootView; bind fills it from the root instead of searching the children.
   */
  public final ConstraintLayout vCatalogSubcategoryProductContainer;

  public final TextView vCatalogSubcategoryProductTitle;

  public final ImageView vIsFavorite;

  public final PromoMultipleLabelsView vLabelsView;

  public final TextView vMarkdownLabel;

  public final CatalogProductViewRedesignPrice vPriceView;

  /**
   * Holds whichever CatalogProductCounterView instance the layout created under this id; this
   * binding adds no behaviour to it.
   */
  public final CatalogProductCounterView vProductCounter;

  public final TextView vProductPosition;

  public final CatalogProductViewRedesign vProductViewRedesign;

  public final TextView vPropertyClarification;

  private CatalogProductItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull CatalogProductCartAverageRatePreview vAverageRate, @NonNull ImageView vBadge,
      @NonNull CardView vCatalogSubcategoryImageContainer,
      @NonNull ImageView vCatalogSubcategoryProduct,
      @NonNull ImageView vCatalogSubcategoryProductBackground,
      @NonNull ConstraintLayout vCatalogSubcategoryProductContainer,
      @NonNull TextView vCatalogSubcategoryProductTitle, @NonNull ImageView vIsFavorite,
      @NonNull PromoMultipleLabelsView vLabelsView, @NonNull TextView vMarkdownLabel,
      @NonNull CatalogProductViewRedesignPrice vPriceView,
      @NonNull CatalogProductCounterView vProductCounter, @NonNull TextView vProductPosition,
      @NonNull CatalogProductViewRedesign vProductViewRedesign,
      @NonNull TextView vPropertyClarification) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.vAverageRate = vAverageRate;
    this.vBadge = vBadge;
    this.vCatalogSubcategoryImageContainer = vCatalogSubcategoryImageContainer;
    this.vCatalogSubcategoryProduct = vCatalogSubcategoryProduct;
    this.vCatalogSubcategoryProductBackground = vCatalogSubcategoryProductBackground;
    this.vCatalogSubcategoryProductContainer = vCatalogSubcategoryProductContainer;
    this.vCatalogSubcategoryProductTitle = vCatalogSubcategoryProductTitle;
    this.vIsFavorite = vIsFavorite;
    this.vLabelsView = vLabelsView;
    this.vMarkdownLabel = vMarkdownLabel;
    this.vPriceView = vPriceView;
    this.vProductCounter = vProductCounter;
    this.vProductPosition = vProductPosition;
    this.vProductViewRedesign = vProductViewRedesign;
    this.vPropertyClarification = vPropertyClarification;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, which Java allows as a covariant
   * return.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached item: with no parent, no layout params are taken from one and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent still supplies the layout params for
    // the new root, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.catalog_product_item, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root, not the parent, so the lookups stay inside this item's own view
    // tree.
    return bind(root);
  }

  @NonNull
  public static CatalogProductItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Only a break skips the return inside this block, so reaching the code after it means a
    // lookup failed.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.vAverageRate;
      CatalogProductCartAverageRatePreview vAverageRate = ViewBindings.findChildViewById(rootView, id);
      if (vAverageRate == null) {
        break missingId;
      }

      id = R.id.vBadge;
      ImageView vBadge = ViewBindings.findChildViewById(rootView, id);
      if (vBadge == null) {
        break missingId;
      }

      id = R.id.vCatalogSubcategoryImageContainer;
      CardView vCatalogSubcategoryImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (vCatalogSubcategoryImageContainer == null) {
        break missingId;
      }

      id = R.id.vCatalogSubcategoryProduct;
      ImageView vCatalogSubcategoryProduct = ViewBindings.findChildViewById(rootView, id);
      if (vCatalogSubcategoryProduct == null) {
        break missingId;
      }

      id = R.id.vCatalogSubcategoryProductBackground;
      ImageView vCatalogSubcategoryProductBackground = ViewBindings.findChildViewById(rootView, id);
      if (vCatalogSubcategoryProductBackground == null) {
        break missingId;
      }

      // No lookup for this field: the root itself is used, so a root that is not a
      // ConstraintLayout throws ClassCastException here before the remaining views are searched;
      // id is left unchanged by this step.
      ConstraintLayout vCatalogSubcategoryProductContainer = (ConstraintLayout) rootView;

      id = R.id.vCatalogSubcategoryProductTitle;
      TextView vCatalogSubcategoryProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (vCatalogSubcategoryProductTitle == null) {
        break missingId;
      }

      id = R.id.vIsFavorite;
      ImageView vIsFavorite = ViewBindings.findChildViewById(rootView, id);
      if (vIsFavorite == null) {
        break missingId;
      }

      id = R.id.vLabelsView;
      PromoMultipleLabelsView vLabelsView = ViewBindings.findChildViewById(rootView, id);
      if (vLabelsView == null) {
        break missingId;
      }

      id = R.id.vMarkdownLabel;
      TextView vMarkdownLabel = ViewBindings.findChildViewById(rootView, id);
      if (vMarkdownLabel == null) {
        break missingId;
      }

      id = R.id.vPriceView;
      CatalogProductViewRedesignPrice vPriceView = ViewBindings.findChildViewById(rootView, id);
      if (vPriceView == null) {
        break missingId;
      }

      id = R.id.vProductCounter;
      CatalogProductCounterView vProductCounter = ViewBindings.findChildViewById(rootView, id);
      if (vProductCounter == null) {
        break missingId;
      }

      id = R.id.vProductPosition;
      TextView vProductPosition = ViewBindings.findChildViewById(rootView, id);
      if (vProductPosition == null) {
        break missingId;
      }

      id = R.id.vProductViewRedesign;
      CatalogProductViewRedesign vProductViewRedesign = ViewBindings.findChildViewById(rootView, id);
      if (vProductViewRedesign == null) {
        break missingId;
      }

      id = R.id.vPropertyClarification;
      TextView vPropertyClarification = ViewBindings.findChildViewById(rootView, id);
      if (vPropertyClarification == null) {
        break missingId;
      }

      // The root is cast again for the constructor; it is the same object already held as
      // vCatalogSubcategoryProductContainer, so the binding stores it in two fields.
      return new CatalogProductItemBinding((ConstraintLayout) rootView, animationView,
          vAverageRate, vBadge, vCatalogSubcategoryImageContainer, vCatalogSubcategoryProduct,
          vCatalogSubcategoryProductBackground, vCatalogSubcategoryProductContainer,
          vCatalogSubcategoryProductTitle, vIsFavorite, vLabelsView, vMarkdownLabel, vPriceView,
          vProductCounter, vProductPosition, vProductViewRedesign, vPropertyClarification);
    }
    // E.g. if the first eleven lookups succeed and vProductCounter is absent, id equals
    // R.id.vProductCounter here and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
    // If fail returns, the caller receives null despite the NonNull marker on this method.
    return null;
  }
}
