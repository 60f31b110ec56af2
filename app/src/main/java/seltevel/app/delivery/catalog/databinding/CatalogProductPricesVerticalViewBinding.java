/*
 * Binds the catalog_product_prices_vertical_view layout, which is inflated straight into a
 * caller-supplied parent. That parent becomes the binding's root. inflate demands a non-null
 * parent, attaches the layout's views to it and binds the parent. bind then finds the
 * current-price and strikethrough-price views by id, throwing a NullPointerException naming the
 * first one missing.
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


public final class CatalogProductPricesVerticalViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView vCurrentPrice;

  @NonNull
  public final StrikethroughTextView vStrikethroughPrice;

  private CatalogProductPricesVerticalViewBinding(@NonNull View rootView,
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
  public static CatalogProductPricesVerticalViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // No single-argument inflate exists, because the parent is required: it becomes the root
    // returned by getRoot().
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the inflated views to parent. bind is called with parent, not with
    // the inflater's result.
    inflater.inflate(R.layout.catalog_product_prices_vertical_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CatalogProductPricesVerticalViewBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The lookup order sets the message. If neither price view exists, the break happens at
      // vCurrentPrice and that id is reported.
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

      // No cast is applied to rootView, so the root may be any view that holds both ids.
      return new CatalogProductPricesVerticalViewBinding(rootView, vCurrentPrice,
          vStrikethroughPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
