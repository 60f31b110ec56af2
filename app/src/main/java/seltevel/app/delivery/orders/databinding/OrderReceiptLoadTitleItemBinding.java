/*
 * Binds the order_receipt_load_title_item layout, where a single TextView is both the root and
 * vTitle.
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

public final class OrderReceiptLoadTitleItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView vTitle;

  private OrderReceiptLoadTitleItemBinding(@NonNull TextView rootView,
      @NonNull TextView vTitle) {
    this.rootView = rootView;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderReceiptLoadTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderReceiptLoadTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent receives the view through addView and so must not be null.
    View root = inflater.inflate(R.layout.order_receipt_load_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderReceiptLoadTitleItemBinding bind(@NonNull View rootView) {
    // A null view goes to AeadKeySerializer.fail with the text "rootView" before any cast. Any
    // other view must be a TextView, or the cast below throws ClassCastException.
    if (rootView == null) {
      AeadKeySerializer.fail("rootView");
      return null;
    }
    TextView vTitle = (TextView) rootView;

    // Both constructor arguments are the same TextView, so getRoot and vTitle return one view.
    return new OrderReceiptLoadTitleItemBinding((TextView) rootView, vTitle);
  }
}
