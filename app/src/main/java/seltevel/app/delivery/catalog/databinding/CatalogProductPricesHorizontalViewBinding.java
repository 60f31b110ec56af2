/*
 * Binds the catalog_product_prices_horizontal_view layout, which is inflated directly into a
 * caller-supplied parent. The parent then serves as the binding's root. inflate requires a parent,
 * adds the layout's views to it and passes the parent to bind. bind finds the current-price text
 * and the strikethrough-price text by id, throwing a NullPointerException naming the first one
 * missing.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.textview.StrikethroughTextView;


public final class CatalogProductPricesHorizontalViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView vCurrentPrice;

  @NonNull
  public final StrikethroughTextView vStrikethroughPrice;

  private CatalogProductPricesHorizontalViewBinding(@NonNull View rootView,
      @NonNull TextView vCurrentPrice, @NonNull StrikethroughTextView vStrikethroughPrice) {
    this.rootView = rootView;
    this.vCurrentPrice = vCurrentPrice;
    this.vStrikethroughPrice = vStrikethroughPrice;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductPricesHorizontalViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Unlike the item bindings, there is no overload without a parent here, because the parent
    // becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to the parent. That is why bind receives the
    // parent rather than the inflater's return value.
    inflater.inflate(R.layout.catalog_product_prices_horizontal_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CatalogProductPricesHorizontalViewBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The lookups run against the parent, so the ids are searched among all of the parent's
      // children, including any it already held.
      id = R.id.vCurrentPrice;
      TextView vCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (vCurrentPrice == null) {
        break missingId;
      }

      id = R.id.vStrikethroughPrice;
      StrikethroughTextView vStrikethroughPrice = ViewBindings.findChildViewById(rootView, id);
      if (vStrikethroughPrice == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any view containing both ids is
      // accepted.
      return new CatalogProductPricesHorizontalViewBinding(rootView, vCurrentPrice,
          vStrikethroughPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
