/*
 * Dagger module merged into the AppScope component that maps concrete app classes onto the types
 * the rest of the graph requests. Plain @Binds entries make each requested type resolve to one
 * implementation. The @IntoSet entries add elements to sets of LifecycleObserver,
 * ViewModelFactoryPlugin, ActivityLifecycleCallbacks and BrowserLifecycleObserver, which consumers
 * inject as a whole. No instances are created here: each function only tells Dagger which binding
 * already in the graph satisfies a type, so every receiver type must itself be providable.
 */
package anvil.module.ru.seltevel.app.di

@com.squareup.anvil.annotations.ContributesTo(scope = ru.seltevel.di.scopes.AppScope::class)
@dagger.Module
abstract class AppComponentAnvilModule {

  /**
   * Any request for SettingsDataStore receives the SettingsSharedPreferences instance.
   */
  @dagger.Binds
  public abstract
      fun ru.seltevel.app.settings.db.SettingsSharedPreferences.bindRuSeltevelAppSettingsDbSettingsSharedPreferencesSettingsDataStore():
      ru.seltevel.app.settings.db.SettingsDataStore

  /**
   * Adds one element to the injected Set<LifecycleObserver>. The entry below adds a second
   * element, so this module contributes two observers.
   */
  @dagger.Binds
  @dagger.multibindings.IntoSet
  public abstract
      fun ru.seltevel.app.browser.httpauth.RealWebViewHttpAuthStore.bindRuSeltevelAppBrowserHttpauthRealWebViewHttpAuthStoreLifecycleObserverMulti():
      androidx.lifecycle.LifecycleObserver

  @dagger.Binds
  @dagger.multibindings.IntoSet
  public abstract
      fun ru.seltevel.app.global.migrations.MigrationLifecycleObserver.bindRuSeltevelAppGlobalMigrationsMigrationLifecycleObserverLifecycleObserverMulti():
      androidx.lifecycle.LifecycleObserver

  /**
   * This entry and the next two each add one factory to Set<ViewModelFactoryPlugin>. Because a set
   * holds each binding once, the order of these entries does not matter.
   */
  @dagger.Binds
  @dagger.multibindings.IntoSet
  public abstract
      fun ru.seltevel.app.browser.BrowserTabViewModelFactory.bindRuSeltevelAppBrowserBrowserTabViewModelFactoryViewModelFactoryPluginMulti():
      ru.seltevel.app.global.plugins.view_model.ViewModelFactoryPlugin

  @dagger.Binds
  @dagger.multibindings.IntoSet
  public abstract fun ru.seltevel.app.launch.LaunchViewModelFactory.bindRuSeltevelAppLaunchLaunchViewModelFactoryViewModelFactoryPluginMulti():
      ru.seltevel.app.global.plugins.view_model.ViewModelFactoryPlugin

  @dagger.Binds
  @dagger.multibindings.IntoSet
  public abstract
      fun ru.seltevel.app.browser.BrowserViewModelFactory.bindRuSeltevelAppBrowserBrowserViewModelFactoryViewModelFactoryPluginMulti():
      ru.seltevel.app.global.plugins.view_model.ViewModelFactoryPlugin

  @dagger.Binds
  public abstract fun ru.seltevel.app.referral.QueryParamReferrerParser.bindRuSeltevelAppReferralQueryParamReferrerParserAppInstallationReferrerParser():
      ru.seltevel.app.referral.AppInstallationReferrerParser

  @dagger.Binds
  public abstract fun ru.seltevel.app.referral.AppReferenceSharePreferences.bindRuSeltevelAppReferralAppReferenceSharePreferencesAppReferrerDataStore():
      ru.seltevel.app.referral.AppReferrerDataStore

  @dagger.Binds
  public abstract
      fun ru.seltevel.app.buildconfig.RealAppBuildConfig.bindRuSeltevelAppBuildconfigRealAppBuildConfigAppBuildConfig():
      ru.seltevel.appbuildconfig.api.AppBuildConfig

  @dagger.Binds
  public abstract
      fun ru.seltevel.app.global.migrations.MigrationSharedPreferences.bindRuSeltevelAppGlobalMigrationsMigrationSharedPreferencesMigrationStore():
      ru.seltevel.app.global.migrations.MigrationStore

  @dagger.Binds
  public abstract
      fun ru.seltevel.app.browser.WebViewCompatWebViewVersionSource.bindRuSeltevelAppBrowserWebViewCompatWebViewVersionSourceWebViewVersionSource():
      ru.seltevel.app.browser.WebViewVersionSource

  /**
   * Adds BrowserApplicationStateInfo to the set of activity lifecycle callbacks.
   */
  @dagger.Binds
  @dagger.multibindings.IntoSet
  public abstract
      fun ru.seltevel.app.browser.state.BrowserApplicationStateInfo.bindRuSeltevelAppBrowserStateBrowserApplicationStateInfoActivityLifecycleCallbacksMulti():
      ru.seltevel.app.global.ActivityLifecycleCallbacks

  /**
   * EmptyBrowserLifecycleObserver is bound twice: here as a set element, and below as the single
   * unqualified BrowserLifecycleObserver. Both injection forms therefore resolve. Any other
   * unqualified binding of that type in this component would conflict with the one below.
   */
  @dagger.Binds
  @dagger.multibindings.IntoSet
  public abstract
      fun ru.seltevel.app.clearer.EmptyBrowserLifecycleObserver.bindRuSeltevelAppClearerEmptyBrowserLifecycleObserverBrowserLifecycleObserverMulti():
      ru.seltevel.browser.api.BrowserLifecycleObserver

  @dagger.Binds
  public abstract
      fun ru.seltevel.app.clearer.EmptyBrowserLifecycleObserver.bindRuSeltevelAppClearerEmptyBrowserLifecycleObserverBrowserLifecycleObserver():
      ru.seltevel.browser.api.BrowserLifecycleObserver

  /**
   * Requests for WebViewVersionProvider get DefaultWebViewVersionProvider.
   */
  @dagger.Binds
  public abstract
      fun ru.seltevel.app.browser.DefaultWebViewVersionProvider.bindRuSeltevelAppBrowserDefaultWebViewVersionProviderWebViewVersionProvider():
      ru.seltevel.app.browser.WebViewVersionProvider
}
