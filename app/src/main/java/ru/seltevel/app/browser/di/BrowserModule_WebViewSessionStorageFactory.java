/*
 * Supplies WebViewSessionStorage by calling BrowserModule.webViewSessionStorage, with a null check
 * on the result and no cached value between get() calls.
 */
package ru.seltevel.app.browser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.seltevel.app.browser.session.WebViewSessionStorage;

public final class BrowserModule_WebViewSessionStorageFactory implements Factory<WebViewSessionStorage> {
  private final BrowserModule module;

  public BrowserModule_WebViewSessionStorageFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public WebViewSessionStorage get() {
    return webViewSessionStorage(module);
  }

  public static BrowserModule_WebViewSessionStorageFactory create(BrowserModule module) {
    return new BrowserModule_WebViewSessionStorageFactory(module);
  }

  public static WebViewSessionStorage webViewSessionStorage(BrowserModule instance) {
    // A module method returning null makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.webViewSessionStorage());
  }
}
