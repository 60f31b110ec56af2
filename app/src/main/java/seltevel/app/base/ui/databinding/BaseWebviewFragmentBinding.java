/*
 * Binds the web view fragment layout: a ConstraintLayout root holding a ThrobberView, an info
 * ImageView, a Toolbar with its title TextView, and a WebView. inflate builds a detached root,
 * optionally adds it to a parent, and passes it to bind, which resolves the five children by ID
 * and casts the root to ConstraintLayout. A binding exists only when every child was found, so all
 * public fields are non-null.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.presentation.ThrobberView;
import androidx.viewbinding.ViewBindings;

public final class BaseWebviewFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThrobberView throbberView;

  @NonNull
  public final ImageView vInfo;

  @NonNull
  public final Toolbar vToolbar;

  @NonNull
  public final TextView vToolbarTitle;

  @NonNull
  public final WebView webView;

  private BaseWebviewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThrobberView throbberView, @NonNull ImageView vInfo, @NonNull Toolbar vToolbar,
      @NonNull TextView vToolbarTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.throbberView = throbberView;
    this.vInfo = vInfo;
    this.vToolbar = vToolbar;
    this.vToolbarTitle = vToolbarTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseWebviewFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in field order. On the first failure control breaks here with id set
    // to that child, so if both vToolbar and webView were absent, only vToolbar is reported.
    missingId: {
      id = R.id.throbberView;
      ThrobberView throbberView = (ThrobberView) ViewBindings.findChildViewById(rootView, id);
      if (throbberView == null) {
        break missingId;
      }

      id = R.id.vInfo;
      ImageView vInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vInfo == null) {
        break missingId;
      }

      id = R.id.vToolbar;
      Toolbar vToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (vToolbar == null) {
        break missingId;
      }

      id = R.id.vToolbarTitle;
      TextView vToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vToolbarTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // ConstraintLayout.
      return new BaseWebviewFragmentBinding((ConstraintLayout) rootView, throbberView, vInfo,
          vToolbar, vToolbarTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BaseWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build matching layout params.
    // Adding the view is done separately below.
    View root = inflater.inflate(R.layout.base_webview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
