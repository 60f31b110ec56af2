/*
 * Supplies a WebDataManager that BrowserModule builds from an Android Context, WebView session
 * storage, a WebViewCookieManager, a FileDeleter and the WebView HTTP auth store. On each get()
 * call, all five are resolved from their providers in that order before the module method runs,
 * and a null result is rejected with an exception. The WebViewHttpAuthStore type is also among the
 * URL-extracting client's dependencies, so the two objects share one store whenever that binding
 * hands out a single instance.
 */
package ru.seltevel.app.browser.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.browser.WebDataManager;
import ru.seltevel.app.browser.httpauth.WebViewHttpAuthStore;
import ru.seltevel.app.browser.session.WebViewSessionStorage;
import ru.seltevel.app.clearer.WebViewCookieManager;
import ru.seltevel.app.global.file.FileDeleter;

public final class BrowserModule_WebDataManagerFactory implements Factory<WebDataManager> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  /**
   * This provider yields ru.seltevel.app.clearer.WebViewCookieManager, a different type from the
   * android.webkit.CookieManager that the URL-extracting client factory takes.
   */
  private final Provider<WebViewCookieManager> cookieManagerProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  public BrowserModule_WebDataManagerFactory(BrowserModule module,
      Provider<Context> contextProvider, Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<WebViewCookieManager> cookieManagerProvider,
      Provider<FileDeleter> fileDeleterProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.fileDeleterProvider = fileDeleterProvider;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
  }

  @Override
  public WebDataManager get() {
    // Every dependency is resolved here first, so a failure constructing any one of them fails the
    // call before the module is invoked.
    return webDataManager(module, contextProvider.get(), webViewSessionStorageProvider.get(), cookieManagerProvider.get(), fileDeleterProvider.get(), webViewHttpAuthStoreProvider.get());
  }

  public static BrowserModule_WebDataManagerFactory create(BrowserModule module,
      Provider<Context> contextProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<WebViewCookieManager> cookieManagerProvider,
      Provider<FileDeleter> fileDeleterProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider) {
    return new BrowserModule_WebDataManagerFactory(module, contextProvider, webViewSessionStorageProvider, cookieManagerProvider, fileDeleterProvider, webViewHttpAuthStoreProvider);
  }

  /**
   * Static entry for callers that already hold all five dependencies; checkNotNullFromProvides
   * throws a NullPointerException when the module returns null.
   */
  public static WebDataManager webDataManager(BrowserModule instance, Context context,
      WebViewSessionStorage webViewSessionStorage, WebViewCookieManager cookieManager,
      FileDeleter fileDeleter, WebViewHttpAuthStore webViewHttpAuthStore) {
    return Preconditions.checkNotNullFromProvides(instance.webDataManager(context, webViewSessionStorage, cookieManager, fileDeleter, webViewHttpAuthStore));
  }
}
