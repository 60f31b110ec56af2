/*
 * Wraps the delivery address item layout, whose root view is itself a DeliveryAddressView. The
 * binding therefore exposes that one view as both the root and vDeliveryAddress, whether it comes
 * from inflate or from bind.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltevel.delivery.R;

import seltevel.app.delivery.address.presentation.DeliveryAddressView;

public final class DeliveryAddressItemBinding implements ViewBinding {
  @NonNull
  private final DeliveryAddressView rootView;

  @NonNull
  public final DeliveryAddressView vDeliveryAddress;

  private DeliveryAddressItemBinding(@NonNull DeliveryAddressView rootView,
      @NonNull DeliveryAddressView vDeliveryAddress) {
    this.rootView = rootView;
    this.vDeliveryAddress = vDeliveryAddress;
  }

  @Override
  @NonNull
  public DeliveryAddressView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build layout params from parent
    // without adding the view. Attaching, if requested, happens on the next line, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.delivery_address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryAddressItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root itself is the address view; a root of any other
    // type fails this cast with ClassCastException.
    DeliveryAddressView vDeliveryAddress = (DeliveryAddressView) rootView;

    return new DeliveryAddressItemBinding((DeliveryAddressView) rootView, vDeliveryAddress);
  }
}
