/*
 * Exposes the user agent string made by DefaultUserAgentModule as a Dagger binding, computed from
 * a Context fetched on each get call.
 */
package ru.seltevel.app.browser.useragent;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DefaultUserAgentModule_ProvideDefaultUserAgentFactory implements Factory<String> {
  private final DefaultUserAgentModule module;

  private final Provider<Context> contextProvider;

  public DefaultUserAgentModule_ProvideDefaultUserAgentFactory(DefaultUserAgentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static DefaultUserAgentModule_ProvideDefaultUserAgentFactory create(
      DefaultUserAgentModule module, Provider<Context> contextProvider) {
    return new DefaultUserAgentModule_ProvideDefaultUserAgentFactory(module, contextProvider);
  }

  public static String provideDefaultUserAgent(DefaultUserAgentModule instance,
      Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing user agent
    // fails at injection instead of reaching callers as null.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultUserAgent(context));
  }

  @Override
  public String get() {
    // Recomputes the string on every call, because this factory caches nothing.
    return provideDefaultUserAgent(module, contextProvider.get());
  }
}
