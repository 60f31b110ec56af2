/*
 * Wires the app's object graph through Provider fields. A builder takes the Application and an
 * application-wide CoroutineScope. The root component turns these and sixteen module instances
 * into providers, then injects the application and hands out per-target components for two
 * activities, the messaging service, the cancel receiver and the tab fragments. Providers wrapped
 * in DoubleCheck keep one instance for the root's lifetime, so those objects are shared app-wide;
 * bare factories build a new object on each request. initialize must finish before any inject or
 * helper method runs, because those read the provider fields it assigns. Child components hold
 * only references to the root and to their parent, and cache nothing of their own.
 */
package ru.seltevel.app.di;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.webkit.CookieManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.LifecycleObserver;

import com.zaltatec.studio.sdk.UCPSdkApi;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

import ru.seltevel.app.browser.BrowserActivity;
import ru.seltevel.app.browser.BrowserActivity_MembersInjector;
import ru.seltevel.app.browser.BrowserChromeClient;
import ru.seltevel.app.browser.BrowserTabFragment;
import ru.seltevel.app.browser.BrowserTabFragment_MembersInjector;
import ru.seltevel.app.browser.BrowserTabViewModelFactory;
import ru.seltevel.app.browser.BrowserTabViewModelFactory_Factory;
import ru.seltevel.app.browser.BrowserViewModelFactory;
import ru.seltevel.app.browser.BrowserViewModelFactory_Factory;
import ru.seltevel.app.browser.BrowserWebViewClient;
import ru.seltevel.app.browser.DefaultWebViewVersionProvider;
import ru.seltevel.app.browser.DomainSecurePolicy;
import ru.seltevel.app.browser.LongPressHandler;
import ru.seltevel.app.browser.RequestInterceptor;
import ru.seltevel.app.browser.SpecialUrlDetector;
import ru.seltevel.app.browser.WebViewCompatWebViewVersionSource;
import ru.seltevel.app.browser.WebViewDatabaseProvider;
import ru.seltevel.app.browser.applinks.FiveAppLinksHandler_Factory;
import ru.seltevel.app.browser.certificates.CertificateTrustedStoreModule;
import ru.seltevel.app.browser.certificates.CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory;
import ru.seltevel.app.browser.certificates.CertificateTrustedStoreModule_TrustedCertificateStoreFactory;
import ru.seltevel.app.browser.certificates.LetsEncryptCertificateProvider;
import ru.seltevel.app.browser.certificates.rootstore.TrustedCertificateStore;
import ru.seltevel.app.browser.di.BrowserModule;
import ru.seltevel.app.browser.di.BrowserModule_AuthDatabaseLocatorFactory;
import ru.seltevel.app.browser.di.BrowserModule_BrowserWebViewClientFactory;
import ru.seltevel.app.browser.di.BrowserModule_ClipboardManagerFactory;
import ru.seltevel.app.browser.di.BrowserModule_DatabaseCleanerHelperFactory;
import ru.seltevel.app.browser.di.BrowserModule_DomUrlExtractorFactory;
import ru.seltevel.app.browser.di.BrowserModule_FaviconPersisterFactory;
import ru.seltevel.app.browser.di.BrowserModule_PlayStoreUtilsFactory;
import ru.seltevel.app.browser.di.BrowserModule_ProvideAnalyticsJsNotificatorFactory;
import ru.seltevel.app.browser.di.BrowserModule_ProvideAuthJsNotificatorFactory;
import ru.seltevel.app.browser.di.BrowserModule_ProvideAuthenticationFacadeFactory;
import ru.seltevel.app.browser.di.BrowserModule_ProvideAuthorizeDeliveryInteractorFactory;
import ru.seltevel.app.browser.di.BrowserModule_ProvideDaggerKoinBridgeModuleFactory;
import ru.seltevel.app.browser.di.BrowserModule_ProvideDomainSecurePolicyFactory;
import ru.seltevel.app.browser.di.BrowserModule_ProvideOpenIdConfigurationFactory;
import ru.seltevel.app.browser.di.BrowserModule_ProvideRemoteConfigurationUrlProviderFactory;
import ru.seltevel.app.browser.di.BrowserModule_ProvideViewJsNotificatorFactory;
import ru.seltevel.app.browser.di.BrowserModule_ServiceWorkerLifecycleObserverFactory;
import ru.seltevel.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import ru.seltevel.app.browser.di.BrowserModule_UrlExtractingWebViewClientFactory;
import ru.seltevel.app.browser.di.BrowserModule_UserAgentProviderFactory;
import ru.seltevel.app.browser.di.BrowserModule_WebViewCookieManagerFactory;
import ru.seltevel.app.browser.di.BrowserModule_WebViewLongPressHandlerFactory;
import ru.seltevel.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import ru.seltevel.app.browser.di.BrowserModule_WebViewSessionStorageFactory;
import ru.seltevel.app.browser.favicon.FaviconDownloader;
import ru.seltevel.app.browser.favicon.FaviconManager;
import ru.seltevel.app.browser.favicon.FaviconModule;
import ru.seltevel.app.browser.favicon.FaviconModule_FaviconDownloaderFactory;
import ru.seltevel.app.browser.favicon.FaviconModule_FaviconManagerFactory;
import ru.seltevel.app.browser.favicon.FaviconPersister;
import ru.seltevel.app.browser.filechooser.FileChooserIntentBuilder;
import ru.seltevel.app.browser.httpauth.RealWebViewHttpAuthStore;
import ru.seltevel.app.browser.httpauth.RealWebViewHttpAuthStore_Factory;
import ru.seltevel.app.browser.jsnotificators.AnalyticsJsNotificator;
import ru.seltevel.app.browser.jsnotificators.AuthJsNotificator;
import ru.seltevel.app.browser.jsnotificators.ContanierJsNotificators;
import ru.seltevel.app.browser.logger.di.LoggerModule;
import ru.seltevel.app.browser.logger.di.LoggerModule_AppsFlyerTrackerFactory;
import ru.seltevel.app.browser.logger.di.LoggerModule_EventLoggerFactory;
import ru.seltevel.app.browser.logger.di.LoggerModule_SentryLoggerFactory;
import ru.seltevel.app.browser.serviceworker.ServiceWorkerLifecycleObserver;
import ru.seltevel.app.browser.serviceworker.ServiceWorkerLifecycleObserver_Factory;
import ru.seltevel.app.browser.session.WebViewSessionStorage;
import ru.seltevel.app.browser.state.BrowserApplicationStateInfo;
import ru.seltevel.app.browser.state.BrowserApplicationStateInfo_Factory;
import ru.seltevel.app.browser.urlextraction.DOMUrlExtractor;
import ru.seltevel.app.browser.urlextraction.UrlExtractingWebViewClient;
import ru.seltevel.app.browser.useragent.DefaultUserAgentModule;
import ru.seltevel.app.browser.useragent.DefaultUserAgentModule_ProvideDefaultUserAgentFactory;
import ru.seltevel.app.browser.useragent.UserAgentInterceptor;
import ru.seltevel.app.browser.useragent.UserAgentPluginPointModule;
import ru.seltevel.app.browser.useragent.UserAgentPluginPointModule_ProvideUserAgentInterceptorPluginPointFactory;
import ru.seltevel.app.browser.useragent.UserAgentProvider;
import ru.seltevel.app.browser.webview.BrowserTabDialogFragment;
import ru.seltevel.app.buildconfig.RealAppBuildConfig;
import ru.seltevel.app.buildconfig.RealAppBuildConfig_Factory;
import ru.seltevel.app.clearer.DatabaseCleaner;
import ru.seltevel.app.clearer.DatabaseLocator;
import ru.seltevel.app.clearer.EmptyBrowserLifecycleObserver;
import ru.seltevel.app.clearer.EmptyBrowserLifecycleObserver_Factory;
import ru.seltevel.app.config.RemoteConfigurationUrlProvider;
import ru.seltevel.app.config.repository.ConfigurationRepositoryImpl;
import ru.seltevel.app.config.repository.ConfigurationRepositoryImpl_Factory;
import ru.seltevel.app.config.repository.net.RemoteConfigurationService;
import ru.seltevel.app.di.component.BrowserActivityComponent;
import ru.seltevel.app.di.component.BrowserTabDialogFragmentComponent;
import ru.seltevel.app.di.component.BrowserTabFragmentComponent;
import ru.seltevel.app.di.component.FirebaseMessagingServiceComponent;
import ru.seltevel.app.di.component.LaunchBridgeActivityComponent;
import ru.seltevel.app.di.component.NotificationCancelledReceiverComponent;
import ru.seltevel.app.global.ActivityLifecycleCallbacks;
import ru.seltevel.app.global.ActivityLifecycleCallbacksModule;
import ru.seltevel.app.global.ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksPluginPointFactory;
import ru.seltevel.app.global.AppsFlyerTracker;
import ru.seltevel.app.global.DispatcherProvider;
import ru.seltevel.app.global.FiveAppActivity_MembersInjector;
import ru.seltevel.app.global.FiveAppApplication;
import ru.seltevel.app.global.FiveAppApplication_MembersInjector;
import ru.seltevel.app.global.MatomoApp;
import ru.seltevel.app.global.SentryLogger;
import ru.seltevel.app.global.ViewModelFactory;
import ru.seltevel.app.global.ViewModelFactory_Factory;
import ru.seltevel.app.global.device.DeviceInfo;
import ru.seltevel.app.global.file.FileDeleter;
import ru.seltevel.app.global.install.AppInstallSharedPreferences;
import ru.seltevel.app.global.install.AppInstallSharedPreferences_Factory;
import ru.seltevel.app.global.migrations.MigrationLifecycleObserver;
import ru.seltevel.app.global.migrations.MigrationLifecycleObserver_Factory;
import ru.seltevel.app.global.migrations.MigrationSharedPreferences;
import ru.seltevel.app.global.migrations.MigrationSharedPreferences_Factory;
import ru.seltevel.app.global.model.SiteFactory;
import ru.seltevel.app.global.model.SiteFactory_Factory;
import ru.seltevel.app.global.plugin.LifecycleObserverPluginPoint;
import ru.seltevel.app.global.plugin.LifecycleObserverPluginPoint_Factory;
import ru.seltevel.app.global.plugins.PluginPoint;
import ru.seltevel.app.global.plugins.migrations.MigrationPluginPoint;
import ru.seltevel.app.global.plugins.migrations.MigrationPluginPoint_Factory;
import ru.seltevel.app.global.plugins.view_model.ViewModelFactoryPlugin;
import ru.seltevel.app.global.plugins.view_model.ViewModelFactoryPluginPoint;
import ru.seltevel.app.global.plugins.view_model.ViewModelFactoryPluginPoint_Factory;
import ru.seltevel.app.icon.api.IconModifier;
import ru.seltevel.app.launch.LaunchBridgeActivity;
import ru.seltevel.app.launch.LaunchBridgeActivity_MembersInjector;
import ru.seltevel.app.launch.LaunchViewModelFactory;
import ru.seltevel.app.launch.LaunchViewModelFactory_Factory;
import ru.seltevel.app.playstore.PlayStoreUtils;
import ru.seltevel.app.push.GetPushTokenUseCaseImpl;
import ru.seltevel.app.push.GetPushTokenUseCaseImpl_Factory;
import ru.seltevel.app.push.PushTokenStorageImpl;
import ru.seltevel.app.push.PushTokenStorageImpl_Factory;
import ru.seltevel.app.push.RemoteMessageStrategy;
import ru.seltevel.app.push.SavePushTokenUseCase;
import ru.seltevel.app.push.SavePushTokenUseCaseImpl;
import ru.seltevel.app.push.notification.NotificationCancelledReceiver;
import ru.seltevel.app.push.notification.NotificationCancelledReceiver_MembersInjector;
import ru.seltevel.app.push.notification.RemoteMessageNotificationFactory;
import ru.seltevel.app.push.notification.RemoteMessageNotificationManager;
import ru.seltevel.app.push.notification.UCPRemoteMessageNotificationFactory;
import ru.seltevel.app.push.play.FiveAppFirebaseMessagingService;
import ru.seltevel.app.push.play.FiveAppFirebaseMessagingService_MembersInjector;
import ru.seltevel.app.settings.db.SettingsSharedPreferences;
import ru.seltevel.app.settings.db.SettingsSharedPreferences_Factory;
import ru.seltevel.app.tabs.TabsRepositoryImpl;
import ru.seltevel.app.tabs.TabsRepositoryImpl_Factory;
import ru.seltevel.app.webmanifest.api.WebManifestUpgradeService;
import ru.seltevel.app.webmanifest.model.WebManifestRepositoryImpl;
import ru.seltevel.app.webmanifest.model.WebManifestRepositoryImpl_Factory;
import ru.seltevel.browser.api.BrowserLifecycleObserver;
import ru.seltevel.delivery.auth.domain.interactor.AuthorizeDeliveryInteractor;
import ru.seltevel.delivery.core.di.DaggerKoinBridgeModule;
import ru.seltevel.delivery.push.GetPushTokenUseCase;
import ru.x5.auth.AuthenticationFacade;
import ru.x5.auth.config.openId.OpenIdConfiguration;

/**
 * Entry point to the graph. It has no state and is reached only through the static builder().
 */
public final class DaggerAppComponent {
  /**
   * Private, so the class cannot be instantiated.
   */
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new, empty Builder. Every build() therefore yields a separate root whose
   * cached singletons, such as its single ConfigurationRepositoryImpl, are not shared with another
   * root's.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two runtime inputs the graph cannot make itself. Both setters must be called
   * before build(), in any order, and each returns the builder for chaining.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() is called, and build() refuses to continue while it is null.
     */
    private Application application;

    /**
     * Follows the same rule as application: it is required and is set only through
     * applicationCoroutineScope().
     */
    private CoroutineScope applicationCoroutineScope;

    @Override
    public Builder application(Application application) {
      // checkNotNull throws a NullPointerException at once on null, so a null never waits here for
      // build(). A second call replaces the earlier value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder applicationCoroutineScope(CoroutineScope applicationCoroutineScope) {
      // Null is rejected here with a NullPointerException, as for the application, and repeated
      // calls overwrite the value.
      this.applicationCoroutineScope = Preconditions.checkNotNull(applicationCoroutineScope);
      return this;
    }

    @Override
    public AppComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming Application.class if
      // application() was never called. The scope is checked only after this passes, so when both
      // inputs are missing the error names Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(applicationCoroutineScope, CoroutineScope.class);
      // Every build creates fresh module instances and passes them to the root in this fixed
      // parameter order. Only three of them (browser, system components and notification) are kept
      // as fields after construction.
      return new AppComponentImpl(new NetworkModule(), new DatabaseModule(), new JsonModule(), new SystemComponentsModule(), new BrowserModule(), new NotificationModule(), new FaviconModule(), new FileModule(), new CoroutinesModule(), new CertificateTrustedStoreModule(), new LoggerModule(), new CryptoModule(), new DevicePropertiesModule(), new ActivityLifecycleCallbacksModule(), new UserAgentPluginPointModule(), new DefaultUserAgentModule(), application, applicationCoroutineScope);
    }
  }

  /**
   * Root of the graph. It owns every app-wide provider and the private helper methods that build
   * unscoped objects on demand. Child components read its private fields and call its helpers
   * directly, which Java allows because all of these classes are nested in the same outer class.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self reference passed to every child factory so that subcomponents can call back into this
     * root.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Kept as a plain value because browserWebViewClient() and the fragments'
     * browserChromeClient() pass the scope itself, not a provider. Factories that take a provider
     * use applicationCoroutineScopeProvider, which wraps the same object.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * Kept after construction because helpers such as clipboardManager(), browserWebViewClient()
     * and the notificator builders call this module's static factory methods at injection time,
     * long after initialize has returned.
     */
    private final BrowserModule browserModule;

    /**
     * Read later only by iconModifier(). The package manager binding got this module as a
     * parameter inside initialize.
     */
    private final SystemComponentsModule systemComponentsModule;

    /**
     * Read later by both remote-message strategies and by savePushTokenUseCase(), which all run
     * when the messaging service is injected.
     */
    private final NotificationModule notificationModule;

    /**
     * Wraps the Application given to the builder and returns that same object every time.
     */
    private Provider<Application> applicationProvider;

    /**
     * The Application seen as a Context. Almost every Android-facing binding below depends on it,
     * so initialize assigns it right after applicationProvider.
     */
    private Provider<Context> bindContextProvider;

    /**
     * Cached, so the default user-agent string is worked out once from the Context and then
     * reused.
     */
    private Provider<String> provideDefaultUserAgentProvider;

    /**
     * Not cached: each get() asks DevicePropertiesModule for a new DeviceInfo.
     */
    private Provider<DeviceInfo> deviceInfoProvider;

    /**
     * Plugin point over user-agent interceptors. initialize builds it from an empty set.
     */
    private Provider<PluginPoint<UserAgentInterceptor>> provideUserAgentInterceptorPluginPointProvider;

    /**
     * Cached user-agent provider. Request interceptors and every tab fragment share it, and
     * fragments also receive this provider object itself.
     */
    private Provider<UserAgentProvider> userAgentProvider;

    /**
     * Cached policy built from a RealAppBuildConfig and shared by every request interceptor the
     * graph creates.
     */
    private Provider<DomainSecurePolicy> provideDomainSecurePolicyProvider;

    /**
     * Not cached: every get() builds a new RequestInterceptor over the shared user-agent provider
     * and domain policy.
     */
    private Provider<RequestInterceptor> webViewRequestInterceptorProvider;

    /**
     * Cached observer built over the request-interceptor provider.
     */
    private Provider<ServiceWorkerLifecycleObserver> serviceWorkerLifecycleObserverProvider;

    /**
     * The service-worker observer exposed as a LifecycleObserver through BrowserModule. It is
     * cached, so the lifecycle-observer set holds the same entry each time it is built.
     */
    private Provider<LifecycleObserver> lifecycleObserverServiceWorkerProvider;

    /**
     * Not cached, so each build of the lifecycle-observer set creates a new
     * AppInstallSharedPreferences from the Context.
     */
    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

    private Provider<WebViewDatabaseProvider> provideWebViewDatabaseProvider;

    /**
     * Not cached: each get() asks BrowserModule for a new DatabaseCleaner.
     */
    private Provider<DatabaseCleaner> databaseCleanerHelperProvider;

    /**
     * Not cached: each get() builds a DatabaseLocator from BrowserModule and the Context.
     */
    private Provider<DatabaseLocator> authDatabaseLocatorProvider;

    /**
     * Cached dispatcher provider. The HTTP auth store, the favicon components, the view-model
     * factories, both web-view clients and the chrome clients all share it.
     */
    private Provider<DispatcherProvider> providesDispatcherProvider;

    /**
     * Provider form of the builder's scope, for factories that take providers instead of values.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    /**
     * Cached HTTP auth store. The same instance is a member of the lifecycle-observer set, is
     * injected into every tab fragment, and backs both web-view clients.
     */
    private Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider;

    /**
     * Cached plugin point over migrations, fed into the migration lifecycle observer.
     */
    private Provider<MigrationPluginPoint> migrationPluginPointProvider;

    private Provider<MigrationSharedPreferences> migrationSharedPreferencesProvider;

    private Provider<MigrationLifecycleObserver> migrationLifecycleObserverProvider;

    /**
     * Set of app lifecycle observers, rebuilt on every get(). initialize lists its four members.
     */
    private Provider<Set<LifecycleObserver>> setOfLifecycleObserverProvider;

    private Provider<EmptyBrowserLifecycleObserver> emptyBrowserLifecycleObserverProvider;

    /**
     * One-member set of browser lifecycle observers, rebuilt on every get().
     */
    private Provider<Set<BrowserLifecycleObserver>> setOfBrowserLifecycleObserverProvider;

    private Provider<BrowserApplicationStateInfo> browserApplicationStateInfoProvider;

    /**
     * One-member set of activity lifecycle callbacks, rebuilt on every get().
     */
    private Provider<Set<ActivityLifecycleCallbacks>> setOfActivityLifecycleCallbacksProvider;

    /**
     * Single Gson, shared by the Retrofit instance and the configuration repository.
     */
    private Provider<Gson> gsonProvider;

    /**
     * Single Retrofit from which the remote-configuration and web-manifest services are both
     * obtained.
     */
    private Provider<Retrofit> apiRetrofitGsonProvider;

    /**
     * Not cached: each get() asks NetworkModule for a service from the one shared Retrofit.
     */
    private Provider<RemoteConfigurationService> remoteConfigurationServiceProvider;

    private Provider<RemoteConfigurationUrlProvider> provideRemoteConfigurationUrlProvider;

    /**
     * Cached configuration repository. The same instance feeds the OpenId configuration, the tabs
     * repository, the browser view-model factory and both activities.
     */
    private Provider<ConfigurationRepositoryImpl> configurationRepositoryImplProvider;

    /**
     * Cached OpenId configuration derived from the configuration repository. The authentication
     * facade and the bridge module are built from it.
     */
    private Provider<OpenIdConfiguration> provideOpenIdConfigurationProvider;

    /**
     * Cached SharedPreferences from CryptoModule. It is the only backing store given to
     * PushTokenStorageImpl.
     */
    private Provider<SharedPreferences> provideEncryptedSharedPrefProvider;

    /**
     * Cached push-token storage. Tokens saved by the messaging service and tokens read through
     * GetPushTokenUseCase pass through the same object.
     */
    private Provider<PushTokenStorageImpl> pushTokenStorageImplProvider;

    private Provider<SiteFactory> siteFactoryProvider;

    private Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

    private Provider<LongPressHandler> webViewLongPressHandlerProvider;

    private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

    private Provider<PackageManager> packageManagerProvider;

    private Provider<SpecialUrlDetector> specialUrlDetectorProvider;

    /**
     * Unscoped view-model factory for tabs. A new one goes into each build of the view-model
     * plugin set.
     */
    private Provider<BrowserTabViewModelFactory> browserTabViewModelFactoryProvider;

    private Provider<FileDeleter> providesFileDeleterProvider;

    private Provider<FaviconPersister> faviconPersisterProvider;

    private Provider<FaviconDownloader> faviconDownloaderProvider;

    /**
     * Cached favicon manager that joins the cached persister and the cached downloader. The tabs
     * repository and the browser view-model factory share it.
     */
    private Provider<FaviconManager> faviconManagerProvider;

    private Provider<WebManifestUpgradeService> webManifestUpgradeServiceProvider;

    private Provider<WebManifestRepositoryImpl> webManifestRepositoryImplProvider;

    /**
     * Cached tabs repository over the favicon manager, the web-manifest repository and the
     * configuration repository.
     */
    private Provider<TabsRepositoryImpl> tabsRepositoryImplProvider;

    private Provider<BrowserViewModelFactory> browserViewModelFactoryProvider;

    private Provider<LaunchViewModelFactory> launchViewModelFactoryProvider;

    /**
     * Set of the three view-model factory plugins, built anew on each get().
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Cached plugin point over that set. The single ViewModelFactory is built from it.
     */
    private Provider<ViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider;

    private Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

    /**
     * Cached trusted certificate store built on letsEncryptCertificateProvider, shared by both
     * web-view clients.
     */
    private Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

    /**
     * Cached CookieManager, shared by both web-view clients.
     */
    private Provider<CookieManager> webViewCookieManagerProvider;

    /**
     * Not cached. Tab fragments receive this provider itself, so each get() they make yields a new
     * DOMUrlExtractor.
     */
    private Provider<DOMUrlExtractor> domUrlExtractorProvider;

    /**
     * Not cached and handed to fragments as a provider, so each get() builds a new
     * UrlExtractingWebViewClient over the shared auth store, certificates, cookies, scope and
     * dispatchers.
     */
    private Provider<UrlExtractingWebViewClient> urlExtractingWebViewClientProvider;

    private Provider<PluginPoint<ActivityLifecycleCallbacks>> provideActivityLifecycleCallbacksPluginPointProvider;

    private Provider<LifecycleObserverPluginPoint> lifecycleObserverPluginPointProvider;

    /**
     * Cached AuthenticationFacade built from the Context and the OpenId configuration. Activities,
     * the messaging service, the event logger and the bridge module share it.
     */
    private Provider<AuthenticationFacade> provideAuthenticationFacadeProvider;

    private Provider<AuthorizeDeliveryInteractor> provideAuthorizeDeliveryInteractorProvider;

    private Provider<GetPushTokenUseCaseImpl> getPushTokenUseCaseImplProvider;

    /**
     * Not cached: each get() asks NotificationModule to expose a new GetPushTokenUseCaseImpl as
     * GetPushTokenUseCase.
     */
    private Provider<GetPushTokenUseCase> provideGetPushTokenUseCaseProvider;

    /**
     * Cached bridge module. Its inputs are the facade, the OpenId configuration, the authorize
     * interactor and the push-token use case. The application receives it.
     */
    private Provider<DaggerKoinBridgeModule> provideDaggerKoinBridgeModuleProvider;

    private Provider<SentryLogger> sentryLoggerProvider;

    private Provider<MatomoApp> eventLoggerProvider;

    private Provider<AppsFlyerTracker> appsFlyerTrackerProvider;

    /**
     * Cached UCPSdkApi. BrowserActivity, the messaging service, the cancel receiver and the UCP
     * remote-message strategy share it.
     */
    private Provider<UCPSdkApi> provideUCPSdkApiProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    /**
     * Cached ViewModelFactory over the plugin point. The same instance goes to both activities and
     * to every tab fragment.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Assigns the four fields that helpers read after construction, then passes every argument to
     * initialize, which fills in all the provider fields. Until initialize returns, those provider
     * fields are null.
     */
    private AppComponentImpl(NetworkModule networkModuleParam,
        DatabaseModule databaseModuleParam, JsonModule jsonModuleParam,
        SystemComponentsModule systemComponentsModuleParam, BrowserModule browserModuleParam,
        NotificationModule notificationModuleParam, FaviconModule faviconModuleParam,
        FileModule fileModuleParam, CoroutinesModule coroutinesModuleParam,
        CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        LoggerModule loggerModuleParam, CryptoModule cryptoModuleParam,
        DevicePropertiesModule devicePropertiesModuleParam,
        ActivityLifecycleCallbacksModule activityLifecycleCallbacksModuleParam,
        UserAgentPluginPointModule userAgentPluginPointModuleParam,
        DefaultUserAgentModule defaultUserAgentModuleParam, Application applicationParam,
        CoroutineScope applicationCoroutineScopeParam) {
      this.browserModule = browserModuleParam;
      this.applicationCoroutineScope = applicationCoroutineScopeParam;
      this.systemComponentsModule = systemComponentsModuleParam;
      this.notificationModule = notificationModuleParam;
      initialize(networkModuleParam, databaseModuleParam, jsonModuleParam, systemComponentsModuleParam, browserModuleParam, notificationModuleParam, faviconModuleParam, fileModuleParam, coroutinesModuleParam, certificateTrustedStoreModuleParam, loggerModuleParam, cryptoModuleParam, devicePropertiesModuleParam, activityLifecycleCallbacksModuleParam, userAgentPluginPointModuleParam, defaultUserAgentModuleParam, applicationParam, applicationCoroutineScopeParam);
    }

    /**
     * Built fresh on each call from the cached Context. Each tab-fragment injection calls it once,
     * so fragments do not share a ClipboardManager object through this graph.
     */
    private ClipboardManager clipboardManager() {
      return BrowserModule_ClipboardManagerFactory.clipboardManager(browserModule, bindContextProvider.get());
    }

    /**
     * A new version source on each call, wrapping the cached Context.
     */
    private WebViewCompatWebViewVersionSource webViewCompatWebViewVersionSource() {
      return new WebViewCompatWebViewVersionSource(bindContextProvider.get());
    }

    /**
     * Not cached: every consumer gets its own DefaultWebViewVersionProvider with its own source
     * beneath it. The consumers are the application, each web-view client, each auth notificator
     * and each chrome client.
     */
    private DefaultWebViewVersionProvider defaultWebViewVersionProvider() {
      return new DefaultWebViewVersionProvider(webViewCompatWebViewVersionSource());
    }

    /**
     * Builds a new BrowserWebViewClient for each tab-fragment injection. The auth store,
     * certificate store, cookie manager, dispatchers and logger come from cached providers. The
     * URL detector, request interceptor and version provider are created fresh for this client. It
     * reads providers assigned late in initialize, so it may run only after construction has
     * finished.
     */
    private BrowserWebViewClient browserWebViewClient() {
      return BrowserModule_BrowserWebViewClientFactory.browserWebViewClient(browserModule, realWebViewHttpAuthStoreProvider.get(), trustedCertificateStoreProvider.get(), specialUrlDetector(), requestInterceptor(), webViewCookieManagerProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get(), sentryLoggerProvider.get(), defaultWebViewVersionProvider());
    }

    /**
     * New for each ContanierJsNotificators. It joins the shared authentication facade and event
     * logger with a new RealAppBuildConfig and a new version provider.
     */
    private AuthJsNotificator authJsNotificator() {
      return BrowserModule_ProvideAuthJsNotificatorFactory.provideAuthJsNotificator(browserModule, provideAuthenticationFacadeProvider.get(), eventLoggerProvider.get(), new RealAppBuildConfig(), sentryLoggerProvider.get(), defaultWebViewVersionProvider());
    }

    /**
     * New on each call, backed by the single cached instance from appsFlyerTrackerProvider.
     */
    private AnalyticsJsNotificator analyticsJsNotificator() {
      return BrowserModule_ProvideAnalyticsJsNotificatorFactory.provideAnalyticsJsNotificator(browserModule, appsFlyerTrackerProvider.get());
    }

    /**
     * Created anew for BrowserActivity and for each tab fragment that is injected.
     */
    private PlayStoreUtils playStoreUtils() {
      return BrowserModule_PlayStoreUtilsFactory.playStoreUtils(browserModule, bindContextProvider.get());
    }

    /**
     * Direct-call twin of webViewRequestInterceptorProvider. It uses the same module method and
     * the same cached inputs, for places that need an instance rather than a provider.
     */
    private RequestInterceptor requestInterceptor() {
      return BrowserModule_WebViewRequestInterceptorFactory.webViewRequestInterceptor(browserModule, userAgentProvider.get(), provideDomainSecurePolicyProvider.get());
    }

    /**
     * Direct-call twin of specialUrlDetectorProvider, built over the cached PackageManager.
     */
    private SpecialUrlDetector specialUrlDetector() {
      return BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule, packageManagerProvider.get());
    }

    /**
     * Builds notifications for the common strategy only; the UCP strategy uses its own factory
     * below.
     */
    private RemoteMessageNotificationFactory remoteMessageNotificationFactory() {
      return new RemoteMessageNotificationFactory(bindContextProvider.get());
    }

    /**
     * Fresh on each call, so each strategy gets its own manager over the shared
     * NotificationManagerCompat.
     */
    private RemoteMessageNotificationManager remoteMessageNotificationManager() {
      return new RemoteMessageNotificationManager(bindContextProvider.get(), provideNotificationManagerCompatProvider.get());
    }

    /**
     * Common remote-message strategy. The module joins the Context, a new notification factory and
     * a new notification manager. Its result goes into a different field of the messaging service
     * than namedRemoteMessageStrategy2.
     */
    private RemoteMessageStrategy namedRemoteMessageStrategy() {
      return NotificationModule_ProvideCommonRemoteMessageStrategyFactory.provideCommonRemoteMessageStrategy(notificationModule, bindContextProvider.get(), remoteMessageNotificationFactory(), remoteMessageNotificationManager());
    }

    /**
     * Unlike RemoteMessageNotificationFactory, this factory also receives the shared
     * NotificationManagerCompat.
     */
    private UCPRemoteMessageNotificationFactory uCPRemoteMessageNotificationFactory() {
      return new UCPRemoteMessageNotificationFactory(bindContextProvider.get(), provideNotificationManagerCompatProvider.get());
    }

    /**
     * UCP strategy. It is built like the common one but uses the UCP notification factory and adds
     * the cached UCPSdkApi. A new one is built for each messaging-service injection.
     */
    private RemoteMessageStrategy namedRemoteMessageStrategy2() {
      return NotificationModule_ProvideUcpRemoteMessageStrategyFactory.provideUcpRemoteMessageStrategy(notificationModule, bindContextProvider.get(), uCPRemoteMessageNotificationFactory(), remoteMessageNotificationManager(), provideUCPSdkApiProvider.get());
    }

    /**
     * Writes through the cached PushTokenStorageImpl, which is the same storage that
     * GetPushTokenUseCaseImpl reads.
     */
    private SavePushTokenUseCaseImpl savePushTokenUseCaseImpl() {
      return new SavePushTokenUseCaseImpl(pushTokenStorageImplProvider.get());
    }

    /**
     * NotificationModule exposes the implementation as the SavePushTokenUseCase type. A new one is
     * made for each service injection.
     */
    private SavePushTokenUseCase savePushTokenUseCase() {
      return NotificationModule_ProvideSavePushTokenUseCaseFactory.provideSavePushTokenUseCase(notificationModule, savePushTokenUseCaseImpl());
    }

    /**
     * Built on demand for LaunchBridgeActivity from the Context and a new RealAppBuildConfig.
     */
    private IconModifier iconModifier() {
      return SystemComponentsModule_AppIconModifierFactory.appIconModifier(systemComponentsModule, bindContextProvider.get(), new RealAppBuildConfig());
    }

    /**
     * Fills every provider field in dependency order. Each factory keeps the provider objects
     * passed to it. A field must therefore be assigned before any later line passes it on. A field
     * still null at that point would be stored as null and fail only when that provider is first
     * asked for a value. Wrapping in DoubleCheck.provider makes a binding app-wide, while bare
     * factories make a new object per get(). Nothing here calls get(), so no object is built until
     * injection.
     */
    private void initialize(final NetworkModule networkModuleParam,
        final DatabaseModule databaseModuleParam, final JsonModule jsonModuleParam,
        final SystemComponentsModule systemComponentsModuleParam,
        final BrowserModule browserModuleParam, final NotificationModule notificationModuleParam,
        final FaviconModule faviconModuleParam, final FileModule fileModuleParam,
        final CoroutinesModule coroutinesModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final LoggerModule loggerModuleParam, final CryptoModule cryptoModuleParam,
        final DevicePropertiesModule devicePropertiesModuleParam,
        final ActivityLifecycleCallbacksModule activityLifecycleCallbacksModuleParam,
        final UserAgentPluginPointModule userAgentPluginPointModuleParam,
        final DefaultUserAgentModule defaultUserAgentModuleParam, final Application application,
        final CoroutineScope applicationCoroutineScopeParam) {
      // The builder has already rejected null, so this provider returns the live Application.
      this.applicationProvider = InstanceFactory.create(application);
      // The raw cast lets the Application provider serve as a Provider of Context. Every later
      // Context-dependent binding reads this field, so it has to come first.
      this.bindContextProvider = DoubleCheck.provider((Provider) applicationProvider);
      // Cached default user agent, derived from the Context.
      this.provideDefaultUserAgentProvider = DoubleCheck.provider(DefaultUserAgentModule_ProvideDefaultUserAgentFactory.create(defaultUserAgentModuleParam, bindContextProvider));
      // Left uncached, so a consumer that calls get() more than once receives separate DeviceInfo
      // objects.
      this.deviceInfoProvider = DevicePropertiesModule_DeviceInfoFactory.create(devicePropertiesModuleParam, bindContextProvider);
      // SetFactory.empty() yields an empty set, so this plugin point is built with no
      // UserAgentInterceptor contributions.
      this.provideUserAgentInterceptorPluginPointProvider = DoubleCheck.provider(UserAgentPluginPointModule_ProvideUserAgentInterceptorPluginPointFactory.create(userAgentPluginPointModuleParam, SetFactory.<UserAgentInterceptor>empty()));
      // Joins the default string, the device info and the interceptor plugin point. All three
      // fields must already be assigned by the lines above.
      this.userAgentProvider = DoubleCheck.provider(BrowserModule_UserAgentProviderFactory.create(browserModuleParam, provideDefaultUserAgentProvider, deviceInfoProvider, provideUserAgentInterceptorPluginPointProvider));
      // RealAppBuildConfig_Factory.create() needs no inputs. The raw cast lets it stand where the
      // module expects a provider of a wider type.
      this.provideDomainSecurePolicyProvider = DoubleCheck.provider(BrowserModule_ProvideDomainSecurePolicyFactory.create(browserModuleParam, (Provider) RealAppBuildConfig_Factory.create()));
      // Uncached, so each dependant gets its own interceptor, though all share the same user-agent
      // provider and policy.
      this.webViewRequestInterceptorProvider = BrowserModule_WebViewRequestInterceptorFactory.create(browserModuleParam, userAgentProvider, provideDomainSecurePolicyProvider);
      // Cached observer that keeps the uncached interceptor provider and not an interceptor
      // instance.
      this.serviceWorkerLifecycleObserverProvider = DoubleCheck.provider(ServiceWorkerLifecycleObserver_Factory.create(webViewRequestInterceptorProvider));
      // A second cached binding re-exposes the observer as a LifecycleObserver. That view is built
      // once from the one ServiceWorkerLifecycleObserver.
      this.lifecycleObserverServiceWorkerProvider = DoubleCheck.provider(BrowserModule_ServiceWorkerLifecycleObserverFactory.create(browserModuleParam, serviceWorkerLifecycleObserverProvider));
      // Uncached. It is built from the Context alone and becomes one of the four lifecycle
      // observers below.
      this.appInstallSharedPreferencesProvider = AppInstallSharedPreferences_Factory.create(bindContextProvider);
      // Cached WebView database provider. It is an input of the HTTP auth store.
      this.provideWebViewDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideWebViewDatabaseProviderFactory.create(databaseModuleParam, bindContextProvider));
      // Uncached cleaner from BrowserModule. The auth store keeps this provider.
      this.databaseCleanerHelperProvider = BrowserModule_DatabaseCleanerHelperFactory.create(browserModuleParam);
      // Uncached locator from BrowserModule and the Context, also kept by the auth store.
      this.authDatabaseLocatorProvider = BrowserModule_AuthDatabaseLocatorFactory.create(browserModuleParam, bindContextProvider);
      // Cached dispatchers. Many later bindings take this field, so it must be set before any of
      // them.
      this.providesDispatcherProvider = DoubleCheck.provider(CoroutinesModule_ProvidesDispatcherProviderFactory.create(coroutinesModuleParam));
      // The scope wrapped as a provider. It holds the same object as the applicationCoroutineScope
      // field.
      this.applicationCoroutineScopeProvider = InstanceFactory.create(applicationCoroutineScopeParam);
      // Cached auth store built from the five providers above. It is assigned before the
      // lifecycle-observer set because that set includes it.
      this.realWebViewHttpAuthStoreProvider = DoubleCheck.provider(RealWebViewHttpAuthStore_Factory.create(provideWebViewDatabaseProvider, databaseCleanerHelperProvider, authDatabaseLocatorProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
      // Cached plugin point built over an empty set of migrations.
      this.migrationPluginPointProvider = DoubleCheck.provider(MigrationPluginPoint_Factory.create(SetFactory.empty()));
      // Cached migration preferences from the Context.
      this.migrationSharedPreferencesProvider = DoubleCheck.provider(MigrationSharedPreferences_Factory.create(bindContextProvider));
      // Cached observer over the migration plugin point and MigrationSharedPreferences. The raw
      // cast widens the plugin point provider to the type the factory expects.
      this.migrationLifecycleObserverProvider = DoubleCheck.provider(MigrationLifecycleObserver_Factory.create((Provider) migrationPluginPointProvider, migrationSharedPreferencesProvider));
      // The sizes (4, 0) mean four single-element providers and no collection providers, matching
      // the four addProvider calls. Each get() asks all four again. The three cached ones return
      // their one instance, while appInstallSharedPreferencesProvider yields a new object every
      // time.
      this.setOfLifecycleObserverProvider = SetFactory.<LifecycleObserver>builder(4, 0).addProvider(lifecycleObserverServiceWorkerProvider).addProvider(appInstallSharedPreferencesProvider).addProvider(realWebViewHttpAuthStoreProvider).addProvider(migrationLifecycleObserverProvider).build();
      // Cached plugin point over that set, injected into the application.
      this.lifecycleObserverPluginPointProvider = DoubleCheck.provider(LifecycleObserverPluginPoint_Factory.create(setOfLifecycleObserverProvider));
      // Cached observer with no dependencies.
      this.emptyBrowserLifecycleObserverProvider = DoubleCheck.provider(EmptyBrowserLifecycleObserver_Factory.create());
      // Sizes (1, 0): one member, the cached EmptyBrowserLifecycleObserver.
      this.setOfBrowserLifecycleObserverProvider = SetFactory.<BrowserLifecycleObserver>builder(1, 0).addProvider(emptyBrowserLifecycleObserverProvider).build();
      // Cached state info built over the browser-observer set.
      this.browserApplicationStateInfoProvider = DoubleCheck.provider(BrowserApplicationStateInfo_Factory.create(setOfBrowserLifecycleObserverProvider));
      // The state info is the only activity-callbacks contribution. The object built from the
      // browser-observer set is therefore the same one that fills this set.
      this.setOfActivityLifecycleCallbacksProvider = SetFactory.<ActivityLifecycleCallbacks>builder(1, 0).addProvider(browserApplicationStateInfoProvider).build();
      // Cached plugin point over that one-member set, injected into the application.
      this.provideActivityLifecycleCallbacksPluginPointProvider = DoubleCheck.provider(ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksPluginPointFactory.create(activityLifecycleCallbacksModuleParam, setOfActivityLifecycleCallbacksProvider));
      // Gson comes first because both the Retrofit below and the configuration repository take it.
      this.gsonProvider = DoubleCheck.provider(JsonModule_GsonFactory.create(jsonModuleParam));
      // Cached Retrofit configured with the shared Gson. Both network services below come from it.
      this.apiRetrofitGsonProvider = DoubleCheck.provider(NetworkModule_ApiRetrofitGsonFactory.create(networkModuleParam, gsonProvider));
      // Uncached service from the single Retrofit.
      this.remoteConfigurationServiceProvider = NetworkModule_RemoteConfigurationServiceFactory.create(networkModuleParam, apiRetrofitGsonProvider);
      // Cached URL provider derived from a build-config provider, with the same raw cast as for
      // the domain policy.
      this.provideRemoteConfigurationUrlProvider = DoubleCheck.provider(BrowserModule_ProvideRemoteConfigurationUrlProviderFactory.create(browserModuleParam, (Provider) RealAppBuildConfig_Factory.create()));
      // Cached repository joining the Context, the uncached remote service, the URL provider and
      // the shared Gson.
      this.configurationRepositoryImplProvider = DoubleCheck.provider(ConfigurationRepositoryImpl_Factory.create(bindContextProvider, remoteConfigurationServiceProvider, provideRemoteConfigurationUrlProvider, gsonProvider));
      // The OpenId configuration is derived from the repository, so the repository must be
      // assigned first.
      this.provideOpenIdConfigurationProvider = DoubleCheck.provider(BrowserModule_ProvideOpenIdConfigurationFactory.create(browserModuleParam, configurationRepositoryImplProvider));
      // The facade needs the OpenId configuration and the Context. The interactor below and the
      // event logger are in turn built on the facade.
      this.provideAuthenticationFacadeProvider = DoubleCheck.provider(BrowserModule_ProvideAuthenticationFacadeFactory.create(browserModuleParam, bindContextProvider, provideOpenIdConfigurationProvider));
      // Cached interactor built from the facade. Both BrowserActivity and the bridge module
      // receive it.
      this.provideAuthorizeDeliveryInteractorProvider = DoubleCheck.provider(BrowserModule_ProvideAuthorizeDeliveryInteractorFactory.create(browserModuleParam, provideAuthenticationFacadeProvider));
      // Cached encrypted preferences from CryptoModule and the Context.
      this.provideEncryptedSharedPrefProvider = DoubleCheck.provider(CryptoModule_ProvideEncryptedSharedPrefFactory.create(cryptoModuleParam, bindContextProvider));
      // Cached token storage over those preferences. Saving and reading tokens both go through it.
      this.pushTokenStorageImplProvider = DoubleCheck.provider(PushTokenStorageImpl_Factory.create(provideEncryptedSharedPrefProvider));
      // Uncached reader over the cached storage.
      this.getPushTokenUseCaseImplProvider = GetPushTokenUseCaseImpl_Factory.create(pushTokenStorageImplProvider);
      // Uncached: NotificationModule exposes the reader as GetPushTokenUseCase on each get().
      this.provideGetPushTokenUseCaseProvider = NotificationModule_ProvideGetPushTokenUseCaseFactory.create(notificationModuleParam, getPushTokenUseCaseImplProvider);
      // The bridge module receives the facade, the OpenId configuration, the authorize interactor
      // and the push-token use case. All of these fields are assigned above, which is why this
      // line sits here.
      this.provideDaggerKoinBridgeModuleProvider = DoubleCheck.provider(BrowserModule_ProvideDaggerKoinBridgeModuleFactory.create(browserModuleParam, provideAuthenticationFacadeProvider, provideOpenIdConfigurationProvider, provideAuthorizeDeliveryInteractorProvider, provideGetPushTokenUseCaseProvider));
      // Cached logger with no inputs besides its module. No binding in initialize takes it; only
      // helpers and injections read it, after initialize ends.
      this.sentryLoggerProvider = DoubleCheck.provider(LoggerModule_SentryLoggerFactory.create(loggerModuleParam));
      // Cached site factory with no inputs, for the tab view-model factory.
      this.siteFactoryProvider = DoubleCheck.provider(SiteFactory_Factory.create());
      // Uncached settings preferences from the Context.
      this.settingsSharedPreferencesProvider = SettingsSharedPreferences_Factory.create(bindContextProvider);
      // Uncached long-press handler from BrowserModule.
      this.webViewLongPressHandlerProvider = BrowserModule_WebViewLongPressHandlerFactory.create(browserModuleParam);
      // Cached session storage, so every tab view-model factory shares one WebViewSessionStorage.
      this.webViewSessionStorageProvider = DoubleCheck.provider(BrowserModule_WebViewSessionStorageFactory.create(browserModuleParam));
      // Cached PackageManager obtained from the Context. The URL detectors are built on it.
      this.packageManagerProvider = DoubleCheck.provider(SystemComponentsModule_PackageManagerFactory.create(systemComponentsModuleParam, bindContextProvider));
      // Uncached detector over the cached PackageManager.
      this.specialUrlDetectorProvider = BrowserModule_SpecialUrlDetectorFactory.create(browserModuleParam, packageManagerProvider);
      // Mixes cached inputs (site factory, session storage) with uncached ones (settings,
      // long-press handler, URL detector, app-link handler). FiveAppLinksHandler_Factory.create()
      // needs no inputs, and the raw cast widens the settings provider.
      this.browserTabViewModelFactoryProvider = BrowserTabViewModelFactory_Factory.create(siteFactoryProvider, (Provider) settingsSharedPreferencesProvider, webViewLongPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, FiveAppLinksHandler_Factory.create());
      // Uncached file deleter, used only by the favicon persister.
      this.providesFileDeleterProvider = FileModule_ProvidesFileDeleterFactory.create(fileModuleParam);
      // The persister comes from BrowserModule even though the downloader and manager below come
      // from FaviconModule.
      this.faviconPersisterProvider = DoubleCheck.provider(BrowserModule_FaviconPersisterFactory.create(browserModuleParam, bindContextProvider, providesFileDeleterProvider, providesDispatcherProvider));
      // Cached downloader built from the Context and the dispatchers.
      this.faviconDownloaderProvider = DoubleCheck.provider(FaviconModule_FaviconDownloaderFactory.create(faviconModuleParam, bindContextProvider, providesDispatcherProvider));
      // The manager joins the two cached favicon parts above, so both must be assigned first.
      this.faviconManagerProvider = DoubleCheck.provider(FaviconModule_FaviconManagerFactory.create(faviconModuleParam, faviconPersisterProvider, faviconDownloaderProvider));
      // A second service from the same cached Retrofit, uncached like the remote-configuration
      // service.
      this.webManifestUpgradeServiceProvider = NetworkModule_WebManifestUpgradeServiceFactory.create(networkModuleParam, apiRetrofitGsonProvider);
      // Uncached repository over the manifest service.
      this.webManifestRepositoryImplProvider = WebManifestRepositoryImpl_Factory.create(webManifestUpgradeServiceProvider);
      // Cached tabs repository. The raw casts let the concrete manifest and configuration
      // repositories stand where wider types are expected.
      this.tabsRepositoryImplProvider = DoubleCheck.provider(TabsRepositoryImpl_Factory.create(faviconManagerProvider, (Provider) webManifestRepositoryImplProvider, (Provider) configurationRepositoryImplProvider));
      // Uncached browser view-model factory. It joins the dispatchers, tabs, favicons,
      // configuration and a build-config provider.
      this.browserViewModelFactoryProvider = BrowserViewModelFactory_Factory.create(providesDispatcherProvider, (Provider) tabsRepositoryImplProvider, faviconManagerProvider, (Provider) configurationRepositoryImplProvider, (Provider) RealAppBuildConfig_Factory.create());
      // Uncached launch view-model factory that depends only on the authentication facade.
      this.launchViewModelFactoryProvider = LaunchViewModelFactory_Factory.create(provideAuthenticationFacadeProvider);
      // Sizes (3, 0) match the three plugins. Each get() builds new instances of all three
      // factories because none is cached.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(3, 0).addProvider(browserTabViewModelFactoryProvider).addProvider(browserViewModelFactoryProvider).addProvider(launchViewModelFactoryProvider).build();
      // Cached plugin point over the view-model factory set.
      this.viewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Cached ViewModelFactory. Activities and fragments take it with get(), so they all share
      // this one instance.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(viewModelFactoryPluginPointProvider));
      // Cached UCPSdkApi built from the Context and a build-config provider.
      this.provideUCPSdkApiProvider = DoubleCheck.provider(NotificationModule_ProvideUCPSdkApiFactory.create(notificationModuleParam, bindContextProvider, (Provider) RealAppBuildConfig_Factory.create()));
      // Cached certificate provider with no inputs.
      this.letsEncryptCertificateProvider = DoubleCheck.provider(CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory.create(certificateTrustedStoreModuleParam));
      // The trusted store is built on that provider, so it must follow it.
      this.trustedCertificateStoreProvider = DoubleCheck.provider(CertificateTrustedStoreModule_TrustedCertificateStoreFactory.create(certificateTrustedStoreModuleParam, letsEncryptCertificateProvider));
      // Cached cookie manager from BrowserModule.
      this.webViewCookieManagerProvider = DoubleCheck.provider(BrowserModule_WebViewCookieManagerFactory.create(browserModuleParam));
      // Uncached DOM URL extractor. Fragments get this provider directly.
      this.domUrlExtractorProvider = BrowserModule_DomUrlExtractorFactory.create(browserModuleParam);
      // Uses the same cached auth store, certificate store, cookie manager and dispatchers as
      // BrowserWebViewClient. It takes the provider forms of the request interceptor and scope,
      // and adds the DOM URL extractor.
      this.urlExtractingWebViewClientProvider = BrowserModule_UrlExtractingWebViewClientFactory.create(browserModuleParam, (Provider) realWebViewHttpAuthStoreProvider, trustedCertificateStoreProvider, webViewRequestInterceptorProvider, webViewCookieManagerProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, domUrlExtractorProvider);
      // The event logger depends on the authentication facade, so it must come after that field.
      // Analytics notifications and tab fragments share this one instance.
      this.eventLoggerProvider = DoubleCheck.provider(LoggerModule_EventLoggerFactory.create(loggerModuleParam, bindContextProvider, provideAuthenticationFacadeProvider, (Provider) RealAppBuildConfig_Factory.create()));
      // Cached tracker built from the Context and a build-config provider. The analytics
      // notificator wraps it.
      this.appsFlyerTrackerProvider = DoubleCheck.provider(LoggerModule_AppsFlyerTrackerFactory.create(loggerModuleParam, bindContextProvider, (Provider) RealAppBuildConfig_Factory.create()));
      // Assigned last. The notification helpers read it, which works because they run only after
      // initialize.
      this.provideNotificationManagerCompatProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerCompatFactory.create(notificationModuleParam, bindContextProvider));
    }

    /**
     * Called with the app's Application subclass once the root exists. It performs all field
     * injection through injectFiveAppApplication.
     */
    @Override
    public void inject(FiveAppApplication fiveAppApplication) {
      injectFiveAppApplication(fiveAppApplication);
    }

    /**
     * Each call returns a new factory bound to this root and holding no other state.
     */
    @Override
    public BrowserActivityComponent.Factory provideBrowserActivityComponentFactory() {
      return new BrowserActivityComponentFactory(appComponentImpl);
    }

    /**
     * Each call returns a new factory bound to this root and holding no other state.
     */
    @Override
    public LaunchBridgeActivityComponent.Factory provideLaunchBridgeActivityComponentFactory() {
      return new LaunchBridgeActivityComponentFactory(appComponentImpl);
    }

    /**
     * Each call returns a new factory for messaging-service components, bound to this root.
     */
    @Override
    public FirebaseMessagingServiceComponent.Factory provideFirebaseMessagingServiceComponentFactory(
        ) {
      return new FirebaseMessagingServiceComponentFactory(appComponentImpl);
    }

    /**
     * Each call returns a new factory for cancel-receiver components, bound to this root.
     */
    @Override
    public NotificationCancelledReceiverComponent.Factory provideNotificationCancelledReceiverComponentFactory(
        ) {
      return new NotificationCancelledReceiverComponentFactory(appComponentImpl);
    }

    /**
     * Fills the application's members in this order. The plugin points, bridge module and logger
     * are the root's cached singletons. The build config, the injector map and the web-view
     * version provider are created just for this call.
     */
    private FiveAppApplication injectFiveAppApplication(FiveAppApplication instance) {
      FiveAppApplication_MembersInjector.injectLifecycleObserverPluginPoint(instance, lifecycleObserverPluginPointProvider.get());
      FiveAppApplication_MembersInjector.injectActivityLifecycleCallbacks(instance, provideActivityLifecycleCallbacksPluginPointProvider.get());
      FiveAppApplication_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      // Hands over a fresh map that links each injectable Android class to a factory for its
      // component.
      FiveAppApplication_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOf());
      FiveAppApplication_MembersInjector.injectDaggerKoinBridgeModule(instance, provideDaggerKoinBridgeModuleProvider.get());
      FiveAppApplication_MembersInjector.injectWebViewVersionProvider(instance, defaultWebViewVersionProvider());
      FiveAppApplication_MembersInjector.injectSentryLogger(instance, sentryLoggerProvider.get());
      return instance;
    }

    /**
     * Four entries, matching newMapBuilder(4): two activities, the messaging service and the
     * cancel receiver. Fragment classes are absent at this level and appear only in the
     * activity-level maps, tied to the hosting component.
     */
    private Map<Class<?>, AndroidInjector.Factory<?>> mapOfClassOfAndAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, AndroidInjector.Factory<?>>newMapBuilder(4).put(BrowserActivity.class, new BrowserActivityComponentFactory(appComponentImpl)).put(LaunchBridgeActivity.class, new LaunchBridgeActivityComponentFactory(appComponentImpl)).put(FiveAppFirebaseMessagingService.class, new FirebaseMessagingServiceComponentFactory(appComponentImpl)).put(NotificationCancelledReceiver.class, new NotificationCancelledReceiverComponentFactory(appComponentImpl)).build();
    }
  }

  /**
   * Creates one BrowserActivityComponentImpl per call and holds nothing but the root.
   */
  private static final class BrowserActivityComponentFactory implements BrowserActivityComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BrowserActivityComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BrowserActivityComponent create(BrowserActivity activity) {
      // A null activity throws a NullPointerException here, before any component is built.
      Preconditions.checkNotNull(activity);
      return new BrowserActivityComponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Per-activity component. It keeps no providers of its own, so everything it injects comes from
   * the root. It also supplies the fragment component factories for tabs hosted through it.
   */
  private static final class BrowserActivityComponentImpl implements BrowserActivityComponent {
    private final BrowserActivityComponentImpl browserActivityComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BrowserActivityComponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BrowserActivity browserActivity) {
      // Delegates to injectBrowserActivity.
      injectBrowserActivity(browserActivity);
    }

    @Override
    public BrowserTabFragmentComponent.Factory provideBrowserTabFragmentComponentFactory() {
      // New factory per call, tied to this activity component and to the root.
      return new BrowserActivityBrowserTabFragmentComponentFactory(appComponentImpl, browserActivityComponentImpl);
    }

    @Override
    public BrowserTabDialogFragmentComponent.Factory provideBrowserTabDialogFragmentComponentFactory(
        ) {
      // New dialog-fragment factory per call, tied to this activity component and to the root.
      return new BrowserActivityBrowserTabDialogFragmentComponentFactory(appComponentImpl, browserActivityComponentImpl);
    }

    /**
     * Sets the injector map first, then the shared ViewModelFactory, then the browser-specific
     * members. PlayStoreUtils is new for this activity; the rest are the root's cached instances.
     */
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOf());
      FiveAppActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BrowserActivity_MembersInjector.injectPlayStoreUtils(instance, appComponentImpl.playStoreUtils());
      BrowserActivity_MembersInjector.injectAuthenticationFacade(instance, appComponentImpl.provideAuthenticationFacadeProvider.get());
      BrowserActivity_MembersInjector.injectAuthorizeDeliveryInteractor(instance, appComponentImpl.provideAuthorizeDeliveryInteractorProvider.get());
      BrowserActivity_MembersInjector.injectConfigurationRepository(instance, appComponentImpl.configurationRepositoryImplProvider.get());
      BrowserActivity_MembersInjector.injectUcpSdkApi(instance, appComponentImpl.provideUCPSdkApiProvider.get());
      return instance;
    }

    /**
     * Six entries (newMapBuilder(6)): the root's four plus the tab fragment and the dialog
     * fragment. Those two factories point back at this activity component, so fragments injected
     * through this map become its children.
     */
    private Map<Class<?>, AndroidInjector.Factory<?>> mapOfClassOfAndAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, AndroidInjector.Factory<?>>newMapBuilder(6).put(BrowserActivity.class, new BrowserActivityComponentFactory(appComponentImpl)).put(LaunchBridgeActivity.class, new LaunchBridgeActivityComponentFactory(appComponentImpl)).put(FiveAppFirebaseMessagingService.class, new FirebaseMessagingServiceComponentFactory(appComponentImpl)).put(NotificationCancelledReceiver.class, new NotificationCancelledReceiverComponentFactory(appComponentImpl)).put(BrowserTabDialogFragment.class, new BrowserActivityBrowserTabDialogFragmentComponentFactory(appComponentImpl, browserActivityComponentImpl)).put(BrowserTabFragment.class, new BrowserActivityBrowserTabFragmentComponentFactory(appComponentImpl, browserActivityComponentImpl)).build();
    }
  }

  /**
   * Creates one LaunchBridgeActivityComponentImpl per call and holds only the root.
   */
  private static final class LaunchBridgeActivityComponentFactory implements LaunchBridgeActivityComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LaunchBridgeActivityComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LaunchBridgeActivityComponent create(LaunchBridgeActivity activity) {
      // A null activity throws a NullPointerException before the component is built.
      Preconditions.checkNotNull(activity);
      return new LaunchBridgeActivityComponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Per-activity component for LaunchBridgeActivity. Like the browser one, it holds no providers
   * and draws everything from the root.
   */
  private static final class LaunchBridgeActivityComponentImpl implements LaunchBridgeActivityComponent {
    private final LaunchBridgeActivityComponentImpl launchBridgeActivityComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LaunchBridgeActivityComponentImpl(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LaunchBridgeActivity launchBridgeActivity) {
      // Delegates to injectLaunchBridgeActivity.
      injectLaunchBridgeActivity(launchBridgeActivity);
    }

    @Override
    public BrowserTabFragmentComponent.Factory provideBrowserTabFragmentComponentFactory() {
      // New fragment factory per call, bound to this launch component and to the root.
      return new LaunchBridgeBrowserTabFragmentComponentFactory(appComponentImpl, launchBridgeActivityComponentImpl);
    }

    @Override
    public BrowserTabDialogFragmentComponent.Factory provideBrowserTabDialogFragmentComponentFactory(
        ) {
      // New dialog-fragment factory per call, bound to this launch component and to the root.
      return new LaunchBridgeBrowserTabDialogFragmentComponentFactory(appComponentImpl, launchBridgeActivityComponentImpl);
    }

    /**
     * The first two steps match BrowserActivity. It then injects the shared facade and
     * configuration repository and a newly built IconModifier.
     */
    private LaunchBridgeActivity injectLaunchBridgeActivity(LaunchBridgeActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOf());
      FiveAppActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      LaunchBridgeActivity_MembersInjector.injectAuthenticationFacade(instance, appComponentImpl.provideAuthenticationFacadeProvider.get());
      LaunchBridgeActivity_MembersInjector.injectConfigurationRepository(instance, appComponentImpl.configurationRepositoryImplProvider.get());
      LaunchBridgeActivity_MembersInjector.injectAppIconModifier(instance, appComponentImpl.iconModifier());
      return instance;
    }

    private Map<Class<?>, AndroidInjector.Factory<?>> mapOfClassOfAndAndroidInjectorFactoryOf() {
      // Six entries, like the browser activity's map. Here the two fragment entries point at this
      // launch component instead.
      return MapBuilder.<Class<?>, AndroidInjector.Factory<?>>newMapBuilder(6).put(BrowserActivity.class, new BrowserActivityComponentFactory(appComponentImpl)).put(LaunchBridgeActivity.class, new LaunchBridgeActivityComponentFactory(appComponentImpl)).put(FiveAppFirebaseMessagingService.class, new FirebaseMessagingServiceComponentFactory(appComponentImpl)).put(NotificationCancelledReceiver.class, new NotificationCancelledReceiverComponentFactory(appComponentImpl)).put(BrowserTabDialogFragment.class, new LaunchBridgeBrowserTabDialogFragmentComponentFactory(appComponentImpl, launchBridgeActivityComponentImpl)).put(BrowserTabFragment.class, new LaunchBridgeBrowserTabFragmentComponentFactory(appComponentImpl, launchBridgeActivityComponentImpl)).build();
    }
  }

  /**
   * Creates one FirebaseMessagingServiceComponentImpl per call and holds only the root.
   */
  private static final class FirebaseMessagingServiceComponentFactory implements FirebaseMessagingServiceComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FirebaseMessagingServiceComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FirebaseMessagingServiceComponent create(FiveAppFirebaseMessagingService service) {
      // A null service throws a NullPointerException before the component is built.
      Preconditions.checkNotNull(service);
      return new FirebaseMessagingServiceComponentImpl(appComponentImpl, service);
    }
  }

  /**
   * Component for the messaging service. It holds no providers and draws everything from the root.
   */
  private static final class FirebaseMessagingServiceComponentImpl implements FirebaseMessagingServiceComponent {
    private final FirebaseMessagingServiceComponentImpl firebaseMessagingServiceComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FirebaseMessagingServiceComponentImpl(AppComponentImpl appComponentImpl,
        FiveAppFirebaseMessagingService service) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FiveAppFirebaseMessagingService fiveAppFirebaseMessagingService) {
      // Delegates to injectFiveAppFirebaseMessagingService.
      injectFiveAppFirebaseMessagingService(fiveAppFirebaseMessagingService);
    }

    @Override
    public BrowserTabFragmentComponent.Factory provideBrowserTabFragmentComponentFactory() {
      // New fragment factory per call, bound to this service component.
      return new FirebaseServiceBrowserTabFragmentComponentFactory(appComponentImpl, firebaseMessagingServiceComponentImpl);
    }

    @Override
    public BrowserTabDialogFragmentComponent.Factory provideBrowserTabDialogFragmentComponentFactory(
        ) {
      // New dialog-fragment factory per call, bound to this service component.
      return new FirebaseServiceBrowserTabDialogFragmentComponentFactory(appComponentImpl, firebaseMessagingServiceComponentImpl);
    }

    /**
     * Injects two distinct strategies, common then UCP, each newly built with its own notification
     * manager. A new save-token use case follows over the shared storage, then the cached facade
     * and the cached UCPSdkApi. Unlike the activities, the service receives no injector map.
     */
    private FiveAppFirebaseMessagingService injectFiveAppFirebaseMessagingService(
        FiveAppFirebaseMessagingService instance) {
      FiveAppFirebaseMessagingService_MembersInjector.injectCommonRemoteMessageStrategy(instance, appComponentImpl.namedRemoteMessageStrategy());
      FiveAppFirebaseMessagingService_MembersInjector.injectUcpRemoteMessageStrategy(instance, appComponentImpl.namedRemoteMessageStrategy2());
      FiveAppFirebaseMessagingService_MembersInjector.injectSavePushTokenUseCase(instance, appComponentImpl.savePushTokenUseCase());
      FiveAppFirebaseMessagingService_MembersInjector.injectAuthenticationFacade(instance, appComponentImpl.provideAuthenticationFacadeProvider.get());
      FiveAppFirebaseMessagingService_MembersInjector.injectUcpSdkApi(instance, appComponentImpl.provideUCPSdkApiProvider.get());
      return instance;
    }
  }

  /**
   * Creates one NotificationCancelledReceiverComponentImpl per call and holds only the root.
   */
  private static final class NotificationCancelledReceiverComponentFactory implements NotificationCancelledReceiverComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationCancelledReceiverComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NotificationCancelledReceiverComponent create(NotificationCancelledReceiver receiver) {
      // A null receiver throws a NullPointerException before the component is built.
      Preconditions.checkNotNull(receiver);
      return new NotificationCancelledReceiverComponentImpl(appComponentImpl, receiver);
    }
  }

  /**
   * Component for the cancel receiver. Its only injected member is the cached UCPSdkApi.
   */
  private static final class NotificationCancelledReceiverComponentImpl implements NotificationCancelledReceiverComponent {
    private final NotificationCancelledReceiverComponentImpl notificationCancelledReceiverComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationCancelledReceiverComponentImpl(AppComponentImpl appComponentImpl,
        NotificationCancelledReceiver receiver) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotificationCancelledReceiver notificationCancelledReceiver) {
      // Delegates to injectNotificationCancelledReceiver.
      injectNotificationCancelledReceiver(notificationCancelledReceiver);
    }

    @Override
    public BrowserTabFragmentComponent.Factory provideBrowserTabFragmentComponentFactory() {
      // New fragment factory per call, bound to this receiver component.
      return new NotificationReceiverBrowserTabFragmentComponentFactory(appComponentImpl, notificationCancelledReceiverComponentImpl);
    }

    @Override
    public BrowserTabDialogFragmentComponent.Factory provideBrowserTabDialogFragmentComponentFactory(
        ) {
      // New dialog-fragment factory per call, bound to this receiver component.
      return new NotificationReceiverBrowserTabDialogFragmentComponentFactory(appComponentImpl, notificationCancelledReceiverComponentImpl);
    }

    private NotificationCancelledReceiver injectNotificationCancelledReceiver(
        NotificationCancelledReceiver instance) {
      // Passes the same UCPSdkApi instance that the service and BrowserActivity receive.
      NotificationCancelledReceiver_MembersInjector.injectUcpSdkApi(instance, appComponentImpl.provideUCPSdkApiProvider.get());
      return instance;
    }
  }

  /**
   * Builds tab-fragment components whose parent is a BrowserActivity component.
   */
  private static final class BrowserActivityBrowserTabFragmentComponentFactory implements BrowserTabFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivityComponentImpl browserActivityComponentImpl;

    private BrowserActivityBrowserTabFragmentComponentFactory(AppComponentImpl appComponentImpl,
        BrowserActivityComponentImpl browserActivityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivityComponentImpl = browserActivityComponentImpl;
    }

    @Override
    public BrowserTabFragmentComponent create(BrowserTabFragment fragment) {
      // A null fragment throws a NullPointerException before a component is built.
      Preconditions.checkNotNull(fragment);
      return new BrowserActivityBrowserTabFragmentComponentImpl(appComponentImpl, browserActivityComponentImpl, fragment);
    }
  }

  /**
   * Builds tab-fragment components whose parent is a LaunchBridgeActivity component.
   */
  private static final class LaunchBridgeBrowserTabFragmentComponentFactory implements BrowserTabFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivityComponentImpl launchBridgeActivityComponentImpl;

    private LaunchBridgeBrowserTabFragmentComponentFactory(AppComponentImpl appComponentImpl,
        LaunchBridgeActivityComponentImpl launchBridgeActivityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivityComponentImpl = launchBridgeActivityComponentImpl;
    }

    @Override
    public BrowserTabFragmentComponent create(BrowserTabFragment fragment) {
      // A null fragment throws a NullPointerException before a component is built.
      Preconditions.checkNotNull(fragment);
      return new LaunchBridgeBrowserTabFragmentComponentImpl(appComponentImpl, launchBridgeActivityComponentImpl, fragment);
    }
  }

  /**
   * Builds dialog-fragment components whose parent is a BrowserActivity component.
   */
  private static final class BrowserActivityBrowserTabDialogFragmentComponentFactory implements BrowserTabDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivityComponentImpl browserActivityComponentImpl;

    private BrowserActivityBrowserTabDialogFragmentComponentFactory(AppComponentImpl appComponentImpl,
        BrowserActivityComponentImpl browserActivityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivityComponentImpl = browserActivityComponentImpl;
    }

    @Override
    public BrowserTabDialogFragmentComponent create(BrowserTabDialogFragment fragment) {
      // Null fragments are rejected with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new BrowserActivityBrowserTabDialogFragmentComponentImpl(appComponentImpl, browserActivityComponentImpl, fragment);
    }
  }

  /**
   * Builds dialog-fragment components whose parent is a LaunchBridgeActivity component.
   */
  private static final class LaunchBridgeBrowserTabDialogFragmentComponentFactory implements BrowserTabDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivityComponentImpl launchBridgeActivityComponentImpl;

    private LaunchBridgeBrowserTabDialogFragmentComponentFactory(AppComponentImpl appComponentImpl,
        LaunchBridgeActivityComponentImpl launchBridgeActivityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivityComponentImpl = launchBridgeActivityComponentImpl;
    }

    @Override
    public BrowserTabDialogFragmentComponent create(BrowserTabDialogFragment fragment) {
      // Null fragments are rejected with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new LaunchBridgeBrowserTabDialogFragmentComponentImpl(appComponentImpl, launchBridgeActivityComponentImpl, fragment);
    }
  }

  /**
   * Builds tab-fragment components whose parent is the messaging service component.
   */
  private static final class FirebaseServiceBrowserTabFragmentComponentFactory implements BrowserTabFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FirebaseMessagingServiceComponentImpl firebaseMessagingServiceComponentImpl;

    private FirebaseServiceBrowserTabFragmentComponentFactory(AppComponentImpl appComponentImpl,
        FirebaseMessagingServiceComponentImpl firebaseMessagingServiceComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.firebaseMessagingServiceComponentImpl = firebaseMessagingServiceComponentImpl;
    }

    @Override
    public BrowserTabFragmentComponent create(BrowserTabFragment fragment) {
      // Null fragments are rejected with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FirebaseServiceBrowserTabFragmentComponentImpl(appComponentImpl, firebaseMessagingServiceComponentImpl, fragment);
    }
  }

  /**
   * Builds tab-fragment components whose parent is the cancel-receiver component.
   */
  private static final class NotificationReceiverBrowserTabFragmentComponentFactory implements BrowserTabFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationCancelledReceiverComponentImpl notificationCancelledReceiverComponentImpl;

    private NotificationReceiverBrowserTabFragmentComponentFactory(AppComponentImpl appComponentImpl,
        NotificationCancelledReceiverComponentImpl notificationCancelledReceiverComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationCancelledReceiverComponentImpl = notificationCancelledReceiverComponentImpl;
    }

    @Override
    public BrowserTabFragmentComponent create(BrowserTabFragment fragment) {
      // Null fragments are rejected with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new NotificationReceiverBrowserTabFragmentComponentImpl(appComponentImpl, notificationCancelledReceiverComponentImpl, fragment);
    }
  }

  /**
   * Builds dialog-fragment components whose parent is the messaging service component.
   */
  private static final class FirebaseServiceBrowserTabDialogFragmentComponentFactory implements BrowserTabDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FirebaseMessagingServiceComponentImpl firebaseMessagingServiceComponentImpl;

    private FirebaseServiceBrowserTabDialogFragmentComponentFactory(AppComponentImpl appComponentImpl,
        FirebaseMessagingServiceComponentImpl firebaseMessagingServiceComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.firebaseMessagingServiceComponentImpl = firebaseMessagingServiceComponentImpl;
    }

    @Override
    public BrowserTabDialogFragmentComponent create(BrowserTabDialogFragment fragment) {
      // Null fragments are rejected with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FirebaseServiceBrowserTabDialogFragmentComponentImpl(appComponentImpl, firebaseMessagingServiceComponentImpl, fragment);
    }
  }

  /**
   * Builds dialog-fragment components whose parent is the cancel-receiver component.
   */
  private static final class NotificationReceiverBrowserTabDialogFragmentComponentFactory implements BrowserTabDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationCancelledReceiverComponentImpl notificationCancelledReceiverComponentImpl;

    private NotificationReceiverBrowserTabDialogFragmentComponentFactory(AppComponentImpl appComponentImpl,
        NotificationCancelledReceiverComponentImpl notificationCancelledReceiverComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationCancelledReceiverComponentImpl = notificationCancelledReceiverComponentImpl;
    }

    @Override
    public BrowserTabDialogFragmentComponent create(BrowserTabDialogFragment fragment) {
      // Null fragments are rejected with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new NotificationReceiverBrowserTabDialogFragmentComponentImpl(appComponentImpl, notificationCancelledReceiverComponentImpl, fragment);
    }
  }

  /**
   * Tab-fragment component under a BrowserActivity component. Its injection draws every value from
   * the root, so the fragment's members match those of the other three tab-fragment components.
   */
  private static final class BrowserActivityBrowserTabFragmentComponentImpl implements BrowserTabFragmentComponent {
    private final BrowserActivityBrowserTabFragmentComponentImpl browserActivityBrowserTabFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BrowserActivityComponentImpl browserActivityComponentImpl;

    private BrowserActivityBrowserTabFragmentComponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivityComponentImpl browserActivityComponentImpl,
        BrowserTabFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivityComponentImpl = browserActivityComponentImpl;
    }

    @Override
    public void inject(BrowserTabFragment browserTabFragment) {
      // Delegates to injectBrowserTabFragment.
      injectBrowserTabFragment(browserTabFragment);
    }

    /**
     * A new chrome client per fragment, with a fresh build config and version provider. It shares
     * the root's scope, logger and dispatchers.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient(new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, appComponentImpl.sentryLoggerProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.defaultWebViewVersionProvider());
    }

    /**
     * Wraps a new auth notificator, a new analytics notificator and the view notificator from
     * BrowserModule into one container per fragment.
     */
    private ContanierJsNotificators contanierJsNotificators() {
      return new ContanierJsNotificators(appComponentImpl.authJsNotificator(), appComponentImpl.analyticsJsNotificator(), BrowserModule_ProvideViewJsNotificatorFactory.provideViewJsNotificator(appComponentImpl.browserModule));
    }

    /**
     * The web-view client, chrome client, clipboard manager, play-store helper, build config and
     * notificator container are made new for this fragment. The view-model factory, user-agent
     * provider, auth store and event logger are the root's shared instances.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, appComponentImpl.userAgentProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, appComponentImpl.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectPlayStoreUtils(instance, appComponentImpl.playStoreUtils());
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      // Passes the uncached provider itself, so the fragment builds a new URL-extracting client
      // each time it calls get().
      BrowserTabFragment_MembersInjector.injectUrlExtractingWebViewClient(instance, appComponentImpl.urlExtractingWebViewClientProvider);
      // Provider of a new DOMUrlExtractor per get().
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      // The cached user-agent provider is passed as a Provider here, and as an instance two steps
      // earlier; both yield the same object.
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
      BrowserTabFragment_MembersInjector.injectContanierJsNotificators(instance, contanierJsNotificators());
      BrowserTabFragment_MembersInjector.injectLoggerEvent(instance, appComponentImpl.eventLoggerProvider.get());
      return instance;
    }
  }

  /**
   * Tab-fragment component under a LaunchBridgeActivity component. It injects the same members,
   * from the same root, as the BrowserActivity variant.
   */
  private static final class LaunchBridgeBrowserTabFragmentComponentImpl implements BrowserTabFragmentComponent {
    private final LaunchBridgeBrowserTabFragmentComponentImpl launchBridgeBrowserTabFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivityComponentImpl launchBridgeActivityComponentImpl;

    private LaunchBridgeBrowserTabFragmentComponentImpl(AppComponentImpl appComponentImpl,
        LaunchBridgeActivityComponentImpl launchBridgeActivityComponentImpl,
        BrowserTabFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivityComponentImpl = launchBridgeActivityComponentImpl;
    }

    @Override
    public void inject(BrowserTabFragment browserTabFragment) {
      // Delegates to injectBrowserTabFragment.
      injectBrowserTabFragment(browserTabFragment);
    }

    /**
     * A new chrome client per fragment, sharing the root's scope, logger and dispatchers.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient(new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, appComponentImpl.sentryLoggerProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.defaultWebViewVersionProvider());
    }

    /**
     * A new notificator container per fragment, built from new auth and analytics notificators.
     */
    private ContanierJsNotificators contanierJsNotificators() {
      return new ContanierJsNotificators(appComponentImpl.authJsNotificator(), appComponentImpl.analyticsJsNotificator(), BrowserModule_ProvideViewJsNotificatorFactory.provideViewJsNotificator(appComponentImpl.browserModule));
    }

    /**
     * Same order and sources as the BrowserActivity variant: per-fragment clients and helpers,
     * root-wide shared singletons.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, appComponentImpl.userAgentProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, appComponentImpl.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectPlayStoreUtils(instance, appComponentImpl.playStoreUtils());
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      // Passes the provider, so each get() in the fragment yields a new client.
      BrowserTabFragment_MembersInjector.injectUrlExtractingWebViewClient(instance, appComponentImpl.urlExtractingWebViewClientProvider);
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
      BrowserTabFragment_MembersInjector.injectContanierJsNotificators(instance, contanierJsNotificators());
      BrowserTabFragment_MembersInjector.injectLoggerEvent(instance, appComponentImpl.eventLoggerProvider.get());
      return instance;
    }
  }

  /**
   * Tab-fragment component under the messaging service component. Its injection matches the other
   * tab-fragment variants.
   */
  private static final class FirebaseServiceBrowserTabFragmentComponentImpl implements BrowserTabFragmentComponent {
    private final FirebaseServiceBrowserTabFragmentComponentImpl firebaseServiceBrowserTabFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FirebaseMessagingServiceComponentImpl firebaseMessagingServiceComponentImpl;

    private FirebaseServiceBrowserTabFragmentComponentImpl(AppComponentImpl appComponentImpl,
        FirebaseMessagingServiceComponentImpl firebaseMessagingServiceComponentImpl,
        BrowserTabFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.firebaseMessagingServiceComponentImpl = firebaseMessagingServiceComponentImpl;
    }

    @Override
    public void inject(BrowserTabFragment browserTabFragment) {
      // Delegates to injectBrowserTabFragment.
      injectBrowserTabFragment(browserTabFragment);
    }

    /**
     * A new chrome client per fragment, sharing the root's scope, logger and dispatchers.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient(new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, appComponentImpl.sentryLoggerProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.defaultWebViewVersionProvider());
    }

    /**
     * A new notificator container per fragment.
     */
    private ContanierJsNotificators contanierJsNotificators() {
      return new ContanierJsNotificators(appComponentImpl.authJsNotificator(), appComponentImpl.analyticsJsNotificator(), BrowserModule_ProvideViewJsNotificatorFactory.provideViewJsNotificator(appComponentImpl.browserModule));
    }

    /**
     * Same order and sources as the other tab-fragment variants.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, appComponentImpl.userAgentProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, appComponentImpl.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectPlayStoreUtils(instance, appComponentImpl.playStoreUtils());
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      // Passes the provider, so each get() in the fragment yields a new client.
      BrowserTabFragment_MembersInjector.injectUrlExtractingWebViewClient(instance, appComponentImpl.urlExtractingWebViewClientProvider);
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
      BrowserTabFragment_MembersInjector.injectContanierJsNotificators(instance, contanierJsNotificators());
      BrowserTabFragment_MembersInjector.injectLoggerEvent(instance, appComponentImpl.eventLoggerProvider.get());
      return instance;
    }
  }

  /**
   * Tab-fragment component under the cancel-receiver component. Its injection matches the other
   * tab-fragment variants.
   */
  private static final class NotificationReceiverBrowserTabFragmentComponentImpl implements BrowserTabFragmentComponent {
    private final NotificationReceiverBrowserTabFragmentComponentImpl notificationReceiverBrowserTabFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationCancelledReceiverComponentImpl notificationCancelledReceiverComponentImpl;

    private NotificationReceiverBrowserTabFragmentComponentImpl(AppComponentImpl appComponentImpl,
        NotificationCancelledReceiverComponentImpl notificationCancelledReceiverComponentImpl,
        BrowserTabFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.notificationCancelledReceiverComponentImpl = notificationCancelledReceiverComponentImpl;
    }

    @Override
    public void inject(BrowserTabFragment browserTabFragment) {
      // Delegates to injectBrowserTabFragment.
      injectBrowserTabFragment(browserTabFragment);
    }

    /**
     * A new chrome client per fragment, sharing the root's scope, logger and dispatchers.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient(new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, appComponentImpl.sentryLoggerProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.defaultWebViewVersionProvider());
    }

    /**
     * A new notificator container per fragment.
     */
    private ContanierJsNotificators contanierJsNotificators() {
      return new ContanierJsNotificators(appComponentImpl.authJsNotificator(), appComponentImpl.analyticsJsNotificator(), BrowserModule_ProvideViewJsNotificatorFactory.provideViewJsNotificator(appComponentImpl.browserModule));
    }

    /**
     * Same order and sources as the other tab-fragment variants.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, appComponentImpl.userAgentProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, appComponentImpl.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectPlayStoreUtils(instance, appComponentImpl.playStoreUtils());
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      // Passes the provider, so each get() in the fragment yields a new client.
      BrowserTabFragment_MembersInjector.injectUrlExtractingWebViewClient(instance, appComponentImpl.urlExtractingWebViewClientProvider);
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
      BrowserTabFragment_MembersInjector.injectContanierJsNotificators(instance, contanierJsNotificators());
      BrowserTabFragment_MembersInjector.injectLoggerEvent(instance, appComponentImpl.eventLoggerProvider.get());
      return instance;
    }
  }

  /**
   * Dialog-fragment component under a BrowserActivity component. The activity-level injector map
   * hands out its factory.
   */
  private static final class BrowserActivityBrowserTabDialogFragmentComponentImpl implements BrowserTabDialogFragmentComponent {
    private final BrowserActivityBrowserTabDialogFragmentComponentImpl browserActivityBrowserTabDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BrowserActivityComponentImpl browserActivityComponentImpl;

    private BrowserActivityBrowserTabDialogFragmentComponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivityComponentImpl browserActivityComponentImpl,
        BrowserTabDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivityComponentImpl = browserActivityComponentImpl;
    }

    /**
     * Sets no members on the dialog fragment.
     */
    @Override
    public void inject(BrowserTabDialogFragment browserTabDialogFragment) {
    }
  }

  /**
   * Dialog-fragment component under a LaunchBridgeActivity component, reached through that
   * activity's injector map.
   */
  private static final class LaunchBridgeBrowserTabDialogFragmentComponentImpl implements BrowserTabDialogFragmentComponent {
    private final LaunchBridgeBrowserTabDialogFragmentComponentImpl launchBridgeBrowserTabDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivityComponentImpl launchBridgeActivityComponentImpl;

    private LaunchBridgeBrowserTabDialogFragmentComponentImpl(AppComponentImpl appComponentImpl,
        LaunchBridgeActivityComponentImpl launchBridgeActivityComponentImpl,
        BrowserTabDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivityComponentImpl = launchBridgeActivityComponentImpl;
    }

    /**
     * Sets no members on the dialog fragment.
     */
    @Override
    public void inject(BrowserTabDialogFragment browserTabDialogFragment) {
    }
  }

  /**
   * Dialog-fragment component under the messaging service component.
   */
  private static final class FirebaseServiceBrowserTabDialogFragmentComponentImpl implements BrowserTabDialogFragmentComponent {
    private final FirebaseServiceBrowserTabDialogFragmentComponentImpl firebaseServiceBrowserTabDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FirebaseMessagingServiceComponentImpl firebaseMessagingServiceComponentImpl;

    private FirebaseServiceBrowserTabDialogFragmentComponentImpl(AppComponentImpl appComponentImpl,
        FirebaseMessagingServiceComponentImpl firebaseMessagingServiceComponentImpl,
        BrowserTabDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.firebaseMessagingServiceComponentImpl = firebaseMessagingServiceComponentImpl;
    }

    /**
     * Sets no members on the dialog fragment.
     */
    @Override
    public void inject(BrowserTabDialogFragment browserTabDialogFragment) {
    }
  }

  /**
   * Dialog-fragment component under the cancel-receiver component.
   */
  private static final class NotificationReceiverBrowserTabDialogFragmentComponentImpl implements BrowserTabDialogFragmentComponent {
    private final NotificationReceiverBrowserTabDialogFragmentComponentImpl notificationReceiverBrowserTabDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationCancelledReceiverComponentImpl notificationCancelledReceiverComponentImpl;

    private NotificationReceiverBrowserTabDialogFragmentComponentImpl(AppComponentImpl appComponentImpl,
        NotificationCancelledReceiverComponentImpl notificationCancelledReceiverComponentImpl,
        BrowserTabDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.notificationCancelledReceiverComponentImpl = notificationCancelledReceiverComponentImpl;
    }

    /**
     * Sets no members on the dialog fragment.
     */
    @Override
    public void inject(BrowserTabDialogFragment browserTabDialogFragment) {
    }
  }
}
