/*
 * Binds a catalog item whose ConstraintLayout root doubles as the product container and holds a
 * category text view. inflate hands the inflated root to bind. bind casts the root for the
 * container field and finds vCategory by ID, reporting vCategory as missing if it is absent.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DiscountCatalogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout vCatalogSubcategoryProductContainer;

  @NonNull
  public final TextView vCategory;

  private DiscountCatalogItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout vCatalogSubcategoryProductContainer,
      @NonNull TextView vCategory) {
    this.rootView = rootView;
    this.vCatalogSubcategoryProductContainer = vCatalogSubcategoryProductContainer;
    this.vCategory = vCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscountCatalogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscountCatalogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only. The item is added to parent only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.discount_catalog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscountCatalogItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root, so it is cast rather than looked up, since the child search
      // skips the root. A root that is not a ConstraintLayout throws ClassCastException before
      // vCategory is searched.
      ConstraintLayout vCatalogSubcategoryProductContainer = (ConstraintLayout) rootView;

      id = R.id.vCategory;
      TextView vCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vCategory == null) {
        break missingId;
      }

      // rootView and vCatalogSubcategoryProductContainer hold the same view, so changes through
      // either affect the whole item.
      return new DiscountCatalogItemBinding((ConstraintLayout) rootView,
          vCatalogSubcategoryProductContainer, vCategory);
    }
    // vCategory is the only lookup, so this path can only report vCategory's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
