/*
 * Fills the dependency fields of an existing BrowserTabFragment rather than passing them through a
 * constructor. The injector holds fourteen providers. injectMembers walks them in a fixed order
 * and hands each result, or for three fields the provider itself, to a static setter that assigns
 * the fragment's field directly. Because the setters are static, single fields can be written
 * without an injector instance. Calling injectMembers again on the same fragment overwrites every
 * field with newly resolved values.
 */
package ru.seltevel.app.browser;

import android.content.ClipboardManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.seltevel.app.browser.filechooser.FileChooserIntentBuilder;
import ru.seltevel.app.browser.httpauth.WebViewHttpAuthStore;
import ru.seltevel.app.browser.jsnotificators.ContanierJsNotificators;
import ru.seltevel.app.browser.urlextraction.DOMUrlExtractor;
import ru.seltevel.app.browser.urlextraction.UrlExtractingWebViewClient;
import ru.seltevel.app.browser.useragent.UserAgentProvider;
import ru.seltevel.app.global.MatomoApp;
import ru.seltevel.app.global.ViewModelFactory;
import ru.seltevel.app.playstore.PlayStoreUtils;
import ru.seltevel.appbuildconfig.api.AppBuildConfig;

public final class BrowserTabFragment_MembersInjector implements MembersInjector<BrowserTabFragment> {
  private final Provider<BrowserWebViewClient> webViewClientProvider;

  private final Provider<BrowserChromeClient> webChromeClientProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  /**
   * Resolved once per injectMembers call and stored as a plain value. Compare
   * urlExtractorUserAgentProvider below, which has the same type but is stored as a provider.
   */
  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  /**
   * This and the next two providers are never resolved by the injector. The fragment receives them
   * as Provider fields and decides when, and how often, to call get().
   */
  private final Provider<UrlExtractingWebViewClient> urlExtractingWebViewClientProvider;

  private final Provider<DOMUrlExtractor> urlExtractorProvider;

  /**
   * A separate Provider object from userAgentProvider even though both yield UserAgentProvider, so
   * the two fragment fields may be backed by different bindings.
   */
  private final Provider<UserAgentProvider> urlExtractorUserAgentProvider;

  private final Provider<ContanierJsNotificators> contanierJsNotificatorsProvider;

  private final Provider<MatomoApp> loggerEventProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs, so building the
   * injector does not touch any dependency.
   */
  public BrowserTabFragment_MembersInjector(Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<UrlExtractingWebViewClient> urlExtractingWebViewClientProvider,
      Provider<DOMUrlExtractor> urlExtractorProvider,
      Provider<UserAgentProvider> urlExtractorUserAgentProvider,
      Provider<ContanierJsNotificators> contanierJsNotificatorsProvider,
      Provider<MatomoApp> loggerEventProvider) {
    this.webViewClientProvider = webViewClientProvider;
    this.webChromeClientProvider = webChromeClientProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fileChooserIntentBuilderProvider = fileChooserIntentBuilderProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.urlExtractingWebViewClientProvider = urlExtractingWebViewClientProvider;
    this.urlExtractorProvider = urlExtractorProvider;
    this.urlExtractorUserAgentProvider = urlExtractorUserAgentProvider;
    this.contanierJsNotificatorsProvider = contanierJsNotificatorsProvider;
    this.loggerEventProvider = loggerEventProvider;
  }

  /**
   * Returns the interface type so callers depend only on MembersInjector. Arguments go to the
   * constructor by position. The two Provider<UserAgentProvider> parameters share a type, so
   * swapping them would still compile yet put each provider in the other's field.
   */
  public static MembersInjector<BrowserTabFragment> create(
      Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<UrlExtractingWebViewClient> urlExtractingWebViewClientProvider,
      Provider<DOMUrlExtractor> urlExtractorProvider,
      Provider<UserAgentProvider> urlExtractorUserAgentProvider,
      Provider<ContanierJsNotificators> contanierJsNotificatorsProvider,
      Provider<MatomoApp> loggerEventProvider) {
    return new BrowserTabFragment_MembersInjector(webViewClientProvider, webChromeClientProvider, viewModelFactoryProvider, fileChooserIntentBuilderProvider, clipboardManagerProvider, userAgentProvider, webViewHttpAuthStoreProvider, playStoreUtilsProvider, appBuildConfigProvider, urlExtractingWebViewClientProvider, urlExtractorProvider, urlExtractorUserAgentProvider, contanierJsNotificatorsProvider, loggerEventProvider);
  }

  /**
   * Each provider is resolved just before its field is written, in the order listed. If one
   * throws, the fields before it already hold new values and the ones after it keep their old
   * ones, leaving the fragment partly filled.
   */
  @Override
  public void injectMembers(BrowserTabFragment instance) {
    injectWebViewClient(instance, webViewClientProvider.get());
    injectWebChromeClient(instance, webChromeClientProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFileChooserIntentBuilder(instance, fileChooserIntentBuilderProvider.get());
    injectClipboardManager(instance, clipboardManagerProvider.get());
    injectUserAgentProvider(instance, userAgentProvider.get());
    injectWebViewHttpAuthStore(instance, webViewHttpAuthStoreProvider.get());
    injectPlayStoreUtils(instance, playStoreUtilsProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    // The provider is passed as is: no client is created during injection, only when the fragment
    // later calls get() on the stored field.
    injectUrlExtractingWebViewClient(instance, urlExtractingWebViewClientProvider);
    injectUrlExtractor(instance, urlExtractorProvider);
    // This has the same type as the user agent resolved a few steps earlier, but it is stored
    // unresolved. The fragment can therefore obtain an instance separate from its
    // userAgentProvider field when the binding yields new objects.
    injectUrlExtractorUserAgent(instance, urlExtractorUserAgentProvider);
    injectContanierJsNotificators(instance, contanierJsNotificatorsProvider.get());
    injectLoggerEvent(instance, loggerEventProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null from the provider is stored as is.
   * The field must be reachable from this package for the assignment to compile.
   */
  public static void injectWebViewClient(BrowserTabFragment instance,
      BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }

  public static void injectWebChromeClient(BrowserTabFragment instance,
      BrowserChromeClient webChromeClient) {
    instance.webChromeClient = webChromeClient;
  }

  /**
   * Any setter can be called on its own, for instance to replace one dependency on a fragment
   * filled earlier; the other fields are left as they were.
   */
  public static void injectViewModelFactory(BrowserTabFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFileChooserIntentBuilder(BrowserTabFragment instance,
      FileChooserIntentBuilder fileChooserIntentBuilder) {
    instance.fileChooserIntentBuilder = fileChooserIntentBuilder;
  }

  public static void injectClipboardManager(BrowserTabFragment instance,
      ClipboardManager clipboardManager) {
    instance.clipboardManager = clipboardManager;
  }

  public static void injectUserAgentProvider(BrowserTabFragment instance,
      UserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }

  public static void injectWebViewHttpAuthStore(BrowserTabFragment instance,
      WebViewHttpAuthStore webViewHttpAuthStore) {
    instance.webViewHttpAuthStore = webViewHttpAuthStore;
  }

  public static void injectPlayStoreUtils(BrowserTabFragment instance,
      PlayStoreUtils playStoreUtils) {
    instance.playStoreUtils = playStoreUtils;
  }

  public static void injectAppBuildConfig(BrowserTabFragment instance,
      AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  /**
   * Stores the provider object itself, so every later get() on the fragment's field is where a
   * client actually gets produced.
   */
  public static void injectUrlExtractingWebViewClient(BrowserTabFragment instance,
      Provider<UrlExtractingWebViewClient> urlExtractingWebViewClient) {
    instance.urlExtractingWebViewClient = urlExtractingWebViewClient;
  }

  public static void injectUrlExtractor(BrowserTabFragment instance,
      Provider<DOMUrlExtractor> urlExtractor) {
    instance.urlExtractor = urlExtractor;
  }

  public static void injectUrlExtractorUserAgent(BrowserTabFragment instance,
      Provider<UserAgentProvider> urlExtractorUserAgent) {
    instance.urlExtractorUserAgent = urlExtractorUserAgent;
  }

  public static void injectContanierJsNotificators(BrowserTabFragment instance,
      ContanierJsNotificators contanierJsNotificators) {
    instance.contanierJsNotificators = contanierJsNotificators;
  }

  /**
   * Written last by injectMembers, so loggerEvent is set only if every earlier provider resolved
   * without throwing.
   */
  public static void injectLoggerEvent(BrowserTabFragment instance, MatomoApp loggerEvent) {
    instance.loggerEvent = loggerEvent;
  }
}
