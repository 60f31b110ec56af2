/*
 * Gives typed access to the cart_delete_payment_item layout: two images, a header text and a
 * throbber under a ConstraintLayout root. inflate builds the tree and delegates to bind. bind
 * searches for the children in field order and builds the binding only when all four are found;
 * otherwise it reports the first missing id by its resource name.
 */
package seltevel.app.delivery.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.core.presentation.ThrobberView;
import seltevel.app.delivery.payment.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class CartDeletePaymentItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView vDeleteButton;

  public final TextView vHeader;

  public final ImageView vIcon;

  public final ThrobberView vThrobber;

  private CartDeletePaymentItemBinding(ConstraintLayout rootView, ImageView vDeleteButton,
      TextView vHeader, ImageView vIcon, ThrobberView vThrobber) {
    this.rootView = rootView;
    this.vDeleteButton = vDeleteButton;
    this.vHeader = vHeader;
    this.vIcon = vIcon;
    this.vThrobber = vThrobber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartDeletePaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartDeletePaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the view is added afterwards only when
    // attachToParent is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.cart_delete_payment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartDeletePaymentItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order vDeleteButton, vHeader, vIcon, vThrobber, and id always holds the
    // view being checked, so a break leaves it naming the first absent one.
    missingId: {
      id = R.id.vDeleteButton;
      ImageView vDeleteButton = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (vDeleteButton == null) {
        break missingId;
      }
      id = R.id.vHeader;
      TextView vHeader = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (vHeader == null) {
        break missingId;
      }
      id = R.id.vIcon;
      ImageView vIcon = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (vIcon == null) {
        break missingId;
      }
      id = R.id.vThrobber;
      ThrobberView vThrobber = ViewBindings.<ThrobberView>findChildViewById(rootView, id);
      if (vThrobber == null) {
        break missingId;
      }
      // Reached only after all four lookups succeed; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new CartDeletePaymentItemBinding((ConstraintLayout) rootView, vDeleteButton, vHeader,
          vIcon, vThrobber);
    }
    // Builds the message from the resource name of the id that failed and hands it to
    // AeadKeySerializer.NullPointer.
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.NullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
