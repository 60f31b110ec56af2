/*
 * Supplies a UserAgentProvider that BrowserModule builds from a default user agent string, device
 * information and a plugin point of UserAgentInterceptor extensions. The device info and the
 * plugin point are resolved on each get(). The default user agent is handed over as a
 * Provider<String>, so the string itself is not computed here. The module's result is
 * null-checked.
 */
package ru.seltevel.app.browser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.browser.useragent.UserAgentInterceptor;
import ru.seltevel.app.browser.useragent.UserAgentProvider;
import ru.seltevel.app.global.device.DeviceInfo;
import ru.seltevel.app.global.plugins.PluginPoint;

public final class BrowserModule_UserAgentProviderFactory implements Factory<UserAgentProvider> {
  private final BrowserModule module;

  /**
   * Kept as a Provider and never resolved in this class; the module method decides when, or
   * whether, to call get() on it.
   */
  private final Provider<String> defaultUserAgentProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PluginPoint<UserAgentInterceptor>> userAgentInterceptorPluginPointProvider;

  public BrowserModule_UserAgentProviderFactory(BrowserModule module,
      Provider<String> defaultUserAgentProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PluginPoint<UserAgentInterceptor>> userAgentInterceptorPluginPointProvider) {
    this.module = module;
    this.defaultUserAgentProvider = defaultUserAgentProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.userAgentInterceptorPluginPointProvider = userAgentInterceptorPluginPointProvider;
  }

  @Override
  public UserAgentProvider get() {
    // Arguments are passed in mixed form: the first is the provider itself, while the other two
    // are resolved values, matching the module method's signature.
    return userAgentProvider(module, defaultUserAgentProvider, deviceInfoProvider.get(), userAgentInterceptorPluginPointProvider.get());
  }

  public static BrowserModule_UserAgentProviderFactory create(BrowserModule module,
      Provider<String> defaultUserAgentProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PluginPoint<UserAgentInterceptor>> userAgentInterceptorPluginPointProvider) {
    return new BrowserModule_UserAgentProviderFactory(module, defaultUserAgentProvider, deviceInfoProvider, userAgentInterceptorPluginPointProvider);
  }

  /**
   * Static helper with the same mixed signature; a null from the module raises a
   * NullPointerException.
   */
  public static UserAgentProvider userAgentProvider(BrowserModule instance,
      Provider<String> defaultUserAgentProvider, DeviceInfo deviceInfo,
      PluginPoint<UserAgentInterceptor> userAgentInterceptorPluginPoint) {
    return Preconditions.checkNotNullFromProvides(instance.userAgentProvider(defaultUserAgentProvider, deviceInfo, userAgentInterceptorPluginPoint));
  }
}
