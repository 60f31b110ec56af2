/*
 * Binds the payment row that adds loyalty cashback: a ConstraintLayout with title, sum and
 * description TextViews. bind checks vDescription, then vSum, then vTitle, and throws for the
 * first id missing. The inflate overloads create the row from its layout and pass the root to
 * bind.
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

public final class CartPayItemAddLoyaltyCashbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView vDescription;

  @NonNull
  public final TextView vSum;

  @NonNull
  public final TextView vTitle;

  private CartPayItemAddLoyaltyCashbackBinding(@NonNull ConstraintLayout rootView,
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
  public static CartPayItemAddLoyaltyCashbackBinding bind(@NonNull View rootView) {
    // The labelled block lets every failed lookup share one throw, with id carrying which child
    // failed.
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

      id = R.id.vTitle;
      TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      // Every child has been found by now; a root that is not a ConstraintLayout still fails at
      // this cast.
      return new CartPayItemAddLoyaltyCashbackBinding((ConstraintLayout) rootView, vDescription,
          vSum, vTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the full resource, for example ending in id/vSum when the second lookup
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CartPayItemAddLoyaltyCashbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartPayItemAddLoyaltyCashbackBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cart_pay_item_add_loyalty_cashback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding's root is always the inflated layout, whether or not it was attached to
    // parent.
    return bind(root);
  }
}
