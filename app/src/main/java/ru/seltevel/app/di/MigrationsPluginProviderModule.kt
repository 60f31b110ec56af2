/*
 * Joins migration plugins into the graph. It exposes MigrationPluginPoint as the single
 * PluginPoint<MigrationPlugin> per AppScope. It also declares the MigrationPlugin set so that set
 * can be injected even when no module adds to it.
 */
package ru.seltevel.app.di

import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.SingleInstanceIn
import dagger.multibindings.Multibinds

import ru.seltevel.app.global.plugins.PluginPoint
import ru.seltevel.app.global.plugins.migrations.MigrationPlugin
import ru.seltevel.app.global.plugins.migrations.MigrationPluginPoint
import ru.seltevel.di.scopes.AppScope

@ContributesTo(scope = AppScope::class)
@Module
internal abstract class MigrationsPluginProviderModule {

    @SingleInstanceIn(AppScope::class)
    @Binds
    abstract fun provideMigrationsPluginProvider(
        migrationPluginPoint: MigrationPluginPoint
    ): PluginPoint<MigrationPlugin>

    /**
     * Declares Set<MigrationPlugin> as a multibinding, so it resolves to an empty set rather than
     * failing when nothing contributes.
     */
    @Multibinds
    abstract fun provideMigrationsPlugins(): Set<MigrationPlugin>
}
