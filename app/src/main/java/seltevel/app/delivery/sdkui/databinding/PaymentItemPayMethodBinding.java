/*
 * Binds the payment_item_pay_method layout, a CardConstraintLayout root with an action icon and
 * two text views, to typed fields. inflate creates the layout and hands it to bind, which looks up
 * the three children by id and fails on the first that is absent.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.base.ui.widget.CardConstraintLayout;
import seltevel.app.delivery.sdkui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PaymentItemPayMethodBinding implements ViewBinding {
  @NonNull
  private final CardConstraintLayout rootView;

  @NonNull
  public final ImageView vActionIcon;

  @NonNull
  public final TextView vPayMethod;

  @NonNull
  public final TextView vPaymentMethodTitle;

  /**
   * vWrapper holds the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final CardConstraintLayout vWrapper;

  private PaymentItemPayMethodBinding(@NonNull CardConstraintLayout rootView,
      @NonNull ImageView vActionIcon, @NonNull TextView vPayMethod,
      @NonNull TextView vPaymentMethodTitle, @NonNull CardConstraintLayout vWrapper) {
    this.rootView = rootView;
    this.vActionIcon = vActionIcon;
    this.vPayMethod = vPayMethod;
    this.vPaymentMethodTitle = vPaymentMethodTitle;
    this.vWrapper = vWrapper;
  }

  @Override
  @NonNull
  public CardConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentItemPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentItemPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand only when attachToParent is true, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.payment_item_pay_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentItemPayMethodBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a missing view is reported by the id that failed.
    missingId: {
      id = R.id.vActionIcon;
      ImageView vActionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vActionIcon == null) {
        break missingId;
      }

      id = R.id.vPayMethod;
      TextView vPayMethod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vPayMethod == null) {
        break missingId;
      }

      id = R.id.vPaymentMethodTitle;
      TextView vPaymentMethodTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vPaymentMethodTitle == null) {
        break missingId;
      }

      // No lookup is done here: the root itself serves as vWrapper.
      CardConstraintLayout vWrapper = (CardConstraintLayout) rootView;

      return new PaymentItemPayMethodBinding((CardConstraintLayout) rootView, vActionIcon,
          vPayMethod, vPaymentMethodTitle, vWrapper);
    }
    // Reached only through a break, which means a required child was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
