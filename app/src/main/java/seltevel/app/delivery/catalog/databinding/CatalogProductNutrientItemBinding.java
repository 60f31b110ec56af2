/*
 * Binds the catalog_product_nutrient_item layout: a LinearLayout root plus two TextViews for a
 * characteristic title and value. The root is exposed twice, through getRoot() and as
 * vCharacteristicItem. bind casts the root first, then looks up the title and value by id, and
 * throws a NullPointerException naming the first missing one.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import seltevel.app.delivery.catalog.R;


public final class CatalogProductNutrientItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout vCharacteristicItem;

  @NonNull
  public final TextView vTitleCharacteristic;

  @NonNull
  public final TextView vValueCharacteristic;

  private CatalogProductNutrientItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout vCharacteristicItem, @NonNull TextView vTitleCharacteristic,
      @NonNull TextView vValueCharacteristic) {
    this.rootView = rootView;
    this.vCharacteristicItem = vCharacteristicItem;
    this.vTitleCharacteristic = vTitleCharacteristic;
    this.vValueCharacteristic = vValueCharacteristic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductNutrientItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogProductNutrientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item root is returned, not the parent. addView is reached only when attachToParent is
    // true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.catalog_product_nutrient_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogProductNutrientItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup and does not set id. A root of the wrong type therefore
      // ends in ClassCastException, not in the missing-view message.
      LinearLayout vCharacteristicItem = (LinearLayout) rootView;

      // If the title is found but the value is not, id ends as R.id.vValueCharacteristic and the
      // message names that resource.
      id = R.id.vTitleCharacteristic;
      TextView vTitleCharacteristic = ViewBindings.findChildViewById(rootView, id);
      if (vTitleCharacteristic == null) {
        break missingId;
      }

      id = R.id.vValueCharacteristic;
      TextView vValueCharacteristic = ViewBindings.findChildViewById(rootView, id);
      if (vValueCharacteristic == null) {
        break missingId;
      }

      // vCharacteristicItem and rootView are the same LinearLayout.
      return new CatalogProductNutrientItemBinding((LinearLayout) rootView, vCharacteristicItem,
          vTitleCharacteristic, vValueCharacteristic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
