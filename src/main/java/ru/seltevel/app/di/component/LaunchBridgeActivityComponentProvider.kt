/*
 * Exposes LaunchBridgeActivityComponent's factory on the AppScope component so callers can build
 * the activity subgraph.
 */
package ru.seltevel.app.di.component

import com.squareup.anvil.annotations.ContributesTo

import ru.seltevel.di.scopes.AppScope

@ContributesTo(AppScope::class)
interface LaunchBridgeActivityComponentProvider {
    fun provideLaunchBridgeActivityComponentFactory(): LaunchBridgeActivityComponent.Factory
}
