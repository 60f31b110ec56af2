/*
 * Creates WebViewCompatWebViewVersionSource objects from an Android Context obtained through the
 * injected provider.
 */
package ru.seltevel.app.browser;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewCompatWebViewVersionSource_Factory implements Factory<WebViewCompatWebViewVersionSource> {
  private final Provider<Context> contextProvider;

  public WebViewCompatWebViewVersionSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * A new source is built on every call, each given whatever Context the provider returns at that
   * moment.
   */
  @Override
  public WebViewCompatWebViewVersionSource get() {
    return newInstance(contextProvider.get());
  }

  public static WebViewCompatWebViewVersionSource_Factory create(
      Provider<Context> contextProvider) {
    return new WebViewCompatWebViewVersionSource_Factory(contextProvider);
  }

  /**
   * Static entry that skips providers entirely when a Context is already at hand.
   */
  public static WebViewCompatWebViewVersionSource newInstance(Context context) {
    return new WebViewCompatWebViewVersionSource(context);
  }
}
