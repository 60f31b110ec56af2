/*
 * Produces WebViewLongPressHandler objects, each built from a Context taken from the injected
 * provider at request time.
 */
package ru.seltevel.app.browser;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewLongPressHandler_Factory implements Factory<WebViewLongPressHandler> {
  private final Provider<Context> contextProvider;

  public WebViewLongPressHandler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewLongPressHandler get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Returns a new factory on every call, since each factory must hold the Context provider it was
   * given.
   */
  public static WebViewLongPressHandler_Factory create(Provider<Context> contextProvider) {
    return new WebViewLongPressHandler_Factory(contextProvider);
  }

  public static WebViewLongPressHandler newInstance(Context context) {
    return new WebViewLongPressHandler(context);
  }
}
