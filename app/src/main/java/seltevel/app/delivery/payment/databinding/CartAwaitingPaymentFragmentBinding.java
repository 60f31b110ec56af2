/*
 * Gives typed access to the views of the cart_awaiting_payment_fragment layout, so callers need no
 * findViewById calls of their own. Either inflate overload builds the view tree and passes it to
 * bind. bind looks up each required child by id and builds the binding only when all of them are
 * present. The binding only holds references into that tree. If a child is missing, bind stops and
 * passes a message naming the missing id to AeadKeySerializer.NullPointer.
 */
package seltevel.app.delivery.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.core.presentation.ThrobberView;
import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.payment.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class CartAwaitingPaymentFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the same object is also exposed as
   * vAwaitingPaymentScreen.
   */
  private final LinearLayout rootView;

  public final ViewSwitcher imageViewSwitcher;

  public final LinearLayout vAwaitingPaymentScreen;

  public final Button vButton;

  public final TextView vDescription;

  public final ThrobberView vThrobber2;

  public final TextView vTitle;

  private CartAwaitingPaymentFragmentBinding(LinearLayout rootView, ViewSwitcher imageViewSwitcher,
      LinearLayout vAwaitingPaymentScreen, Button vButton, TextView vDescription,
      ThrobberView vThrobber2, TextView vTitle) {
    this.rootView = rootView;
    this.imageViewSwitcher = imageViewSwitcher;
    this.vAwaitingPaymentScreen = vAwaitingPaymentScreen;
    this.vButton = vButton;
    this.vDescription = vDescription;
    this.vThrobber2 = vThrobber2;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartAwaitingPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartAwaitingPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards lets parent supply layout params without the
    // inflater attaching it; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cart_awaiting_payment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartAwaitingPaymentFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so the first null breaks out with id naming
    // exactly that view; if vButton is absent, for example, the checks stop there and vDescription
    // is never searched.
    missingId: {
      id = R.id.imageViewSwitcher;
      ViewSwitcher imageViewSwitcher = ViewBindings.<ViewSwitcher>findChildViewById(rootView, id);
      if (imageViewSwitcher == null) {
        break missingId;
      }
      // No lookup is done for the screen: it is the root itself cast to LinearLayout, so the
      // layout's root must be a LinearLayout.
      LinearLayout vAwaitingPaymentScreen = (LinearLayout) rootView;

      id = R.id.vButton;
      Button vButton = ViewBindings.<Button>findChildViewById(rootView, id);
      if (vButton == null) {
        break missingId;
      }
      id = R.id.vDescription;
      TextView vDescription = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (vDescription == null) {
        break missingId;
      }
      id = R.id.vThrobber2;
      ThrobberView vThrobber2 = ViewBindings.<ThrobberView>findChildViewById(rootView, id);
      if (vThrobber2 == null) {
        break missingId;
      }
      id = R.id.vTitle;
      TextView vTitle = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }
      return new CartAwaitingPaymentFragmentBinding((LinearLayout) rootView, imageViewSwitcher,
          vAwaitingPaymentScreen, vButton, vDescription, vThrobber2, vTitle);
    }
    // Converts the numeric id into its resource name for the message handed to
    // AeadKeySerializer.NullPointer.
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.NullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
