/*
 * Supplies a CookieManagerRemover by passing the platform CookieManager, fetched from its provider
 * on each get(), to BrowserModule.cookieManagerRemover. The static create builds the factory, and
 * the static cookieManagerRemover performs the construction with a CookieManager already in hand.
 */
package ru.seltevel.app.browser.di;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.clearer.CookieManagerRemover;

public final class BrowserModule_CookieManagerRemoverFactory implements Factory<CookieManagerRemover> {
  private final BrowserModule module;

  private final Provider<CookieManager> cookieManagerProvider;

  public BrowserModule_CookieManagerRemoverFactory(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public CookieManagerRemover get() {
    return cookieManagerRemover(module, cookieManagerProvider.get());
  }

  public static CookieManagerRemover cookieManagerRemover(BrowserModule instance,
      CookieManager cookieManager) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.cookieManagerRemover(cookieManager));
  }

  public static BrowserModule_CookieManagerRemoverFactory create(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider) {
    return new BrowserModule_CookieManagerRemoverFactory(module, cookieManagerProvider);
  }
}
