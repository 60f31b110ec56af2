/*
 * Gives typed access to the payment_choice_fragment layout, rooted in a ConstraintLayout: a
 * RecyclerView, a throbber, a button and the included choice toolbar. bind looks up the children
 * in order and turns the toolbar view into a nested CartPaymentChoiceToolbarBinding. The outer
 * binding is built only when every lookup succeeds; otherwise the first missing id is reported by
 * its resource name.
 */
package seltevel.app.delivery.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.core.presentation.ThrobberView;
import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.payment.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PaymentChoiceFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView vList;

  public final ThrobberView vPreloader;

  public final Button vReady;

  /**
   * Nested binding over the included toolbar, so back, edit-menu and title views are reached as
   * vToolbar.vBack and so on.
   */
  public final CartPaymentChoiceToolbarBinding vToolbar;

  private PaymentChoiceFragmentBinding(ConstraintLayout rootView, RecyclerView vList,
      ThrobberView vPreloader, Button vReady, CartPaymentChoiceToolbarBinding vToolbar) {
    this.rootView = rootView;
    this.vList = vList;
    this.vPreloader = vPreloader;
    this.vReady = vReady;
    this.vToolbar = vToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; it is added manually afterwards only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_choice_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentChoiceFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The order is vList, vPreloader, vReady, vToolbar; id is set before each search, so the first
    // null leaves id naming that view for the message below.
    missingId: {
      id = R.id.vList;
      RecyclerView vList = ViewBindings.<RecyclerView>findChildViewById(rootView, id);
      if (vList == null) {
        break missingId;
      }
      id = R.id.vPreloader;
      ThrobberView vPreloader = ViewBindings.<ThrobberView>findChildViewById(rootView, id);
      if (vPreloader == null) {
        break missingId;
      }
      id = R.id.vReady;
      Button vReady = ViewBindings.<Button>findChildViewById(rootView, id);
      if (vReady == null) {
        break missingId;
      }
      id = R.id.vToolbar;
      View vToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vToolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view was found; the inner bind then checks the toolbar's own
      // three children and reports any that is missing.
      CartPaymentChoiceToolbarBinding binding_vToolbar = CartPaymentChoiceToolbarBinding.bind(vToolbar);

      // The cast requires the layout's root to be a ConstraintLayout.
      return new PaymentChoiceFragmentBinding((ConstraintLayout) rootView, vList, vPreloader,
          vReady, binding_vToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.NullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
