/*
 * Binds the order_receipt_load_description_item layout, a single TextView that serves as both the
 * root and vDescription. bind only guards against a null view and casts it, since there are no
 * children to look up.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class OrderReceiptLoadDescriptionItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView vDescription;

  private OrderReceiptLoadDescriptionItemBinding(@NonNull TextView rootView,
      @NonNull TextView vDescription) {
    this.rootView = rootView;
    this.vDescription = vDescription;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderReceiptLoadDescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderReceiptLoadDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the addView below does so when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.order_receipt_load_description_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderReceiptLoadDescriptionItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      AeadKeySerializer.fail("rootView");
      return null;
    }
    // A root that is not a TextView throws ClassCastException here; the same reference then fills
    // both fields.
    TextView vDescription = (TextView) rootView;

    return new OrderReceiptLoadDescriptionItemBinding((TextView) rootView, vDescription);
  }
}
