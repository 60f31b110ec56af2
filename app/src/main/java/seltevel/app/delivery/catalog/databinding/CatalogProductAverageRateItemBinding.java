/*
 * Binds the catalog_product_average_rate_item layout: a LinearLayout root holding a count text, a
 * value text and a rating image. Both inflate overloads end in bind. bind looks up each child by
 * id in a fixed order and either returns a binding holding all three or throws a
 * NullPointerException naming the first id not found. The public fields are final, so each binding
 * keeps the same views for its whole life.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import seltevel.app.delivery.catalog.R;


public final class CatalogProductAverageRateItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vRateCountText;

  @NonNull
  public final TextView vRateValueText;

  @NonNull
  public final ImageView vRatingBarProduct;

  private CatalogProductAverageRateItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView vRateCountText, @NonNull TextView vRateValueText,
      @NonNull ImageView vRatingBarProduct) {
    this.rootView = rootView;
    this.vRateCountText = vRateCountText;
    this.vRateValueText = vRateValueText;
    this.vRatingBarProduct = vRatingBarProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductAverageRateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductAverageRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the item root rather than the parent, while the
    // parent still supplies matching layout params. Attaching is done below only on request, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.catalog_product_average_rate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductAverageRateItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names the view that was missing. For
      // example, if vRateCountText is found but vRateValueText is not, the exception message
      // carries vRateValueText's resource name.
      id = R.id.vRateCountText;
      TextView vRateCountText = ViewBindings.findChildViewById(rootView, id);
      if (vRateCountText == null) {
        break missingId;
      }

      id = R.id.vRateValueText;
      TextView vRateValueText = ViewBindings.findChildViewById(rootView, id);
      if (vRateValueText == null) {
        break missingId;
      }

      id = R.id.vRatingBarProduct;
      ImageView vRatingBarProduct = ViewBindings.findChildViewById(rootView, id);
      if (vRatingBarProduct == null) {
        break missingId;
      }

      // This is reached only when all three lookups succeeded. The cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new CatalogProductAverageRateItemBinding((LinearLayout) rootView, vRateCountText,
          vRateValueText, vRatingBarProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
