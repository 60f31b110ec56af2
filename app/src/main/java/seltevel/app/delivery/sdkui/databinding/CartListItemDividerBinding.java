/*
 * Wraps the cart list divider layout, whose root has no children to bind. bind only rejects a null
 * root, and each inflate overload loads the layout and passes its root on.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import seltevel.app.delivery.sdkui.R;
import androidx.viewbinding.ViewBinding;

public final class CartListItemDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CartListItemDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CartListItemDividerBinding bind(@NonNull View rootView) {
    // This explicit check is the only way bind can fail, because no child lookups follow.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The binding holds the root and nothing else, so getRoot is all a caller can use.
    return new CartListItemDividerBinding(rootView);
  }

  @NonNull
  public static CartListItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartListItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the divider pick up that parent's layout params
    // before being added below.
    View root = inflater.inflate(R.layout.cart_list_item_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
