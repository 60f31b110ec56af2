/*
 * Holds typed references to the views of the activity_browser layout, so callers need not look
 * them up by ID. A caller either inflates the layout through one of the inflate overloads, which
 * both end in bind, or passes an already inflated root straight to bind. bind looks up each child
 * by ID in a fixed order and stops at the first one that is absent. It then turns that ID into a
 * resource name for the exception message. The root must be a ConstraintLayout, since bind casts
 * it without a check.
 */
package ru.seltevel.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import seltevel.app.base.ui.widget.floatinginfoview.FloatingInfoView;
import seltevel.app.delivery.catalog.floating.presentation.CartSummaryFloatingView;

import ru.seltevel.app.browser.R;

public final class ActivityBrowserBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot so that the ViewBinding contract
   * returns the concrete ConstraintLayout type.
   */
  private final ConstraintLayout rootView;

  public final Button btnReloadError;

  public final CartSummaryFloatingView cartDelivery;

  public final BottomNavigationView navigationView;

  public final ViewPager2 pager;

  public final FrameLayout progressBar;

  public final ImageView splashImageView;

  public final ConstraintLayout stateErrorCommon;

  public final TextView textError;

  public final TextView titleError;

  public final FloatingInfoView vFloatingInfo;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the child
   * views is null.
   */
  private ActivityBrowserBinding(ConstraintLayout rootView, Button btnReloadError,
      CartSummaryFloatingView cartDelivery, BottomNavigationView navigationView,
      ViewPager2 pager, FrameLayout progressBar,
      ImageView splashImageView, ConstraintLayout stateErrorCommon,
      TextView textError, TextView titleError,
      FloatingInfoView vFloatingInfo) {
    this.rootView = rootView;
    this.btnReloadError = btnReloadError;
    this.cartDelivery = cartDelivery;
    this.navigationView = navigationView;
    this.pager = pager;
    this.progressBar = progressBar;
    this.splashImageView = splashImageView;
    this.stateErrorCommon = stateErrorCommon;
    this.textError = textError;
    this.titleError = titleError;
    this.vFloatingInfo = vFloatingInfo;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot to a view tree
   * itself.
   */
  public static ActivityBrowserBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBrowserBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView afterwards keeps one path for both cases.
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBrowserBinding bind(View rootView) {
    int id;
    // The labeled block lets each failed lookup jump past the constructor call while id still
    // holds the ID that was not found. Reaching the end of the block normally means every view was
    // found.
    missingId: {
      id = R.id.btn_reload_error;
      Button btnReloadError = (Button) rootView.findViewById(id);
      if (btnReloadError == null) {
        break missingId;
      }

      id = R.id.cart_delivery;
      CartSummaryFloatingView cartDelivery = (CartSummaryFloatingView) rootView.findViewById(id);
      if (cartDelivery == null) {
        break missingId;
      }

      id = R.id.navigationView;
      BottomNavigationView navigationView = (BottomNavigationView) rootView.findViewById(id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = (ViewPager2) rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.progressBar;
      FrameLayout progressBar = (FrameLayout) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.splashImageView;
      ImageView splashImageView = (ImageView) rootView.findViewById(id);
      if (splashImageView == null) {
        break missingId;
      }

      id = R.id.state_error_common;
      ConstraintLayout stateErrorCommon = (ConstraintLayout) rootView.findViewById(id);
      if (stateErrorCommon == null) {
        break missingId;
      }

      id = R.id.text_error;
      TextView textError = (TextView) rootView.findViewById(id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.title_error;
      TextView titleError = (TextView) rootView.findViewById(id);
      if (titleError == null) {
        break missingId;
      }

      id = R.id.vFloatingInfo;
      FloatingInfoView vFloatingInfo = (FloatingInfoView) rootView.findViewById(id);
      if (vFloatingInfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, so bind works
      // only on a root that matches this layout.
      return new ActivityBrowserBinding((ConstraintLayout) rootView, btnReloadError, cartDelivery,
          navigationView, pager, progressBar, splashImageView, stateErrorCommon, textError,
          titleError, vFloatingInfo);
    }
    // Reached only through a break, with id naming the first missing view. Example: if
    // cart_delivery is absent, btn_reload_error has already been found, the lookups after it never
    // run, and the message ends with the full resource name of cart_delivery.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
