/*
 * Dagger module that wires the browser layer: WebView cookie handling and removal, session and
 * favicon storage, the two WebView clients and their request interceptor, JS notificators, and the
 * authentication stack. Bindings marked SingleInstanceIn(AppScope) are created once per app-scoped
 * component, while unmarked ones are built anew at each injection. Dependencies chain through it:
 * the platform CookieManager feeds CookieManagerRemover, which joins SQLCookieRemover in
 * RemoveCookies, which feeds WebViewCookieManager, which WebViewDataManager uses.
 * OpenIdConfiguration feeds AuthenticationFacade, which in turn feeds the auth notificator, the
 * delivery interactor and the bridge module.
 */
package ru.seltevel.app.browser.di

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.webkit.CookieManager
import androidx.lifecycle.LifecycleObserver
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet
import javax.inject.Named
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import ru.seltevel.app.RemoteConfigurationUrlProviderImpl
import ru.seltevel.app.TestOpenIdConfiguration
import ru.seltevel.app.browser.BrowserWebViewClient
import ru.seltevel.app.browser.DomainSecurePolicy
import ru.seltevel.app.browser.LongPressHandler
import ru.seltevel.app.browser.MockLongPressHandler
import ru.seltevel.app.browser.RequestInterceptor
import ru.seltevel.app.browser.SpecialUrlDetector
import ru.seltevel.app.browser.SpecialUrlDetectorImpl
import ru.seltevel.app.browser.WebDataManager
import ru.seltevel.app.browser.WebViewDataManager
import ru.seltevel.app.browser.WebViewRequestInterceptor
import ru.seltevel.app.browser.WebViewVersionProvider
import ru.seltevel.app.browser.X5DomainSecurePolicy
import ru.seltevel.app.browser.certificates.rootstore.TrustedCertificateStore
import ru.seltevel.app.browser.favicon.FaviconPersister
import ru.seltevel.app.browser.favicon.FileBasedFaviconPersister
import ru.seltevel.app.browser.httpauth.WebViewHttpAuthStore
import ru.seltevel.app.browser.jsnotificators.AnalyticsJsNotificator
import ru.seltevel.app.browser.jsnotificators.AuthJsNotificator
import ru.seltevel.app.browser.jsnotificators.ViewJsNotificator
import ru.seltevel.app.browser.jsnotificators.impl.AnalyticsJsNotificatorImpl
import ru.seltevel.app.browser.jsnotificators.impl.AuthJsNotificatorImpl
import ru.seltevel.app.browser.jsnotificators.impl.ViewJsNotificatorImpl
import ru.seltevel.app.browser.serviceworker.ServiceWorkerLifecycleObserver
import ru.seltevel.app.browser.session.WebViewSessionInMemoryStorage
import ru.seltevel.app.browser.session.WebViewSessionStorage
import ru.seltevel.app.browser.urlextraction.DOMUrlExtractor
import ru.seltevel.app.browser.urlextraction.JsUrlExtractor
import ru.seltevel.app.browser.urlextraction.UrlExtractingWebViewClient
import ru.seltevel.app.browser.useragent.UserAgentInterceptor
import ru.seltevel.app.browser.useragent.UserAgentProvider
import ru.seltevel.app.clearer.AuthDatabaseLocator
import ru.seltevel.app.clearer.CookieManagerRemover
import ru.seltevel.app.clearer.DatabaseCleaner
import ru.seltevel.app.clearer.DatabaseCleanerHelper
import ru.seltevel.app.clearer.DatabaseLocator
import ru.seltevel.app.clearer.RemoveCookies
import ru.seltevel.app.clearer.SQLCookieRemover
import ru.seltevel.app.clearer.WebViewCookieManager
import ru.seltevel.app.clearer.WebViewCookieManagerImpl
import ru.seltevel.app.clearer.WebViewDatabaseLocator
import ru.seltevel.app.config.RemoteConfigurationUrlProvider
import ru.seltevel.app.config.repository.ConfigurationRepository
import ru.seltevel.app.di.AppCoroutineScope
import ru.seltevel.app.global.AppsFlyerTracker
import ru.seltevel.app.global.DispatcherProvider
import ru.seltevel.app.global.MatomoApp
import ru.seltevel.app.global.SentryLogger
import ru.seltevel.app.global.device.DeviceInfo
import ru.seltevel.app.global.file.FileDeleter
import ru.seltevel.app.global.plugins.PluginPoint
import ru.seltevel.app.playstore.PlayStoreAndroidUtils
import ru.seltevel.app.playstore.PlayStoreUtils
import ru.seltevel.appbuildconfig.api.AppBuildConfig
import ru.seltevel.delivery.auth.domain.interactor.AuthorizeDeliveryInteractor
import ru.seltevel.delivery.auth.domain.interactor.AuthorizeDeliveryInteractorImpl
import ru.seltevel.delivery.core.di.DaggerKoinBridgeModule
import ru.seltevel.delivery.push.GetPushTokenUseCase
import ru.seltevel.di.scopes.AppScope
import ru.x5.auth.Asl
import ru.x5.auth.AuthenticationFacade
import ru.x5.auth.config.openId.OpenIdConfiguration
import ru.x5.auth.notify.BroadcastAuthNotificator

@Module
internal class BrowserModule {
    @Provides
    fun clipboardManager(context: Context): ClipboardManager {
        // getSystemService returns a platform-typed object, and the non-null `as` cast throws if
        // the lookup yields null or another type.
        return context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun webViewCookieManager(): CookieManager = CookieManager.getInstance()

    @Provides
    fun webViewLongPressHandler(): LongPressHandler = MockLongPressHandler()

    /**
     * Scoped, so every consumer that clears web data goes through one WebViewDataManager bound to
     * the app-scoped session storage below.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun webDataManager(
        context: Context,
        webViewSessionStorage: WebViewSessionStorage,
        cookieManager: WebViewCookieManager,
        fileDeleter: FileDeleter,
        webViewHttpAuthStore: WebViewHttpAuthStore
    ): WebDataManager {
        return WebViewDataManager(
            context,
            webViewSessionStorage,
            cookieManager,
            fileDeleter,
            webViewHttpAuthStore
        )
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun userAgentProvider(
        @Named("defaultUserAgent") defaultUserAgent: Provider<String>,
        deviceInfo: DeviceInfo,
        userAgentInterceptorPluginPoint: PluginPoint<UserAgentInterceptor>
    ): UserAgentProvider {
        return UserAgentProvider(defaultUserAgent, deviceInfo, userAgentInterceptorPluginPoint)
    }

    @Provides
    fun domUrlExtractor(): DOMUrlExtractor = JsUrlExtractor()

    @Provides
    fun playStoreUtils(context: Context): PlayStoreUtils {
        return PlayStoreAndroidUtils(context)
    }

    @Provides
    fun provideAnalyticsJsNotificator(
        appsFlyerTracker: AppsFlyerTracker
    ): AnalyticsJsNotificator {
        return AnalyticsJsNotificatorImpl(appsFlyerTracker)
    }

    @Provides
    fun provideViewJsNotificator(): ViewJsNotificator {
        return ViewJsNotificatorImpl()
    }

    @Provides
    @Named("authDbLocator")
    fun authDatabaseLocator(context: Context): DatabaseLocator {
        return AuthDatabaseLocator(context)
    }

    @Provides
    @Named("webViewDbLocator")
    fun webViewDatabaseLocator(context: Context): DatabaseLocator {
        return WebViewDatabaseLocator(context)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun webViewSessionStorage(): WebViewSessionStorage {
        return WebViewSessionInMemoryStorage()
    }

    @Provides
    fun cookieManagerRemover(cookieManager: CookieManager): CookieManagerRemover =
        CookieManagerRemover(cookieManager)

    /**
     * Unscoped: each injection builds a new RemoveCookies around a fresh CookieManagerRemover and
     * SQLCookieRemover, though both wrap shared app-scoped dependencies.
     */
    @Provides
    fun removeCookiesStrategy(
        cookieManagerRemover: CookieManagerRemover,
        sqlCookieRemover: SQLCookieRemover
    ): RemoveCookies = RemoveCookies(cookieManagerRemover, sqlCookieRemover)

    @Provides
    fun databaseCleanerHelper(): DatabaseCleaner = DatabaseCleanerHelper()

    @Provides
    fun sqlCookieRemover(
        @Named("webViewDbLocator") webViewDatabaseLocator: DatabaseLocator,
        dispatcherProvider: DispatcherProvider
    ): SQLCookieRemover {
        return SQLCookieRemover(webViewDatabaseLocator, dispatcherProvider)
    }

    /**
     * Scoped, so one persister instance serves the whole app; it receives the same FileDeleter
     * type that WebViewDataManager uses.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun faviconPersister(
        context: Context,
        fileDeleter: FileDeleter,
        dispatcherProvider: DispatcherProvider
    ): FaviconPersister {
        return FileBasedFaviconPersister(context, fileDeleter, dispatcherProvider)
    }

    /**
     * Built fresh per injection, yet the CookieManager, coroutine scope and other stateful
     * collaborators passed in are the app-wide instances, so separate clients share cookies and
     * background work.
     */
    @Provides
    fun browserWebViewClient(
        webViewHttpAuthStore: WebViewHttpAuthStore,
        trustedCertificateStore: TrustedCertificateStore,
        specialUrlDetector: SpecialUrlDetector,
        requestInterceptor: RequestInterceptor,
        cookieManager: CookieManager,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        sentryLogger: SentryLogger,
        webViewVersionProvider: WebViewVersionProvider
    ): BrowserWebViewClient {
        return BrowserWebViewClient(
            webViewHttpAuthStore,
            trustedCertificateStore,
            specialUrlDetector,
            requestInterceptor,
            cookieManager,
            appCoroutineScope,
            dispatcherProvider,
            sentryLogger,
            webViewVersionProvider
        )
    }

    /**
     * Takes the same shared collaborators as browserWebViewClient minus the special-URL detector,
     * Sentry logger and WebView version provider, and adds the DOMUrlExtractor bound above to
     * JsUrlExtractor.
     */
    @Provides
    fun urlExtractingWebViewClient(
        webViewHttpAuthStore: WebViewHttpAuthStore,
        trustedCertificateStore: TrustedCertificateStore,
        requestInterceptor: RequestInterceptor,
        cookieManager: CookieManager,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        urlExtractor: DOMUrlExtractor
    ): UrlExtractingWebViewClient {
        return UrlExtractingWebViewClient(
            webViewHttpAuthStore,
            trustedCertificateStore,
            requestInterceptor,
            cookieManager,
            appCoroutineScope,
            dispatcherProvider,
            urlExtractor
        )
    }

    /**
     * Unscoped, so each WebView client gets its own interceptor, but all of them wrap the
     * app-scoped UserAgentProvider and DomainSecurePolicy.
     */
    @Provides
    fun webViewRequestInterceptor(
        userAgentProvider: UserAgentProvider,
        domainSecurePolicy: DomainSecurePolicy
    ): RequestInterceptor =
        WebViewRequestInterceptor(userAgentProvider, domainSecurePolicy)

    /**
     * Dagger binds by return type, so this method yields WebViewCookieManager without clashing
     * with the platform CookieManager binding it consumes. The URL literal is passed unchanged as
     * the second constructor argument.
     */
    @Provides
    fun cookieManager(
        cookieManager: CookieManager,
        removeCookies: RemoveCookies,
        dispatcherProvider: DispatcherProvider
    ): WebViewCookieManager =
        WebViewCookieManagerImpl(
            cookieManager,
            "https://retail.example",
            removeCookies,
            dispatcherProvider
        )

    @Provides
    fun specialUrlDetector(packageManager: PackageManager): SpecialUrlDetector =
        SpecialUrlDetectorImpl(packageManager)

    /**
     * Unscoped, but the AuthenticationFacade it receives is the single app-scoped instance built
     * in provideAuthenticationFacade.
     */
    @Provides
    fun provideAuthJsNotificator(
        authenticationFacade: AuthenticationFacade,
        loggerEvent: MatomoApp,
        appBuildConfig: AppBuildConfig,
        sentryLogger: SentryLogger,
        webViewVersionProvider: WebViewVersionProvider
    ): AuthJsNotificator =
        AuthJsNotificatorImpl(
            authenticationFacade,
            loggerEvent,
            appBuildConfig,
            sentryLogger,
            webViewVersionProvider
        )

    @IntoSet
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun serviceWorkerLifecycleObserver(serviceWorkerLifecycleObserver: ServiceWorkerLifecycleObserver): LifecycleObserver =
        serviceWorkerLifecycleObserver

    /**
     * Scoped, so AuthenticationFacade and the bridge module's provider both observe the same
     * configuration instance derived from ConfigurationRepository.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideOpenIdConfiguration(
        configurationRepository: ConfigurationRepository
    ): OpenIdConfiguration =
        TestOpenIdConfiguration(configurationRepository)

    /**
     * Builds the facade once per scope from the app context, a BroadcastAuthNotificator, the
     * OpenID configuration, the "X-Authorization" header name with the "Bearer" scheme,
     * non-authentication-state interception turned off and logging turned on.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAuthenticationFacade(
        context: Context,
        configuration: OpenIdConfiguration
    ): AuthenticationFacade = Asl.Builder()
        .withApplicationContext(context)
        .withAuthNotificator(BroadcastAuthNotificator(context))
        .withOpenIdAuthentication(configuration)
        .withAuthHeader("X-Authorization", "Bearer")
        .setInterceptNonAuthenticationState(false)
        .withEnabledLog(true)
        .build()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideDomainSecurePolicy(appBuildConfig: AppBuildConfig): DomainSecurePolicy = X5DomainSecurePolicy(appBuildConfig)

    /**
     * Wraps the same scoped AuthenticationFacade, so authorization done through the interactor and
     * through the JS notificator shares one auth state.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAuthorizeDeliveryInteractor(
        authenticationFacade: AuthenticationFacade,
    ): AuthorizeDeliveryInteractor = AuthorizeDeliveryInteractorImpl(authenticationFacade)

    /**
     * Each dependency arrives as a Provider, so none of them is built when the bridge is created;
     * each is resolved on its first get(). Because the first three bindings are app-scoped,
     * repeated get() calls return the same objects.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideDaggerKoinBridgeModule(
        authenticationFacade: Provider<AuthenticationFacade>,
        openIdConfiguration: Provider<OpenIdConfiguration>,
        authorizeDeliveryInteractor: Provider<AuthorizeDeliveryInteractor>,
        getPushTokenUseCase: Provider<GetPushTokenUseCase>
    ): DaggerKoinBridgeModule = DaggerKoinBridgeModule(
        authenticationFacade,
        openIdConfiguration,
        authorizeDeliveryInteractor,
        getPushTokenUseCase
    )

    /**
     * Scoped, so a single URL provider built from AppBuildConfig is shared by all consumers.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideRemoteConfigurationUrlProvider(
        appBuildConfig: AppBuildConfig
    ): RemoteConfigurationUrlProvider = RemoteConfigurationUrlProviderImpl(appBuildConfig)
}
