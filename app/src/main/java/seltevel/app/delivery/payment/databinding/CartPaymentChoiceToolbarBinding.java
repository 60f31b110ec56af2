/*
 * Gives typed access to the cart_payment_choice_toolbar layout: a back image, an edit-menu image
 * and a title text under a ConstraintLayout root. It can be inflated on its own.
 * DeletePaymentFragmentBinding and PaymentChoiceFragmentBinding also call its bind method with the
 * included view they find under their own vToolbar id.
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

import seltevel.app.delivery.payment.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class CartPaymentChoiceToolbarBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView vBack;

  public final ImageView vEditMenu;

  public final TextView vTitle;

  private CartPaymentChoiceToolbarBinding(ConstraintLayout rootView, ImageView vBack,
      ImageView vEditMenu, TextView vTitle) {
    this.rootView = rootView;
    this.vBack = vBack;
    this.vEditMenu = vEditMenu;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartPaymentChoiceToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartPaymentChoiceToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view manually only when asked, so parent can be null
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.cart_payment_choice_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartPaymentChoiceToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run vBack, vEditMenu, vTitle; the first null breaks out with id still set to that
    // view, and nothing after it is searched.
    missingId: {
      id = R.id.vBack;
      ImageView vBack = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (vBack == null) {
        break missingId;
      }
      id = R.id.vEditMenu;
      ImageView vEditMenu = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (vEditMenu == null) {
        break missingId;
      }
      id = R.id.vTitle;
      TextView vTitle = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }
      // Reached only when all three lookups succeed; the cast requires a ConstraintLayout root,
      // including when the toolbar is an included view.
      return new CartPaymentChoiceToolbarBinding((ConstraintLayout) rootView, vBack, vEditMenu,
          vTitle);
    }
    // The message names the missing view by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.NullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
