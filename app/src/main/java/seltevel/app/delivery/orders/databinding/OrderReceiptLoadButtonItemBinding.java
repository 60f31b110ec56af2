/*
 * Binds the order_receipt_load_button_item layout, whose root is a Button from the app's core
 * widget package, so vOkButton and the root refer to the same view. bind skips id lookups and only
 * checks and casts the given view.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class OrderReceiptLoadButtonItemBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button vOkButton;

  private OrderReceiptLoadButtonItemBinding(@NonNull Button rootView,
      @NonNull Button vOkButton) {
    this.rootView = rootView;
    this.vOkButton = vOkButton;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderReceiptLoadButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderReceiptLoadButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent adds the view to parent directly, so parent must not be null in that
    // case.
    View root = inflater.inflate(R.layout.order_receipt_load_button_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderReceiptLoadButtonItemBinding bind(@NonNull View rootView) {
    // A null view is reported through AeadKeySerializer.fail with the text "rootView" before any
    // cast.
    if (rootView == null) {
      AeadKeySerializer.fail("rootView");
      return null;
    }
    Button vOkButton = (Button) rootView;

    return new OrderReceiptLoadButtonItemBinding((Button) rootView, vOkButton);
  }
}
