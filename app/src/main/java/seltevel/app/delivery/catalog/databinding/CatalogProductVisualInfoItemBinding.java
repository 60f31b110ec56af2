/*
 * Wraps the catalog_product_visual_info_item layout, whose root is a single TextView with no child
 * views to look up. inflate builds the layout and passes it to bind, which checks the root for
 * null and casts it.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogProductVisualInfoItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CatalogProductVisualInfoItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductVisualInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductVisualInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so parent only lends layout parameters. The addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.catalog_product_visual_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductVisualInfoItemBinding bind(@NonNull View rootView) {
    // With no child lookups there is no id to report, so a null root is rejected here by name
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with a ClassCastException.
    return new CatalogProductVisualInfoItemBinding((TextView) rootView);
  }
}
