/*
 * Exposes the Dagger multibound set of UserAgentInterceptor as a PluginPoint, which
 * UserAgentProvider takes to reach the contributed interceptors.
 */
package ru.seltevel.app.browser.useragent

import dagger.Module
import dagger.Provides
import ru.seltevel.app.global.plugins.PluginPoint

/** Collects every contributed UserAgentInterceptor into one plugin point. */
@Module
class UserAgentPluginPointModule {
    @Provides
    fun provideUserAgentInterceptorPluginPoint(
        userAgentInterceptorSet: Set<@JvmSuppressWildcards UserAgentInterceptor>
    ): PluginPoint<UserAgentInterceptor> = object : PluginPoint<UserAgentInterceptor> {
        // Returns the injected set itself, with no copy or reordering.
        override fun getPlugins(): Collection<UserAgentInterceptor> = userAgentInterceptorSet
    }
}
