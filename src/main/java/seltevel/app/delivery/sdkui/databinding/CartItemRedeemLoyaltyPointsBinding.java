/*
 * Binds the cart row for redeeming loyalty points: a LinearLayout with title, start and end
 * descriptions, an end container, a switch and a throbber. bind looks up the six children by ids
 * from R.ViewIds through ViewFinder.find, in a fixed order. A null result for any child ends the
 * search with a NullPointerException naming that id. The inflate overloads load the row layout
 * from R.layout and pass its root to bind.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

import seltevel.app.base.ui.presentation.ThrobberView;
import seltevel.app.delivery.sdkui.R;

import ua.ViewFinder;

import x5.a_2;

/**
 * Implements a_2 rather than ViewBinding, so its getRoot override answers to a_2.
 */
public final class CartItemRedeemLoyaltyPointsBinding implements a_2 {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vDescriptionEnd;

  @NonNull
  public final TextView vDescriptionStart;

  @NonNull
  public final FrameLayout vEnd;

  /**
   * Typed as SwitchCompat, so the view under this id must be that class or a subclass for the cast
   * in bind to pass.
   */
  @NonNull
  public final SwitchCompat vSwitch;

  @NonNull
  public final ThrobberView vThrobber;

  @NonNull
  public final TextView vTitle;

  private CartItemRedeemLoyaltyPointsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView vDescriptionEnd, @NonNull TextView vDescriptionStart,
      @NonNull FrameLayout vEnd, @NonNull SwitchCompat vSwitch, @NonNull ThrobberView vThrobber,
      @NonNull TextView vTitle) {
    this.rootView = rootView;
    this.vDescriptionEnd = vDescriptionEnd;
    this.vDescriptionStart = vDescriptionStart;
    this.vEnd = vEnd;
    this.vSwitch = vSwitch;
    this.vThrobber = vThrobber;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartItemRedeemLoyaltyPointsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.vDescriptionEnd;
      // Lookups pass the id first and the root second to ViewFinder.find, and a null result is
      // treated as a missing view.
      TextView vDescriptionEnd = (TextView) ViewFinder.find(id, rootView);
      if (vDescriptionEnd == null) {
        break missingId;
      }

      id = R.ViewIds.vDescriptionStart;
      TextView vDescriptionStart = (TextView) ViewFinder.find(id, rootView);
      if (vDescriptionStart == null) {
        break missingId;
      }

      id = R.ViewIds.vEnd;
      // The end container is looked up on its own, even though vSwitch and vThrobber may sit
      // inside it; the binding stores all three separately.
      FrameLayout vEnd = (FrameLayout) ViewFinder.find(id, rootView);
      if (vEnd == null) {
        break missingId;
      }

      id = R.ViewIds.vSwitch;
      SwitchCompat vSwitch = (SwitchCompat) ViewFinder.find(id, rootView);
      if (vSwitch == null) {
        break missingId;
      }

      id = R.ViewIds.vThrobber;
      // ThrobberView comes from the app's presentation package, and the cast requires that class
      // under this id.
      ThrobberView vThrobber = (ThrobberView) ViewFinder.find(id, rootView);
      if (vThrobber == null) {
        break missingId;
      }

      id = R.ViewIds.vTitle;
      TextView vTitle = (TextView) ViewFinder.find(id, rootView);
      if (vTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must then be a LinearLayout for this
      // cast.
      return new CartItemRedeemLoyaltyPointsBinding((LinearLayout) rootView, vDescriptionEnd,
          vDescriptionStart, vEnd, vSwitch, vThrobber, vTitle);
    }
    // The name is resolved from the failed id, for example ending in id/vSwitch when only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CartItemRedeemLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartItemRedeemLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout comes from R.layout while the ids come from R.ViewIds, so both must describe the
    // same layout for bind to succeed.
    View root = inflater.inflate(R.layout.cart_item_redeem_loyalty_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
