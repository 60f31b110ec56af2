/*
 * Supplies system objects to the graph: an IconModifier built from the injected Context and
 * AppBuildConfig, and the PackageManager read from that Context. The module has no @ContributesTo,
 * so Anvil does not merge it automatically, and a component has to list it explicitly.
 */
package ru.seltevel.app.di

import android.content.Context
import android.content.pm.PackageManager

import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

import ru.seltevel.app.icon.api.AppIconModifier
import ru.seltevel.app.icon.api.IconModifier
import ru.seltevel.appbuildconfig.api.AppBuildConfig
import ru.seltevel.di.scopes.AppScope

@Module
internal class SystemComponentsModule {

    @Provides
    fun appIconModifier(context: Context, appBuildConfig: AppBuildConfig): IconModifier {
        // This method carries no scope annotation, so Dagger builds a new AppIconModifier for each
        // injection point.
        return AppIconModifier(context, appBuildConfig)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun packageManager(context: Context): PackageManager {
        // The PackageManager comes from whichever Context the graph binds.
        return context.packageManager
    }
}
