/*
 * Binds the order_receipt_load_item layout, a ConstraintLayout row with the ImageView vOpenReceipt
 * and two TextViews, vReceiptDate and vReceiptType. inflate feeds the new tree to bind. bind looks
 * up the three children by id and builds the binding only when all are present; otherwise the
 * resource name of the first missing id goes into the failure message.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderReceiptLoadItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView vOpenReceipt;

  @NonNull
  public final TextView vReceiptDate;

  @NonNull
  public final TextView vReceiptType;

  private OrderReceiptLoadItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView vOpenReceipt, @NonNull TextView vReceiptDate,
      @NonNull TextView vReceiptType) {
    this.rootView = rootView;
    this.vOpenReceipt = vOpenReceipt;
    this.vReceiptDate = vReceiptDate;
    this.vReceiptType = vReceiptType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderReceiptLoadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderReceiptLoadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root its layout params from parent without attaching it.
    // Attaching is the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.order_receipt_load_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderReceiptLoadItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order vOpenReceipt, vReceiptDate, vReceiptType. If only vReceiptType
    // is missing, the first two succeed and id is R.id.vReceiptType when the block is left.
    missingId: {
      id = R.id.vOpenReceipt;
      ImageView vOpenReceipt = ViewBindings.findChildViewById(rootView, id);
      if (vOpenReceipt == null) {
        break missingId;
      }

      id = R.id.vReceiptDate;
      TextView vReceiptDate = ViewBindings.findChildViewById(rootView, id);
      if (vReceiptDate == null) {
        break missingId;
      }

      id = R.id.vReceiptType;
      TextView vReceiptType = ViewBindings.findChildViewById(rootView, id);
      if (vReceiptType == null) {
        break missingId;
      }

      // This line is reached only when all three lookups returned non-null views, and it requires
      // a ConstraintLayout root.
      return new OrderReceiptLoadItemBinding((ConstraintLayout) rootView, vOpenReceipt,
          vReceiptDate, vReceiptType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
