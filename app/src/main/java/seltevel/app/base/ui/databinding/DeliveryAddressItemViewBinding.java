/*
 * Binds the merge-style delivery address item, made of the address TextView, an arrow ImageView
 * and a logo ImageView. inflate merges these three children into a required parent, then bind
 * resolves them in the order address text, arrow, logo. The binding is built only when all three
 * are found, so its public fields are never null.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import seltevel.app.base.ui.R;
import androidx.viewbinding.ViewBindings;

public final class DeliveryAddressItemViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView vAddressText;

  @NonNull
  public final ImageView vArrow;

  @NonNull
  public final ImageView vLogo;

  private DeliveryAddressItemViewBinding(@NonNull View rootView, @NonNull TextView vAddressText,
      @NonNull ImageView vArrow, @NonNull ImageView vLogo) {
    this.rootView = rootView;
    this.vAddressText = vAddressText;
    this.vArrow = vArrow;
    this.vLogo = vLogo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryAddressItemViewBinding bind(@NonNull View rootView) {
    int id;
    // A single shared exit keeps the error handling in one place. id tracks the lookup in
    // progress, so a missing vArrow is reported even if vLogo is also missing.
    missingId: {
      id = R.id.vAddressText;
      TextView vAddressText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vAddressText == null) {
        break missingId;
      }

      id = R.id.vArrow;
      ImageView vArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vArrow == null) {
        break missingId;
      }

      id = R.id.vLogo;
      // vArrow and vLogo are both ImageViews, so only their distinct IDs tell them apart.
      ImageView vLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vLogo == null) {
        break missingId;
      }

      return new DeliveryAddressItemViewBinding(rootView, vAddressText, vArrow, vLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DeliveryAddressItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.delivery_address_item_view, parent);
    return bind(parent);
  }
}
