/*
 * Binds one payment choice row: a ConstraintLayout holding a check mark view, a header, a
 * description and an icon. bind looks the four children up in a fixed order and stops at the first
 * one missing, reporting its id. The inflate overloads load the row layout and pass its root to
 * bind.
 */
package seltevel.app.delivery.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.seltevel.delivery.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartPaymentChoiceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View, so the layout may use any view class under this id without breaking the
   * lookup.
   */
  @NonNull
  public final View vCheckBox;

  @NonNull
  public final TextView vDescription;

  @NonNull
  public final TextView vHeader;

  @NonNull
  public final ImageView vIcon;

  private CartPaymentChoiceItemBinding(@NonNull ConstraintLayout rootView, @NonNull View vCheckBox,
      @NonNull TextView vDescription, @NonNull TextView vHeader, @NonNull ImageView vIcon) {
    this.rootView = rootView;
    this.vCheckBox = vCheckBox;
    this.vDescription = vDescription;
    this.vHeader = vHeader;
    this.vIcon = vIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartPaymentChoiceItemBinding bind(@NonNull View rootView) {
    // Lookups run in the order vCheckBox, vDescription, vHeader, vIcon. If both vHeader and vIcon
    // are absent, only vHeader is reported, because the block is left at the first null.
    int id;
    missingId: {
      id = R.id.vCheckBox;
      View vCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (vCheckBox == null) {
        break missingId;
      }

      id = R.id.vDescription;
      TextView vDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vDescription == null) {
        break missingId;
      }

      id = R.id.vHeader;
      TextView vHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vHeader == null) {
        break missingId;
      }

      id = R.id.vIcon;
      ImageView vIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vIcon == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root that is not a
      // ConstraintLayout fails here rather than earlier.
      return new CartPaymentChoiceItemBinding((ConstraintLayout) rootView, vCheckBox, vDescription,
          vHeader, vIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CartPaymentChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not taken from any container
    // until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartPaymentChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cart_payment_choice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
