/*
 * Assembles a WebViewDataManager from five collaborators: a Context, the session storage, the
 * cookie manager, a file deleter and the HTTP auth store. The factory keeps one Provider per
 * collaborator. get() resolves all five and hands them to newInstance, which calls the
 * constructor. create() is the static route for building the factory itself around the same
 * providers.
 */
package ru.seltevel.app.browser;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.seltevel.app.browser.httpauth.WebViewHttpAuthStore;
import ru.seltevel.app.browser.session.WebViewSessionStorage;
import ru.seltevel.app.clearer.WebViewCookieManager;
import ru.seltevel.app.global.file.FileDeleter;

public final class WebViewDataManager_Factory implements Factory<WebViewDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<WebViewCookieManager> cookieManagerProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  public WebViewDataManager_Factory(Provider<Context> contextProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<WebViewCookieManager> cookieManagerProvider,
      Provider<FileDeleter> fileDeleterProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider) {
    this.contextProvider = contextProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.fileDeleterProvider = fileDeleterProvider;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
  }

  /**
   * Providers are resolved left to right on each call, so a new manager is built every time. If an
   * earlier provider throws, the later ones are never asked and no manager is returned.
   */
  @Override
  public WebViewDataManager get() {
    return newInstance(contextProvider.get(), webViewSessionStorageProvider.get(), cookieManagerProvider.get(), fileDeleterProvider.get(), webViewHttpAuthStoreProvider.get());
  }

  public static WebViewDataManager_Factory create(Provider<Context> contextProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<WebViewCookieManager> cookieManagerProvider,
      Provider<FileDeleter> fileDeleterProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider) {
    return new WebViewDataManager_Factory(contextProvider, webViewSessionStorageProvider, cookieManagerProvider, fileDeleterProvider, webViewHttpAuthStoreProvider);
  }

  /**
   * Takes already-resolved values, so a caller holding the collaborators directly can build a
   * manager without any providers.
   */
  public static WebViewDataManager newInstance(Context context,
      WebViewSessionStorage webViewSessionStorage, WebViewCookieManager cookieManager,
      FileDeleter fileDeleter, WebViewHttpAuthStore webViewHttpAuthStore) {
    return new WebViewDataManager(context, webViewSessionStorage, cookieManager, fileDeleter, webViewHttpAuthStore);
  }
}
