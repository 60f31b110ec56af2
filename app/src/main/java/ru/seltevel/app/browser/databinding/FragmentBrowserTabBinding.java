/*
 * Gives typed access to the views of fragment_browser_tab, whose root is a CoordinatorLayout. Both
 * inflate overloads end in bind, which finds each required child by ID and fails on the first one
 * missing. The root is stored twice, as the private root behind getRoot and as the public rootView
 * field, and both point to the same object.
 */
package ru.seltevel.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import ru.seltevel.app.browser.R;
import ru.seltevel.browser.sdk.ui.ScrollAwareRefreshLayout;

public final class FragmentBrowserTabBinding implements ViewBinding {
  /**
   * Same object as rootView; this private copy backs getRoot.
   */
  private final CoordinatorLayout root;

  public final FrameLayout browserLayout;

  public final Button btnReloadError;

  public final ProgressBar pageLoadingIndicator;

  /**
   * Public handle on the root view itself. It is set from a cast, not a findViewById lookup, so it
   * can never be reported as missing.
   */
  public final CoordinatorLayout rootView;

  public final ConstraintLayout stateError;

  public final ScrollAwareRefreshLayout swipeRefreshContainer;

  public final TextView textError;

  public final TextView titleError;

  public final FrameLayout webViewContainer;

  public final FrameLayout webViewFullScreenContainer;

  private FragmentBrowserTabBinding(CoordinatorLayout root,
      FrameLayout browserLayout, Button btnReloadError,
      ProgressBar pageLoadingIndicator, CoordinatorLayout rootView,
      ConstraintLayout stateError,
      ScrollAwareRefreshLayout swipeRefreshContainer, TextView textError,
      TextView titleError, FrameLayout webViewContainer,
      FrameLayout webViewFullScreenContainer) {
    this.root = root;
    this.browserLayout = browserLayout;
    this.btnReloadError = btnReloadError;
    this.pageLoadingIndicator = pageLoadingIndicator;
    this.rootView = rootView;
    this.stateError = stateError;
    this.swipeRefreshContainer = swipeRefreshContainer;
    this.textError = textError;
    this.titleError = titleError;
    this.webViewContainer = webViewContainer;
    this.webViewFullScreenContainer = webViewFullScreenContainer;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return root;
  }

  /**
   * Inflates detached; the caller must add getRoot to a hierarchy.
   */
  public static FragmentBrowserTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBrowserTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_browser_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBrowserTabBinding bind(View rootView) {
    int id;
    // Each break leaves id at the ID whose lookup returned null, and the code after the block
    // turns that ID into the message.
    missingId: {
      id = R.id.browserLayout;
      FrameLayout browserLayout = (FrameLayout) rootView.findViewById(id);
      if (browserLayout == null) {
        break missingId;
      }

      id = R.id.btn_reload_error;
      Button btnReloadError = (Button) rootView.findViewById(id);
      if (btnReloadError == null) {
        break missingId;
      }

      id = R.id.pageLoadingIndicator;
      ProgressBar pageLoadingIndicator = (ProgressBar) rootView.findViewById(id);
      if (pageLoadingIndicator == null) {
        break missingId;
      }

      // The root needs no lookup and is cast directly. The cast fails with ClassCastException if
      // the layout root is not a CoordinatorLayout, and that happens only after the first three
      // lookups have succeeded.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

      id = R.id.state_error;
      ConstraintLayout stateError = (ConstraintLayout) rootView.findViewById(id);
      if (stateError == null) {
        break missingId;
      }

      id = R.id.swipeRefreshContainer;
      ScrollAwareRefreshLayout swipeRefreshContainer = (ScrollAwareRefreshLayout) rootView.findViewById(id);
      if (swipeRefreshContainer == null) {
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

      id = R.id.webViewContainer;
      FrameLayout webViewContainer = (FrameLayout) rootView.findViewById(id);
      if (webViewContainer == null) {
        break missingId;
      }

      id = R.id.webViewFullScreenContainer;
      FrameLayout webViewFullScreenContainer = (FrameLayout) rootView.findViewById(id);
      if (webViewFullScreenContainer == null) {
        break missingId;
      }

      // The root is cast a second time here for the private root field; rootView_ is the same
      // reference.
      return new FragmentBrowserTabBinding((CoordinatorLayout) rootView, browserLayout,
          btnReloadError, pageLoadingIndicator, rootView_, stateError, swipeRefreshContainer,
          textError, titleError, webViewContainer, webViewFullScreenContainer);
    }
    // Example: if webViewFullScreenContainer is missing, all eight earlier lookups succeed, and
    // the exception message names the webViewFullScreenContainer resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
