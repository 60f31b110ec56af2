/*
 * Binds the order_rate_description_header_item layout, whose root is itself a TextView, so
 * vRateSubtitle and the root are the same object. bind does no id lookup; it only checks for a
 * null view and casts it.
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

public final class OrderRateDescriptionHeaderItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView vRateSubtitle;

  private OrderRateDescriptionHeaderItemBinding(@NonNull TextView rootView,
      @NonNull TextView vRateSubtitle) {
    this.rootView = rootView;
    this.vRateSubtitle = vRateSubtitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderRateDescriptionHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderRateDescriptionHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.order_rate_description_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderRateDescriptionHeaderItemBinding bind(@NonNull View rootView) {
    // The null check runs despite the NonNull annotation, so a null view is reported through
    // AeadKeySerializer.fail with the text "rootView" before any cast.
    if (rootView == null) {
      AeadKeySerializer.fail("rootView");
      return null;
    }
    // A root that is not a TextView throws ClassCastException here.
    TextView vRateSubtitle = (TextView) rootView;

    return new OrderRateDescriptionHeaderItemBinding((TextView) rootView, vRateSubtitle);
  }
}
