/*
 * Resolves both a CookieManagerRemover and an SQLCookieRemover and lets
 * BrowserModule.removeCookiesStrategy turn them into a single RemoveCookies. Both removers are
 * obtained on every get() call, whatever the module then does with them, and a null result is
 * rejected with an exception.
 */
package ru.seltevel.app.browser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.clearer.CookieManagerRemover;
import ru.seltevel.app.clearer.RemoveCookies;
import ru.seltevel.app.clearer.SQLCookieRemover;

public final class BrowserModule_RemoveCookiesStrategyFactory implements Factory<RemoveCookies> {
  private final BrowserModule module;

  private final Provider<CookieManagerRemover> cookieManagerRemoverProvider;

  private final Provider<SQLCookieRemover> sqlCookieRemoverProvider;

  public BrowserModule_RemoveCookiesStrategyFactory(BrowserModule module,
      Provider<CookieManagerRemover> cookieManagerRemoverProvider,
      Provider<SQLCookieRemover> sqlCookieRemoverProvider) {
    this.module = module;
    this.cookieManagerRemoverProvider = cookieManagerRemoverProvider;
    this.sqlCookieRemoverProvider = sqlCookieRemoverProvider;
  }

  @Override
  public RemoveCookies get() {
    // Both providers are resolved before the module method runs, so a failure building either
    // remover fails this call even if the resulting strategy would not use it.
    return removeCookiesStrategy(module, cookieManagerRemoverProvider.get(), sqlCookieRemoverProvider.get());
  }

  public static BrowserModule_RemoveCookiesStrategyFactory create(BrowserModule module,
      Provider<CookieManagerRemover> cookieManagerRemoverProvider,
      Provider<SQLCookieRemover> sqlCookieRemoverProvider) {
    return new BrowserModule_RemoveCookiesStrategyFactory(module, cookieManagerRemoverProvider, sqlCookieRemoverProvider);
  }

  /**
   * Static form for callers that already hold both removers; checkNotNullFromProvides throws a
   * NullPointerException if the module returns null.
   */
  public static RemoveCookies removeCookiesStrategy(BrowserModule instance,
      CookieManagerRemover cookieManagerRemover, SQLCookieRemover sqlCookieRemover) {
    return Preconditions.checkNotNullFromProvides(instance.removeCookiesStrategy(cookieManagerRemover, sqlCookieRemover));
  }
}
