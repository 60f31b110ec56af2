/*
 * Binds include_fiveapp_browser_webview, whose root is a FiveAppWebView that is also exposed as
 * browserWebView. bind needs no ID lookup: it rejects a null root, casts it, and stores the one
 * reference in both fields.
 */
package ru.seltevel.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import ru.seltevel.app.browser.FiveAppWebView;
import ru.seltevel.app.browser.R;

public final class IncludeFiveappBrowserWebviewBinding implements ViewBinding {
  private final FiveAppWebView rootView;

  /**
   * Same reference as the root returned by getRoot.
   */
  public final FiveAppWebView browserWebView;

  private IncludeFiveappBrowserWebviewBinding(FiveAppWebView rootView,
      FiveAppWebView browserWebView) {
    this.rootView = rootView;
    this.browserWebView = browserWebView;
  }

  @Override
  public FiveAppWebView getRoot() {
    return rootView;
  }

  public static IncludeFiveappBrowserWebviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeFiveappBrowserWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_fiveapp_browser_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeFiveappBrowserWebviewBinding bind(View rootView) {
    // This null check is the only guard before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FiveAppWebView.
    FiveAppWebView browserWebView = (FiveAppWebView) rootView;

    return new IncludeFiveappBrowserWebviewBinding((FiveAppWebView) rootView, browserWebView);
  }
}
