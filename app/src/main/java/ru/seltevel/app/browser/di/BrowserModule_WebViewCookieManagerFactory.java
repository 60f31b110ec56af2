/*
 * Hands Dagger the WebView CookieManager by calling BrowserModule.webViewCookieManager through a
 * static helper that both get() and outside callers use. The factory keeps no copy of the result,
 * so each get() asks the module again.
 */
package ru.seltevel.app.browser.di;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_WebViewCookieManagerFactory implements Factory<CookieManager> {
  private final BrowserModule module;

  public BrowserModule_WebViewCookieManagerFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public CookieManager get() {
    return webViewCookieManager(module);
  }

  public static BrowserModule_WebViewCookieManagerFactory create(BrowserModule module) {
    return new BrowserModule_WebViewCookieManagerFactory(module);
  }

  public static CookieManager webViewCookieManager(BrowserModule instance) {
    // A null return from the module method is turned into a NullPointerException here instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.webViewCookieManager());
  }
}
