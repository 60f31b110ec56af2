/*
 * Binds the base_navigation_buttons_view layout by placing its views directly into a caller's
 * parent, which then serves as the binding root. bind collects six children by ID: back and next
 * buttons, a CircularProgressBar for the next button, a shadow view and two throbber views. It
 * fails on the first one it cannot find, and callers then drive these views through the public
 * fields.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.progress.CircularProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseNavigationButtonsViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton vNext;

  @NonNull
  public final CircularProgressBar vNextProgressBar;

  @NonNull
  public final View vShadow;

  @NonNull
  public final View vThrobber;

  @NonNull
  public final View vThrobberBack;

  private BaseNavigationButtonsViewBinding(@NonNull View rootView, @NonNull ImageButton btnBack,
      @NonNull ImageButton vNext, @NonNull CircularProgressBar vNextProgressBar,
      @NonNull View vShadow, @NonNull View vThrobber, @NonNull View vThrobberBack) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.vNext = vNext;
    this.vNextProgressBar = vNextProgressBar;
    this.vShadow = vShadow;
    this.vThrobber = vThrobber;
    this.vThrobberBack = vThrobberBack;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseNavigationButtonsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's views are attached to it and it becomes the binding
    // root. A null parent fails here, with its name in the message, rather than later inside the
    // inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // After attaching, the inflater returns parent, so bind(parent) finds the new views among
    // parent's descendants.
    inflater.inflate(R.layout.base_navigation_buttons_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BaseNavigationButtonsViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so on a null result break leaves id at the missing view.
    // For example, if btnBack, vNext and vNextProgressBar are found but vShadow is absent, the
    // message ends with id/vShadow. Views later in the order are not checked once one is missing.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.vNext;
      ImageButton vNext = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (vNext == null) {
        break missingId;
      }

      id = R.id.vNextProgressBar;
      // The found view is cast to the project's CircularProgressBar, so a view of another class
      // under vNextProgressBar throws ClassCastException.
      CircularProgressBar vNextProgressBar = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (vNextProgressBar == null) {
        break missingId;
      }

      id = R.id.vShadow;
      View vShadow = ViewBindings.findChildViewById(rootView, id);
      if (vShadow == null) {
        break missingId;
      }

      id = R.id.vThrobber;
      View vThrobber = ViewBindings.findChildViewById(rootView, id);
      if (vThrobber == null) {
        break missingId;
      }

      id = R.id.vThrobberBack;
      View vThrobberBack = ViewBindings.findChildViewById(rootView, id);
      if (vThrobberBack == null) {
        break missingId;
      }

      // rootView is the parent from inflate, or whatever view was passed to bind directly.
      return new BaseNavigationButtonsViewBinding((View) rootView, btnBack, vNext, vNextProgressBar,
          vShadow, vThrobber, vThrobberBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
