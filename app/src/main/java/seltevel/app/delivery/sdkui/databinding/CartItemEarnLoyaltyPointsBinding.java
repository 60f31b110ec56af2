/*
 * Binds the cart row for points earned: a ConstraintLayout root with a title, a sum and a
 * description, all TextViews. bind finds the three children in turn and throws a
 * NullPointerException naming the first one missing. The inflate overloads load the row layout and
 * pass the root to bind.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.sdkui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartItemEarnLoyaltyPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView vDescription;

  @NonNull
  public final TextView vSum;

  @NonNull
  public final TextView vTitle;

  private CartItemEarnLoyaltyPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView vDescription, @NonNull TextView vSum, @NonNull TextView vTitle) {
    this.rootView = rootView;
    this.vDescription = vDescription;
    this.vSum = vSum;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartItemEarnLoyaltyPointsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the message after the block names exactly the child that came
    // back null.
    int id;
    missingId: {
      id = R.id.vDescription;
      TextView vDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vDescription == null) {
        break missingId;
      }

      id = R.id.vSum;
      TextView vSum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vSum == null) {
        break missingId;
      }

      // Checked last, so if vSum and vTitle are both missing the message names vSum.
      id = R.id.vTitle;
      TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      return new CartItemEarnLoyaltyPointsBinding((ConstraintLayout) rootView, vDescription, vSum,
          vTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the resource name of the failed id, for example one ending in
    // id/vDescription when the first lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CartItemEarnLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartItemEarnLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cart_item_earn_loyalty_points, parent, false);
    // attachToParent true with a null parent would throw here, since addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
