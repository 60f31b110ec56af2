/*
 * Anvil contributes this module to the AppScope component. It binds LifecycleObserverPluginPoint
 * as the single PluginPoint<LifecycleObserver> and declares the LifecycleObserver multibinding
 * set. Because the set is declared, the point's constructor can still be injected when no observer
 * is contributed.
 */
package ru.seltevel.app.global.plugin

import androidx.lifecycle.LifecycleObserver
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.SingleInstanceIn
import dagger.multibindings.Multibinds
import ru.seltevel.app.global.plugins.PluginPoint
import ru.seltevel.di.scopes.AppScope

@ContributesTo(scope = AppScope::class)
@Module
abstract class LifecycleObserverPluginProviderModule {

    /** LifecycleObserverPluginPoint is the one PluginPoint<LifecycleObserver>, shared app-wide. */
    @SingleInstanceIn(AppScope::class)
    @Binds
    abstract fun provideLifecycleObserverPluginProvider(
        lifecycleObserverPluginPoint: LifecycleObserverPluginPoint
    ): PluginPoint<LifecycleObserver>

    /** The set resolves to empty when nothing is contributed. */
    @Multibinds
    abstract fun provideLifecycleObserverPlugins(): Set<LifecycleObserver>
}
