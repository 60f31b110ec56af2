/*
 * Binds the catalog_product_manufacturers_informer_item layout and exposes only its LinearLayout
 * root. There are no child fields, so bind does no lookups and cannot fail for a missing child.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import seltevel.app.delivery.catalog.R;


public final class CatalogProductManufacturersInformerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CatalogProductManufacturersInformerItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductManufacturersInformerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductManufacturersInformerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the LinearLayout root rather than the parent. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.catalog_product_manufacturers_informer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductManufacturersInformerItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The only checks are the explicit null test and this cast, which throws ClassCastException
    // for a non-LinearLayout root.
    return new CatalogProductManufacturersInformerItemBinding((LinearLayout) rootView);
  }
}
