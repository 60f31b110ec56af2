/*
 * Sets seven fields on a FiveAppApplication from Dagger providers: the lifecycle observer and
 * activity callback plugin points, the build config, the injector map, DaggerKoinBridgeModule, the
 * WebView version provider and SentryLogger. injectMembers calls each provider's get() once and
 * passes the result to a matching static setter, in the order the fields are listed. Each static
 * setter can also be called on its own to set one field. Fields are written directly, so each one
 * must stay visible to this package.
 */
package ru.seltevel.app.global;

import androidx.lifecycle.LifecycleObserver;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

import ru.seltevel.app.browser.WebViewVersionProvider;
import ru.seltevel.app.global.plugins.PluginPoint;
import ru.seltevel.appbuildconfig.api.AppBuildConfig;
import ru.seltevel.delivery.core.di.DaggerKoinBridgeModule;

public final class FiveAppApplication_MembersInjector implements MembersInjector<FiveAppApplication> {
  /**
   * Providers are held instead of values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<PluginPoint<LifecycleObserver>> lifecycleObserverPluginPointProvider;

  private final Provider<PluginPoint<ActivityLifecycleCallbacks>> activityLifecycleCallbacksProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<Map<Class<?>, AndroidInjector.Factory<?>>> injectorFactoryMapProvider;

  private final Provider<DaggerKoinBridgeModule> daggerKoinBridgeModuleProvider;

  private final Provider<WebViewVersionProvider> webViewVersionProvider;

  private final Provider<SentryLogger> sentryLoggerProvider;

  public FiveAppApplication_MembersInjector(
      Provider<PluginPoint<LifecycleObserver>> lifecycleObserverPluginPointProvider,
      Provider<PluginPoint<ActivityLifecycleCallbacks>> activityLifecycleCallbacksProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<Map<Class<?>, AndroidInjector.Factory<?>>> injectorFactoryMapProvider,
      Provider<DaggerKoinBridgeModule> daggerKoinBridgeModuleProvider,
      Provider<WebViewVersionProvider> webViewVersionProvider, Provider<SentryLogger> sentryLoggerProvider) {
    // The constructor only stores the seven providers; the argument order must match both create
    // and the field list.
    this.lifecycleObserverPluginPointProvider = lifecycleObserverPluginPointProvider;
    this.activityLifecycleCallbacksProvider = activityLifecycleCallbacksProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.daggerKoinBridgeModuleProvider = daggerKoinBridgeModuleProvider;
    this.webViewVersionProvider = webViewVersionProvider;
    this.sentryLoggerProvider = sentryLoggerProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector<FiveAppApplication>.
   */
  public static MembersInjector<FiveAppApplication> create(
      Provider<PluginPoint<LifecycleObserver>> lifecycleObserverPluginPointProvider,
      Provider<PluginPoint<ActivityLifecycleCallbacks>> activityLifecycleCallbacksProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<Map<Class<?>, AndroidInjector.Factory<?>>> injectorFactoryMapProvider,
      Provider<DaggerKoinBridgeModule> daggerKoinBridgeModuleProvider,
      Provider<WebViewVersionProvider> webViewVersionProvider, Provider<SentryLogger> sentryLoggerProvider) {
    return new FiveAppApplication_MembersInjector(lifecycleObserverPluginPointProvider, activityLifecycleCallbacksProvider, appBuildConfigProvider, injectorFactoryMapProvider, daggerKoinBridgeModuleProvider, webViewVersionProvider, sentryLoggerProvider);
  }

  @Override
  public void injectMembers(FiveAppApplication instance) {
    // Providers are queried in this sequence, so any provider that builds an object on demand does
    // so in this order. If a provider throws, the earlier fields are already assigned and the
    // later ones stay unset.
    injectLifecycleObserverPluginPoint(instance, lifecycleObserverPluginPointProvider.get());
    injectActivityLifecycleCallbacks(instance, activityLifecycleCallbacksProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectDaggerKoinBridgeModule(instance, daggerKoinBridgeModuleProvider.get());
    injectWebViewVersionProvider(instance, webViewVersionProvider.get());
    injectSentryLogger(instance, sentryLoggerProvider.get());
  }

  public static void injectLifecycleObserverPluginPoint(FiveAppApplication instance,
      PluginPoint<LifecycleObserver> lifecycleObserverPluginPoint) {
    // Plain field store with no null check; whatever the provider returned, null included, is
    // kept.
    instance.lifecycleObserverPluginPoint = lifecycleObserverPluginPoint;
  }

  public static void injectActivityLifecycleCallbacks(FiveAppApplication instance,
      PluginPoint<ActivityLifecycleCallbacks> activityLifecycleCallbacks) {
    instance.activityLifecycleCallbacks = activityLifecycleCallbacks;
  }

  public static void injectAppBuildConfig(FiveAppApplication instance,
      AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectInjectorFactoryMap(FiveAppApplication instance,
      Map<Class<?>, AndroidInjector.Factory<?>> injectorFactoryMap) {
    // The application's injector map field is set here directly. The activity injector instead
    // goes through a dagger.android helper.
    instance.injectorFactoryMap = injectorFactoryMap;
  }

  public static void injectDaggerKoinBridgeModule(FiveAppApplication instance,
      DaggerKoinBridgeModule daggerKoinBridgeModule) {
    // Stores the bridge module instance; this setter calls nothing on it.
    instance.daggerKoinBridgeModule = daggerKoinBridgeModule;
  }

  public static void injectWebViewVersionProvider(FiveAppApplication instance,
      WebViewVersionProvider webViewVersionProvider) {
    instance.webViewVersionProvider = webViewVersionProvider;
  }

  public static void injectSentryLogger(FiveAppApplication instance, SentryLogger sentryLogger) {
    // Like every setter here, a second call replaces the value already in the field.
    instance.sentryLogger = sentryLogger;
  }
}
