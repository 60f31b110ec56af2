/*
 * Builds DefaultWebViewVersionProvider objects for the Dagger graph. Each one is given a
 * WebViewVersionSource taken from the held provider at the moment an instance is requested.
 */
package ru.seltevel.app.browser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultWebViewVersionProvider_Factory implements Factory<DefaultWebViewVersionProvider> {
  private final Provider<WebViewVersionSource> webViewVersionSourceProvider;

  public DefaultWebViewVersionProvider_Factory(
      Provider<WebViewVersionSource> webViewVersionSourceProvider) {
    this.webViewVersionSourceProvider = webViewVersionSourceProvider;
  }

  /**
   * Each call asks the provider for a source again and constructs a new version provider. Whether
   * the source object is shared between calls depends on how its Provider is scoped.
   */
  @Override
  public DefaultWebViewVersionProvider get() {
    return newInstance(webViewVersionSourceProvider.get());
  }

  public static DefaultWebViewVersionProvider_Factory create(
      Provider<WebViewVersionSource> webViewVersionSourceProvider) {
    return new DefaultWebViewVersionProvider_Factory(webViewVersionSourceProvider);
  }

  public static DefaultWebViewVersionProvider newInstance(
      WebViewVersionSource webViewVersionSource) {
    return new DefaultWebViewVersionProvider(webViewVersionSource);
  }
}
