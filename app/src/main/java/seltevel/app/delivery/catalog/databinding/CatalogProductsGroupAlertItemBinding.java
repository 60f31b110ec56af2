/*
 * Binds the catalog_products_group_alert_item layout, a LinearLayout holding two LinearLayout
 * children. inflate builds the layout and passes it to bind. bind finds both children by id,
 * casting each to LinearLayout, and throws a NullPointerException naming the first missing id. The
 * binding keeps only these three references.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogProductsGroupAlertItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both fields are typed LinearLayout, so bind throws a ClassCastException if the layout puts
   * another view type under either id.
   */
  @NonNull
  public final LinearLayout vCatalogActualPriceAndAmountWarning;

  @NonNull
  public final LinearLayout vCatalogProductsAmountWarning;

  private CatalogProductsGroupAlertItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout vCatalogActualPriceAndAmountWarning,
      @NonNull LinearLayout vCatalogProductsAmountWarning) {
    this.rootView = rootView;
    this.vCatalogActualPriceAndAmountWarning = vCatalogActualPriceAndAmountWarning;
    this.vCatalogProductsAmountWarning = vCatalogProductsAmountWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductsGroupAlertItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductsGroupAlertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so parent, when given, only decides layout parameters.
    // The addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.catalog_products_group_alert_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductsGroupAlertItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the error.
    int id;
    // vCatalogActualPriceAndAmountWarning is checked first. If it is present and
    // vCatalogProductsAmountWarning is not, the message names vCatalogProductsAmountWarning.
    missingId: {
      id = R.id.vCatalogActualPriceAndAmountWarning;
      LinearLayout vCatalogActualPriceAndAmountWarning = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vCatalogActualPriceAndAmountWarning == null) {
        break missingId;
      }

      id = R.id.vCatalogProductsAmountWarning;
      LinearLayout vCatalogProductsAmountWarning = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vCatalogProductsAmountWarning == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only on this success path.
      return new CatalogProductsGroupAlertItemBinding((LinearLayout) rootView,
          vCatalogActualPriceAndAmountWarning, vCatalogProductsAmountWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
