/*
 * Binds the seventeen child views of the catalog_product_counter_view layout to typed public
 * fields, so callers need no findViewById casts. inflate adds the layout's views straight into the
 * given parent and then hands that parent to bind, so the parent itself becomes the root that
 * getRoot returns. bind looks the views up one at a time in a fixed order and builds the object
 * only when every one is found. Otherwise it reports the first missing id through
 * AeadKeySerializer.fail and returns null. Instances hold nothing beyond these final references.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import seltevel.app.delivery.core.presentation.ThrobberView;
import seltevel.app.delivery.core.widget.textview.StrikethroughTextView;
import seltevel.app.delivery.sdkui.R;
import seltevel.app.delivery.textview.PriceTalkBackTextView;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogProductCounterViewBinding implements ViewBinding {
  /**
   * The view passed to bind; after inflate this is the caller's parent ViewGroup, not a view
   * created from the layout file.
   */
  private final View rootView;

  public final ImageView vAdd;

  public final FrameLayout vCounter;

  public final FrameLayout vCounterContainer;

  /**
   * Typed as the project's PriceTalkBackTextView, so the view with this id in the layout must be
   * that class or a subclass, or the generic lookup in bind fails with ClassCastException on
   * assignment.
   */
  public final PriceTalkBackTextView vNewPrice;

  public final TextView vNotAvailable;

  public final StrikethroughTextView vOldPrice;

  public final AppCompatTextView vOrangePromoCoins;

  public final LinearLayout vOrangePromoCoinsContainer;

  public final Space vOrangePromoCoinsSpaceFiller;

  public final LinearLayout vPriceContainer;

  public final TextView vProductCount;

  public final ImageView vPromoIcon;

  public final ImageView vRemove;

  public final ThrobberView vThrobber;

  public final TextView vToBasket;

  public final TextView vToDetails;

  public final FrameLayout vToDetailsContainer;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private CatalogProductCounterViewBinding(@NonNull View rootView, @NonNull ImageView vAdd,
      @NonNull FrameLayout vCounter, @NonNull FrameLayout vCounterContainer,
      @NonNull PriceTalkBackTextView vNewPrice, @NonNull TextView vNotAvailable,
      @NonNull StrikethroughTextView vOldPrice, @NonNull AppCompatTextView vOrangePromoCoins,
      @NonNull LinearLayout vOrangePromoCoinsContainer,
      @NonNull Space vOrangePromoCoinsSpaceFiller, @NonNull LinearLayout vPriceContainer,
      @NonNull TextView vProductCount, @NonNull ImageView vPromoIcon, @NonNull ImageView vRemove,
      @NonNull ThrobberView vThrobber, @NonNull TextView vToBasket, @NonNull TextView vToDetails,
      @NonNull FrameLayout vToDetailsContainer) {
    this.rootView = rootView;
    this.vAdd = vAdd;
    this.vCounter = vCounter;
    this.vCounterContainer = vCounterContainer;
    this.vNewPrice = vNewPrice;
    this.vNotAvailable = vNotAvailable;
    this.vOldPrice = vOldPrice;
    this.vOrangePromoCoins = vOrangePromoCoins;
    this.vOrangePromoCoinsContainer = vOrangePromoCoinsContainer;
    this.vOrangePromoCoinsSpaceFiller = vOrangePromoCoinsSpaceFiller;
    this.vPriceContainer = vPriceContainer;
    this.vProductCount = vProductCount;
    this.vPromoIcon = vPromoIcon;
    this.vRemove = vRemove;
    this.vThrobber = vThrobber;
    this.vToBasket = vToBasket;
    this.vToDetails = vToDetails;
    this.vToDetailsContainer = vToDetailsContainer;
  }

  /**
   * Returns whatever view bind received, which for bindings made by inflate is the parent the
   * caller supplied.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductCounterViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not enforced at run time, so a null parent is checked here; it is
    // reported under the name "parent" and null is returned.
    if (parent == null) {
      AeadKeySerializer.fail("parent");
      return null;
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent, which is why bind searches parent rather than a separate inflated view.
    inflater.inflate(R.layout.catalog_product_counter_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CatalogProductCounterViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Labelled block: a successful pass returns from inside it, so reaching the code after it
    // means some lookup came back null.
    missingId: {
      // Lookups run in field order; e.g. if vAdd and vCounter are found but vCounterContainer is
      // not, id still holds R.id.vCounterContainer when the block is left, so the message names
      // that view and no later view is searched.
      id = R.id.vAdd;
      ImageView vAdd = ViewBindings.findChildViewById(rootView, id);
      if (vAdd == null) {
        break missingId;
      }

      id = R.id.vCounter;
      FrameLayout vCounter = ViewBindings.findChildViewById(rootView, id);
      if (vCounter == null) {
        break missingId;
      }

      id = R.id.vCounterContainer;
      FrameLayout vCounterContainer = ViewBindings.findChildViewById(rootView, id);
      if (vCounterContainer == null) {
        break missingId;
      }

      id = R.id.vNewPrice;
      PriceTalkBackTextView vNewPrice = ViewBindings.findChildViewById(rootView, id);
      if (vNewPrice == null) {
        break missingId;
      }

      id = R.id.vNotAvailable;
      TextView vNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (vNotAvailable == null) {
        break missingId;
      }

      id = R.id.vOldPrice;
      StrikethroughTextView vOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (vOldPrice == null) {
        break missingId;
      }

      id = R.id.vOrangePromoCoins;
      AppCompatTextView vOrangePromoCoins = ViewBindings.findChildViewById(rootView, id);
      if (vOrangePromoCoins == null) {
        break missingId;
      }

      id = R.id.vOrangePromoCoinsContainer;
      LinearLayout vOrangePromoCoinsContainer = ViewBindings.findChildViewById(rootView, id);
      if (vOrangePromoCoinsContainer == null) {
        break missingId;
      }

      id = R.id.vOrangePromoCoinsSpaceFiller;
      Space vOrangePromoCoinsSpaceFiller = ViewBindings.findChildViewById(rootView, id);
      if (vOrangePromoCoinsSpaceFiller == null) {
        break missingId;
      }

      id = R.id.vPriceContainer;
      LinearLayout vPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (vPriceContainer == null) {
        break missingId;
      }

      id = R.id.vProductCount;
      TextView vProductCount = ViewBindings.findChildViewById(rootView, id);
      if (vProductCount == null) {
        break missingId;
      }

      id = R.id.vPromoIcon;
      ImageView vPromoIcon = ViewBindings.findChildViewById(rootView, id);
      if (vPromoIcon == null) {
        break missingId;
      }

      id = R.id.vRemove;
      ImageView vRemove = ViewBindings.findChildViewById(rootView, id);
      if (vRemove == null) {
        break missingId;
      }

      id = R.id.vThrobber;
      ThrobberView vThrobber = ViewBindings.findChildViewById(rootView, id);
      if (vThrobber == null) {
        break missingId;
      }

      id = R.id.vToBasket;
      TextView vToBasket = ViewBindings.findChildViewById(rootView, id);
      if (vToBasket == null) {
        break missingId;
      }

      id = R.id.vToDetails;
      TextView vToDetails = ViewBindings.findChildViewById(rootView, id);
      if (vToDetails == null) {
        break missingId;
      }

      id = R.id.vToDetailsContainer;
      FrameLayout vToDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (vToDetailsContainer == null) {
        break missingId;
      }

      // Every local here is non-null at this point, matching the NonNull parameters of the private
      // constructor.
      return new CatalogProductCounterViewBinding(rootView, vAdd, vCounter, vCounterContainer,
          vNewPrice, vNotAvailable, vOldPrice, vOrangePromoCoins, vOrangePromoCoinsContainer,
          vOrangePromoCoinsSpaceFiller, vPriceContainer, vProductCount, vPromoIcon, vRemove,
          vThrobber, vToBasket, vToDetails, vToDetailsContainer);
    }
    // Turns the numeric id into its full resource name so the message is readable; id is always
    // one of the R.id values assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    // If fail returns, the caller receives null despite the NonNull marker on this method.
    AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
