/*
 * Gives typed access to the cart_payment_fragment layout, rooted in an AppCoordinatorLayout: two
 * ComposeViews, a RecyclerView, a refresh layout and an included toolbar. bind looks up each child
 * by id in turn. For the toolbar it first finds the included root view, then passes it to
 * SubMenuToolbarBinding.bind and exposes the result as a nested binding rather than a plain view.
 * The binding is built only after every lookup succeeds; otherwise the first missing id is
 * reported by its resource name.
 */
package seltevel.app.delivery.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.core.widget.coordinator.AppCoordinatorLayout;
import seltevel.app.delivery.core.widget.refresh.RecyclerRefreshLayout;
import seltevel.app.delivery.payment.R;
import seltevel.app.delivery.sdkui.databinding.SubMenuToolbarBinding;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartPaymentFragmentBinding implements ViewBinding {
  private final AppCoordinatorLayout rootView;

  public final ComposeView vAwaitingPaymentLoadingView;

  public final RecyclerView vList;

  public final RecyclerRefreshLayout vPullToRefresh;

  public final ComposeView vToast;

  /**
   * Nested binding built from the view found under R.id.vToolbar; the toolbar's own children are
   * reached through this field.
   */
  public final SubMenuToolbarBinding vToolbar;

  private CartPaymentFragmentBinding(AppCoordinatorLayout rootView,
      ComposeView vAwaitingPaymentLoadingView, RecyclerView vList,
      RecyclerRefreshLayout vPullToRefresh, ComposeView vToast, SubMenuToolbarBinding vToolbar) {
    this.rootView = rootView;
    this.vAwaitingPaymentLoadingView = vAwaitingPaymentLoadingView;
    this.vList = vList;
    this.vPullToRefresh = vPullToRefresh;
    this.vToast = vToast;
    this.vToolbar = vToolbar;
  }

  @Override
  @NonNull
  public AppCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params here; attaching happens on the next lines
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.cart_payment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartPaymentFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The order of the checks decides which id is reported: vAwaitingPaymentLoadingView, vList,
    // vPullToRefresh, vToast, then vToolbar. id is updated before each search, so a break leaves
    // the failing one in it.
    missingId: {
      id = R.id.vAwaitingPaymentLoadingView;
      ComposeView vAwaitingPaymentLoadingView = ViewBindings.<ComposeView>findChildViewById(rootView, id);
      if (vAwaitingPaymentLoadingView == null) {
        break missingId;
      }
      id = R.id.vList;
      RecyclerView vList = ViewBindings.<RecyclerView>findChildViewById(rootView, id);
      if (vList == null) {
        break missingId;
      }
      id = R.id.vPullToRefresh;
      RecyclerRefreshLayout vPullToRefresh = ViewBindings.<RecyclerRefreshLayout>findChildViewById(rootView, id);
      if (vPullToRefresh == null) {
        break missingId;
      }
      id = R.id.vToast;
      ComposeView vToast = ViewBindings.<ComposeView>findChildViewById(rootView, id);
      if (vToast == null) {
        break missingId;
      }
      id = R.id.vToolbar;
      // Looked up as a plain View because only the included root is needed here; its typed
      // children come from the nested binding built next.
      View vToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vToolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view itself was found; any checks on the toolbar's children
      // are left to SubMenuToolbarBinding.bind.
      SubMenuToolbarBinding binding_vToolbar = SubMenuToolbarBinding.bind(vToolbar);

      return new CartPaymentFragmentBinding((AppCoordinatorLayout) rootView,
          vAwaitingPaymentLoadingView, vList, vPullToRefresh, vToast, binding_vToolbar);
    }
    // Builds the message from the failing id's resource name and hands it to
    // AeadKeySerializer.NullPointer.
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.NullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
