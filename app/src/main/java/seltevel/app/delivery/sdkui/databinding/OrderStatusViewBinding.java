/*
 * Binds the order status layout, inflated into a caller-supplied parent that then serves as the
 * root. It exposes four text views for status, address, date and order number, plus a progress
 * image. inflate attaches the layout's children to parent before binding, and bind resolves each
 * child by ID in order, throwing NullPointerException that names the first missing one.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltevel.delivery.R;

public final class OrderStatusViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView vCurrentStatus;

  @NonNull
  public final TextView vDeliveryAddress;

  @NonNull
  public final TextView vOrderDate;

  @NonNull
  public final TextView vOrderNumber;

  @NonNull
  public final ImageView vProgressImage;

  private OrderStatusViewBinding(@NonNull View rootView, @NonNull TextView vCurrentStatus,
      @NonNull TextView vDeliveryAddress, @NonNull TextView vOrderDate,
      @NonNull TextView vOrderNumber, @NonNull ImageView vProgressImage) {
    this.rootView = rootView;
    this.vCurrentStatus = vCurrentStatus;
    this.vDeliveryAddress = vDeliveryAddress;
    this.vOrderDate = vOrderDate;
    this.vOrderNumber = vOrderNumber;
    this.vProgressImage = vProgressImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Without a parent there would be nothing to attach the children to or to use as the root, so
    // null is rejected before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.order_status_view, parent);
    return bind(parent);
  }

  @NonNull
  public static OrderStatusViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before its lookup, so the code after this block knows which view was
    // missing. When every view is found, the method returns from inside the block and never
    // reaches that code.
    missingId: {
      id = R.id.vCurrentStatus;
      TextView vCurrentStatus = ViewBindings.findChildViewById(rootView, id);
      if (vCurrentStatus == null) {
        break missingId;
      }

      id = R.id.vDeliveryAddress;
      TextView vDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (vDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.vOrderDate;
      TextView vOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (vOrderDate == null) {
        break missingId;
      }

      id = R.id.vOrderNumber;
      TextView vOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (vOrderNumber == null) {
        break missingId;
      }

      id = R.id.vProgressImage;
      ImageView vProgressImage = ViewBindings.findChildViewById(rootView, id);
      if (vProgressImage == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; every value but the image is a
      // TextView, so swapping two of them would still compile.
      return new OrderStatusViewBinding(rootView, vCurrentStatus, vDeliveryAddress, vOrderDate,
          vOrderNumber, vProgressImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
