/*
 * Binds the promo_and_discount_catalog_item layout, a ConstraintLayout root with a category
 * TextView, to typed fields. inflate creates the layout and bind fills the binding, looking up
 * only vCategory by id.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PromoAndDiscountCatalogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root, because bind passes rootView for both arguments.
   */
  @NonNull
  public final ConstraintLayout vCatalogSubcategoryProductContainer;

  @NonNull
  public final TextView vCategory;

  private PromoAndDiscountCatalogItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout vCatalogSubcategoryProductContainer, @NonNull TextView vCategory) {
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
  public static PromoAndDiscountCatalogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoAndDiscountCatalogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand only when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.promo_and_discount_catalog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoAndDiscountCatalogItemBinding bind(@NonNull View rootView) {
    int id;
    // The container is the root itself, so vCategory is the only lookup that can fail.
    missingId: {
      // Casting the root to ConstraintLayout throws ClassCastException if the layout root has
      // another type.
      ConstraintLayout vCatalogSubcategoryProductContainer = (ConstraintLayout) rootView;

      id = R.id.vCategory;
      TextView vCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vCategory == null) {
        break missingId;
      }

      return new PromoAndDiscountCatalogItemBinding((ConstraintLayout) rootView,
          vCatalogSubcategoryProductContainer, vCategory);
    }
    // Since only one id is looked up, this message always names vCategory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
