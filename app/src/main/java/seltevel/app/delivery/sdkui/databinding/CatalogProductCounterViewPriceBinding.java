/*
 * Binds the seven views of the catalog_product_counter_view_price layout to typed fields: the
 * price container, new and struck-through old price, promo icon, promo coin text with its
 * container, and a clarification text. inflate puts the layout's views into the supplied parent
 * and binds that parent, so the parent is the root. bind requires every view. On the first missing
 * one, it passes that view's resource name to AeadKeySerializer.fail and returns null.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import seltevel.app.delivery.core.widget.textview.StrikethroughTextView;
import seltevel.app.delivery.sdkui.R;
import seltevel.app.delivery.textview.PriceTalkBackTextView;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogProductCounterViewPriceBinding implements ViewBinding {
  private final View rootView;

  public final PriceTalkBackTextView vNewPrice;

  public final StrikethroughTextView vOldPrice;

  public final AppCompatTextView vOrangePromoCoins;

  public final LinearLayout vOrangePromoCoinsContainer;

  public final LinearLayout vPriceContainer;

  public final ImageView vPromoIcon;

  /**
   * The only view here that CatalogProductCounterViewBinding lacks; the other six appear there
   * with the same names and types.
   */
  public final TextView vPropertyClarificationNew;

  /**
   * Reached only from bind once all seven lookups have succeeded.
   */
  private CatalogProductCounterViewPriceBinding(@NonNull View rootView,
      @NonNull PriceTalkBackTextView vNewPrice, @NonNull StrikethroughTextView vOldPrice,
      @NonNull AppCompatTextView vOrangePromoCoins,
      @NonNull LinearLayout vOrangePromoCoinsContainer, @NonNull LinearLayout vPriceContainer,
      @NonNull ImageView vPromoIcon, @NonNull TextView vPropertyClarificationNew) {
    this.rootView = rootView;
    this.vNewPrice = vNewPrice;
    this.vOldPrice = vOldPrice;
    this.vOrangePromoCoins = vOrangePromoCoins;
    this.vOrangePromoCoinsContainer = vOrangePromoCoinsContainer;
    this.vPriceContainer = vPriceContainer;
    this.vPromoIcon = vPromoIcon;
    this.vPropertyClarificationNew = vPropertyClarificationNew;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogProductCounterViewPriceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is caught at run time despite the annotation, reported as "parent", and null
    // is returned.
    if (parent == null) {
      AeadKeySerializer.fail("parent");
      return null;
    }
    // A non-null root with no attach flag makes LayoutInflater attach the views to parent, and
    // bind then searches parent for the ids.
    inflater.inflate(R.layout.catalog_product_counter_view_price, parent);
    return bind(parent);
  }

  @NonNull
  public static CatalogProductCounterViewPriceBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Each null lookup breaks out with id naming that view; only a complete set reaches the
    // constructor call.
    missingId: {
      id = R.id.vNewPrice;
      PriceTalkBackTextView vNewPrice = ViewBindings.findChildViewById(rootView, id);
      if (vNewPrice == null) {
        break missingId;
      }

      id = R.id.vOldPrice;
      StrikethroughTextView vOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (vOldPrice == null) {
        break missingId;
      }

      id = R.id.vOrangePromoCoins;
      AppCompatTextView vOrangePromoCoins = ViewBindings.findChildViewById(rootView, id);
      if (vOrangePromoCoins == null) {
        break missingId;
      }

      id = R.id.vOrangePromoCoinsContainer;
      LinearLayout vOrangePromoCoinsContainer = ViewBindings.findChildViewById(rootView, id);
      if (vOrangePromoCoinsContainer == null) {
        break missingId;
      }

      id = R.id.vPriceContainer;
      LinearLayout vPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (vPriceContainer == null) {
        break missingId;
      }

      id = R.id.vPromoIcon;
      ImageView vPromoIcon = ViewBindings.findChildViewById(rootView, id);
      if (vPromoIcon == null) {
        break missingId;
      }

      id = R.id.vPropertyClarificationNew;
      TextView vPropertyClarificationNew = ViewBindings.findChildViewById(rootView, id);
      if (vPropertyClarificationNew == null) {
        break missingId;
      }

      return new CatalogProductCounterViewPriceBinding(rootView, vNewPrice, vOldPrice,
          vOrangePromoCoins, vOrangePromoCoinsContainer, vPriceContainer, vPromoIcon,
          vPropertyClarificationNew);
    }
    // E.g. a layout lacking vPromoIcon passes the first five lookups and leaves with id equal to
    // R.id.vPromoIcon, whose resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
