/*
 * Turns the multibound Set of UserAgentInterceptor implementations into a PluginPoint by handing
 * the set to UserAgentPluginPointModule. The module object is held directly, while the set comes
 * through a provider. The set is therefore read only when get is called, not when the factory is
 * created.
 */
package ru.seltevel.app.browser.useragent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import ru.seltevel.app.global.plugins.PluginPoint;

public final class UserAgentPluginPointModule_ProvideUserAgentInterceptorPluginPointFactory implements Factory<PluginPoint<UserAgentInterceptor>> {
  private final UserAgentPluginPointModule module;

  /**
   * Yields the whole set of registered interceptors, whose contents are decided by the bindings
   * that contribute to it.
   */
  private final Provider<Set<UserAgentInterceptor>> userAgentInterceptorProvider;

  public UserAgentPluginPointModule_ProvideUserAgentInterceptorPluginPointFactory(
      UserAgentPluginPointModule module,
      Provider<Set<UserAgentInterceptor>> userAgentInterceptorProvider) {
    this.module = module;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
  }

  public static UserAgentPluginPointModule_ProvideUserAgentInterceptorPluginPointFactory create(
      UserAgentPluginPointModule module,
      Provider<Set<UserAgentInterceptor>> userAgentInterceptorProvider) {
    return new UserAgentPluginPointModule_ProvideUserAgentInterceptorPluginPointFactory(module, userAgentInterceptorProvider);
  }

  public static PluginPoint<UserAgentInterceptor> provideUserAgentInterceptorPluginPoint(
      UserAgentPluginPointModule instance,
      Set<UserAgentInterceptor> userAgentInterceptorSet) {
    // checkNotNullFromProvides throws if the module returns a null PluginPoint. An empty set is
    // still passed to the module unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideUserAgentInterceptorPluginPoint(userAgentInterceptorSet));
  }

  @Override
  public PluginPoint<UserAgentInterceptor> get() {
    return provideUserAgentInterceptorPluginPoint(module, userAgentInterceptorProvider.get());
  }
}
