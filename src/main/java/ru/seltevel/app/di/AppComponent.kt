/*
 * Defines the root dependency graph for AppScope. The modules named in both annotations go into
 * it, along with modules that add themselves to AppScope through @ContributesTo. The builder must
 * be given the Application and the @AppCoroutineScope CoroutineScope before build().
 * ApplicationModule turns that Application into the Context most providers need. The built
 * component injects FiveAppApplication through AndroidInjector. It also carries whatever the four
 * component-provider interfaces declare, so activities, the messaging service and the receiver can
 * reach their bindings through it.
 */
package ru.seltevel.app.di

import android.app.Application

import anvil.module.ru.seltevel.app.di.AppComponentAnvilModule

import com.squareup.anvil.annotations.MergeComponent

import dagger.BindsInstance
import dagger.Component
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

import kotlinx.coroutines.CoroutineScope

import ru.seltevel.app.browser.certificates.CertificateTrustedStoreModule
import ru.seltevel.app.browser.di.BrowserModule
import ru.seltevel.app.browser.favicon.FaviconModule
import ru.seltevel.app.browser.httpauth.WebViewHttpAuthStoreModule
import ru.seltevel.app.browser.logger.di.LoggerModule
import ru.seltevel.app.browser.useragent.DefaultUserAgentModule
import ru.seltevel.app.browser.useragent.UserAgentInterceptorBindingModule
import ru.seltevel.app.browser.useragent.UserAgentPluginPointModule
import ru.seltevel.app.di.component.BrowserActivityBindingModule
import ru.seltevel.app.di.component.BrowserActivityComponentProvider
import ru.seltevel.app.di.component.FirebaseMessagingServiceBindingModule
import ru.seltevel.app.di.component.FirebaseMessagingServiceComponentProvider
import ru.seltevel.app.di.component.LaunchBridgeActivityBindingModule
import ru.seltevel.app.di.component.LaunchBridgeActivityComponentProvider
import ru.seltevel.app.di.component.NotificationCancelledReceiverBindingModule
import ru.seltevel.app.di.component.NotificationCancelledReceiverComponentProvider
import ru.seltevel.app.global.ActivityLifecycleCallbacksModule
import ru.seltevel.app.global.FiveAppApplication
import ru.seltevel.app.global.plugin.LifecycleObserverPluginProviderModule
import ru.seltevel.di.scopes.AppScope

/**
 * Modules listed here join the merged AppScope graph together with every module that contributes
 * itself to AppScope.
 */
@MergeComponent(
    scope = AppScope::class,
    modules = [
        ApplicationModule::class,
        NetworkModule::class,
        StoreModule::class,
        DatabaseModule::class,
        JsonModule::class,
        SystemComponentsModule::class,

        BrowserModule::class,
        NotificationModule::class,

        FaviconModule::class,
        PrivacyModule::class,
        FileModule::class,
        CoroutinesModule::class,

        CertificateTrustedStoreModule::class,
        FormatterModule::class,
        LoggerModule::class,
        CryptoModule::class
    ]
)
@Component(
    modules = [
        StoreReferralModule::class,
        MigrationsPluginProviderModule::class,
        DevicePropertiesModule::class,
        JobsModule::class,
        ActivityLifecycleCallbacksModule::class,
        BrowserActivityBindingModule::class,
        LaunchBridgeActivityBindingModule::class,
        FirebaseMessagingServiceBindingModule::class,
        NotificationCancelledReceiverBindingModule::class,
        WebViewHttpAuthStoreModule::class,
        UserAgentPluginPointModule::class,
        UserAgentInterceptorBindingModule::class,
        DefaultUserAgentModule::class,
        LifecycleObserverPluginProviderModule::class,

        AppComponentAnvilModule::class
    ]
)
@SingleInstanceIn(scope = AppScope::class)
internal interface AppComponent : AndroidInjector<FiveAppApplication>,
    FirebaseMessagingServiceComponentProvider,
    BrowserActivityComponentProvider,
    NotificationCancelledReceiverComponentProvider,
    LaunchBridgeActivityComponentProvider {

    // Both @BindsInstance values must be set before build(), since the graph depends on them: the
    // Application for Context, the CoroutineScope for @AppCoroutineScope consumers.
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        @BindsInstance
        fun applicationCoroutineScope(@AppCoroutineScope applicationCoroutineScope: CoroutineScope): Builder

        fun build(): AppComponent
    }
}
