/*
 * Binds the order_status_notification_item layout, whose root view is also exposed as
 * vOrderStatusNotification; inflate builds the tree and bind wraps the root without any child
 * lookup.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class OrderStatusNotificationItemBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  /**
   * Refers to the very same object as rootView, so getRoot() and this field are interchangeable.
   */
  @NonNull
  public final ComposeView vOrderStatusNotification;

  private OrderStatusNotificationItemBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView vOrderStatusNotification) {
    this.rootView = rootView;
    this.vOrderStatusNotification = vOrderStatusNotification;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderStatusNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderStatusNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_status_notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderStatusNotificationItemBinding bind(@NonNull View rootView) {
    // The explicit check matters because casting null succeeds; without it the binding would store
    // null in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is cast to ComposeView, which throws ClassCastException for any other root
    // type.
    ComposeView vOrderStatusNotification = (ComposeView) rootView;

    return new OrderStatusNotificationItemBinding((ComposeView) rootView,
        vOrderStatusNotification);
  }
}
