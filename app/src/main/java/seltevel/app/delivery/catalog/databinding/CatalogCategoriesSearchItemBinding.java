/*
 * Binds the catalog_categories_search_item layout: a ConstraintLayout root containing two image
 * views, a text view and a FrameLayout. inflate builds the tree, and bind looks up each child by
 * id. It returns a binding only when all four exist, and otherwise throws a NullPointerException
 * with the missing view's resource name.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import seltevel.app.delivery.catalog.R;


public final class CatalogCategoriesSearchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView vBarcodeSearch;

  @NonNull
  public final ImageView vHistoryButton;

  /**
   * Typed as TextView, so the layout must declare a TextView or a subclass under this id.
   * Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextView vSearch;

  @NonNull
  public final FrameLayout vSearchLayout;

  private CatalogCategoriesSearchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView vBarcodeSearch, @NonNull ImageView vHistoryButton,
      @NonNull TextView vSearch, @NonNull FrameLayout vSearchLayout) {
    this.rootView = rootView;
    this.vBarcodeSearch = vBarcodeSearch;
    this.vHistoryButton = vHistoryButton;
    this.vSearch = vSearch;
    this.vSearchLayout = vSearchLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogCategoriesSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogCategoriesSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. Attaching is a separate step below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.catalog_categories_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogCategoriesSearchItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for every failed lookup, and id holds the id of the
    // lookup that broke out.
    missingId: {
      id = R.id.vBarcodeSearch;
      ImageView vBarcodeSearch = ViewBindings.findChildViewById(rootView, id);
      if (vBarcodeSearch == null) {
        break missingId;
      }

      id = R.id.vHistoryButton;
      ImageView vHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (vHistoryButton == null) {
        break missingId;
      }

      id = R.id.vSearch;
      TextView vSearch = ViewBindings.findChildViewById(rootView, id);
      if (vSearch == null) {
        break missingId;
      }

      id = R.id.vSearchLayout;
      FrameLayout vSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (vSearchLayout == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root and throws ClassCastException otherwise.
      return new CatalogCategoriesSearchItemBinding((ConstraintLayout) rootView, vBarcodeSearch,
          vHistoryButton, vSearch, vSearchLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
