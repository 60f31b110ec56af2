/*
 * Wraps the catalog_product_labels_item layout, whose root is a RecyclerView exposed both by
 * getRoot() and as vProductLabels. No child lookup takes place; bind only rejects a null view and
 * casts it.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import seltevel.app.delivery.catalog.R;


public final class CatalogProductLabelsItemBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView vProductLabels;

  private CatalogProductLabelsItemBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView vProductLabels) {
    this.rootView = rootView;
    this.vProductLabels = vProductLabels;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductLabelsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductLabelsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the RecyclerView itself. The parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.catalog_product_labels_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductLabelsItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of another type makes this cast throw ClassCastException. Both fields point to the
    // same RecyclerView.
    RecyclerView vProductLabels = (RecyclerView) rootView;

    return new CatalogProductLabelsItemBinding((RecyclerView) rootView, vProductLabels);
  }
}
