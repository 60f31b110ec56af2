/*
 * Gives typed access to the delete_payment_fragment layout, rooted in a FrameLayout: a
 * RecyclerView, two ComposeViews and the included choice toolbar. bind finds each child in turn
 * and wraps the toolbar view with CartPaymentChoiceToolbarBinding.bind. So one view tree yields
 * two bindings, and the inner one is reached through vToolbar. The outer binding is built only
 * after every lookup succeeds.
 */
package seltevel.app.delivery.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.payment.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DeletePaymentFragmentBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerView vDeleteMethodsList;

  public final ComposeView vEmptyState;

  public final ComposeView vToast;

  /**
   * Nested binding over the included toolbar; its vBack, vEditMenu and vTitle are the views under
   * this fragment's vToolbar.
   */
  public final CartPaymentChoiceToolbarBinding vToolbar;

  private DeletePaymentFragmentBinding(FrameLayout rootView, RecyclerView vDeleteMethodsList,
      ComposeView vEmptyState, ComposeView vToast, CartPaymentChoiceToolbarBinding vToolbar) {
    this.rootView = rootView;
    this.vDeleteMethodsList = vDeleteMethodsList;
    this.vEmptyState = vEmptyState;
    this.vToast = vToast;
    this.vToolbar = vToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeletePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeletePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.delete_payment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeletePaymentFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Checks run vDeleteMethodsList, vEmptyState, vToast, vToolbar; id is set before each search,
    // so a break leaves it naming the first absent view.
    missingId: {
      id = R.id.vDeleteMethodsList;
      RecyclerView vDeleteMethodsList = ViewBindings.<RecyclerView>findChildViewById(rootView, id);
      if (vDeleteMethodsList == null) {
        break missingId;
      }
      id = R.id.vEmptyState;
      ComposeView vEmptyState = ViewBindings.<ComposeView>findChildViewById(rootView, id);
      if (vEmptyState == null) {
        break missingId;
      }
      id = R.id.vToast;
      ComposeView vToast = ViewBindings.<ComposeView>findChildViewById(rootView, id);
      if (vToast == null) {
        break missingId;
      }
      id = R.id.vToolbar;
      View vToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vToolbar == null) {
        break missingId;
      }
      // The nested bind runs its own checks for vBack, vEditMenu and vTitle. A toolbar missing one
      // of them is therefore reported from inside CartPaymentChoiceToolbarBinding.bind, naming
      // that inner id.
      CartPaymentChoiceToolbarBinding binding_vToolbar = CartPaymentChoiceToolbarBinding.bind(vToolbar);

      return new DeletePaymentFragmentBinding((FrameLayout) rootView, vDeleteMethodsList, vEmptyState, vToast, binding_vToolbar);
    }
    // Builds the message from the failing id's resource name and hands it to
    // AeadKeySerializer.NullPointer.
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.NullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
