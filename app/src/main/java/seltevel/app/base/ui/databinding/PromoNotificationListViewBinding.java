/*
 * Binds promo_notification_list_view, whose only bound view is the FrameLayout root, used as the
 * notification container. bind makes no child lookups, so it cannot fail for a missing ID; it only
 * checks for null and casts.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.R;
import androidx.viewbinding.ViewBinding;

public final class PromoNotificationListViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as the root, not a separate child view.
   */
  @NonNull
  public final FrameLayout vNotificationContainer;

  private PromoNotificationListViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout vNotificationContainer) {
    this.rootView = rootView;
    this.vNotificationContainer = vNotificationContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoNotificationListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoNotificationListViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.promo_notification_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoNotificationListViewBinding bind(@NonNull View rootView) {
    // The only check bind makes, since nothing is looked up by ID; a null root is rejected with
    // the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a FrameLayout.
    FrameLayout vNotificationContainer = (FrameLayout) rootView;

    return new PromoNotificationListViewBinding((FrameLayout) rootView, vNotificationContainer);
  }
}
