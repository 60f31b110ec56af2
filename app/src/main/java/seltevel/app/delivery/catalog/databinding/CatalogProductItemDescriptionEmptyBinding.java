/*
 * Binds the catalog_product_item_description_empty layout, whose root is a single TextView. That
 * view serves as both getRoot() and vEmptyDescription. bind therefore performs no lookups, only a
 * null check and a cast.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import seltevel.app.delivery.catalog.R;


public final class CatalogProductItemDescriptionEmptyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView vEmptyDescription;

  private CatalogProductItemDescriptionEmptyBinding(@NonNull TextView rootView,
      @NonNull TextView vEmptyDescription) {
    this.rootView = rootView;
    this.vEmptyDescription = vEmptyDescription;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductItemDescriptionEmptyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductItemDescriptionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the TextView root rather than the parent. attachToParent true requires a non-null
    // parent because addView is called on it.
    View root = inflater.inflate(R.layout.catalog_product_item_description_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductItemDescriptionEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other view type causes a ClassCastException here. rootView and
    // vEmptyDescription reference the same TextView.
    TextView vEmptyDescription = (TextView) rootView;

    return new CatalogProductItemDescriptionEmptyBinding((TextView) rootView, vEmptyDescription);
  }
}
