/*
 * Binds the thirteen child views of the catalog_product_counter_view_new layout to typed fields,
 * using the same inflate-into-parent then bind pattern as CatalogProductCounterViewBinding. Unlike
 * that class it carries a rating preview, a title and an info container, and has no price,
 * old-price or promo views. bind checks each id in declaration order and builds the object only
 * when all are present. The first absent id is turned into its resource name and passed to
 * AeadKeySerializer.fail, and null is returned.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import seltevel.app.delivery.catalog.rate.presentation.view.CatalogProductCartAverageRatePreview;
import seltevel.app.delivery.core.presentation.ThrobberView;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogProductCounterViewNewBinding implements ViewBinding {
  /**
   * Set to the parent given to inflate, or to whatever view a caller passed to bind directly.
   */
  private final View rootView;

  public final ImageView vAdd;

  /**
   * Must be a CatalogProductCartAverageRatePreview in the layout, since bind assigns the generic
   * lookup result to that type.
   */
  public final CatalogProductCartAverageRatePreview vAverageRateNew;

  public final TextView vCatalogSubcategoryProductTitleNew;

  public final FrameLayout vCounter;

  public final FrameLayout vCounterContainer;

  public final LinearLayout vInfoContainer;

  public final TextView vNotAvailable;

  public final TextView vProductCount;

  public final ImageView vRemove;

  public final ThrobberView vThrobber;

  public final TextView vToBasket;

  public final TextView vToDetails;

  public final FrameLayout vToDetailsContainer;

  /**
   * Only bind calls this, after confirming each view exists, so no field is null.
   */
  private CatalogProductCounterViewNewBinding(@NonNull View rootView, @NonNull ImageView vAdd,
      @NonNull CatalogProductCartAverageRatePreview vAverageRateNew,
      @NonNull TextView vCatalogSubcategoryProductTitleNew, @NonNull FrameLayout vCounter,
      @NonNull FrameLayout vCounterContainer, @NonNull LinearLayout vInfoContainer,
      @NonNull TextView vNotAvailable, @NonNull TextView vProductCount, @NonNull ImageView vRemove,
      @NonNull ThrobberView vThrobber, @NonNull TextView vToBasket, @NonNull TextView vToDetails,
      @NonNull FrameLayout vToDetailsContainer) {
    this.rootView = rootView;
    this.vAdd = vAdd;
    this.vAverageRateNew = vAverageRateNew;
    this.vCatalogSubcategoryProductTitleNew = vCatalogSubcategoryProductTitleNew;
    this.vCounter = vCounter;
    this.vCounterContainer = vCounterContainer;
    this.vInfoContainer = vInfoContainer;
    this.vNotAvailable = vNotAvailable;
    this.vProductCount = vProductCount;
    this.vRemove = vRemove;
    this.vThrobber = vThrobber;
    this.vToBasket = vToBasket;
    this.vToDetails = vToDetails;
    this.vToDetailsContainer = vToDetailsContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductCounterViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runtime guard, because the NonNull annotation only informs tools; a null parent is reported
    // under the name "parent" and yields null.
    if (parent == null) {
      AeadKeySerializer.fail("parent");
      return null;
    }
    // The inflated views become children of parent, so parent is both what bind searches and what
    // getRoot later returns.
    inflater.inflate(R.layout.catalog_product_counter_view_new, parent);
    return bind(parent);
  }

  @NonNull
  public static CatalogProductCounterViewNewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Leaving this block by break is the only way to reach the error path; when every view is
    // found the method returns from inside.
    missingId: {
      id = R.id.vAdd;
      ImageView vAdd = ViewBindings.findChildViewById(rootView, id);
      if (vAdd == null) {
        break missingId;
      }

      // The lookup is generic, so the declared type of the local decides the cast; a view of
      // another class under this id throws ClassCastException on assignment.
      id = R.id.vAverageRateNew;
      CatalogProductCartAverageRatePreview vAverageRateNew =
          ViewBindings.findChildViewById(rootView, id);
      if (vAverageRateNew == null) {
        break missingId;
      }

      id = R.id.vCatalogSubcategoryProductTitleNew;
      TextView vCatalogSubcategoryProductTitleNew =
          ViewBindings.findChildViewById(rootView, id);
      if (vCatalogSubcategoryProductTitleNew == null) {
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

      id = R.id.vInfoContainer;
      LinearLayout vInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (vInfoContainer == null) {
        break missingId;
      }

      id = R.id.vNotAvailable;
      TextView vNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (vNotAvailable == null) {
        break missingId;
      }

      id = R.id.vProductCount;
      TextView vProductCount = ViewBindings.findChildViewById(rootView, id);
      if (vProductCount == null) {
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

      // Argument order must match the constructor's parameter order; several arguments share the
      // TextView or FrameLayout type, so swapping two of them would compile but bind the wrong
      // views.
      return new CatalogProductCounterViewNewBinding(rootView, vAdd, vAverageRateNew,
          vCatalogSubcategoryProductTitleNew, vCounter, vCounterContainer, vInfoContainer,
          vNotAvailable, vProductCount, vRemove, vThrobber, vToBasket, vToDetails,
          vToDetailsContainer);
    }
    // E.g. if vInfoContainer is absent, id still equals R.id.vInfoContainer here and its full
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
    // If fail returns, the caller gets null even though the method is marked NonNull.
    return null;
  }
}
