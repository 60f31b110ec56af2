/*
 * Binds the catalog_categories_address_item layout, a LinearLayoutCompat root with a nested
 * LinearLayoutCompat, two image views and three text views. inflate builds the tree from the
 * layout resource, and bind resolves the six children by id one after another, building the
 * binding only when every one is found. A caller therefore gets either a fully populated binding
 * or a NullPointerException naming the first absent id.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import seltevel.app.delivery.catalog.R;


public final class CatalogCategoriesAddressItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView vAddressArrow;

  /**
   * A LinearLayoutCompat found by id beneath the root, so it is a different object from the one
   * getRoot returns.
   */
  @NonNull
  public final LinearLayoutCompat vAddressContainer;

  @NonNull
  public final ImageView vAddressIcon;

  @NonNull
  public final TextView vDeliveryHouse;

  @NonNull
  public final TextView vDeliveryStreet;

  @NonNull
  public final TextView vHas24hDelivery;

  private CatalogCategoriesAddressItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView vAddressArrow, @NonNull LinearLayoutCompat vAddressContainer,
      @NonNull ImageView vAddressIcon, @NonNull TextView vDeliveryHouse,
      @NonNull TextView vDeliveryStreet, @NonNull TextView vHas24hDelivery) {
    this.rootView = rootView;
    this.vAddressArrow = vAddressArrow;
    this.vAddressContainer = vAddressContainer;
    this.vAddressIcon = vAddressIcon;
    this.vDeliveryHouse = vDeliveryHouse;
    this.vDeliveryStreet = vDeliveryStreet;
    this.vHas24hDelivery = vHas24hDelivery;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogCategoriesAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogCategoriesAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. When attachToParent is true the view is added below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.catalog_categories_address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogCategoriesAddressItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id first. If, for example, vDeliveryHouse is missing, the break leaves id at
    // R.id.vDeliveryHouse and the three views already found are discarded.
    missingId: {
      id = R.id.vAddressArrow;
      ImageView vAddressArrow = ViewBindings.findChildViewById(rootView, id);
      if (vAddressArrow == null) {
        break missingId;
      }

      id = R.id.vAddressContainer;
      LinearLayoutCompat vAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (vAddressContainer == null) {
        break missingId;
      }

      id = R.id.vAddressIcon;
      ImageView vAddressIcon = ViewBindings.findChildViewById(rootView, id);
      if (vAddressIcon == null) {
        break missingId;
      }

      id = R.id.vDeliveryHouse;
      TextView vDeliveryHouse = ViewBindings.findChildViewById(rootView, id);
      if (vDeliveryHouse == null) {
        break missingId;
      }

      id = R.id.vDeliveryStreet;
      TextView vDeliveryStreet = ViewBindings.findChildViewById(rootView, id);
      if (vDeliveryStreet == null) {
        break missingId;
      }

      id = R.id.vHas24hDelivery;
      TextView vHas24hDelivery = ViewBindings.findChildViewById(rootView, id);
      if (vHas24hDelivery == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayoutCompat.
      return new CatalogCategoriesAddressItemBinding((LinearLayoutCompat) rootView, vAddressArrow,
          vAddressContainer, vAddressIcon, vDeliveryHouse, vDeliveryStreet, vHas24hDelivery);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
