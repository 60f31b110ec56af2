/*
 * Adds LaunchBridgeActivityComponent's factory to the AppScope map of AndroidInjector factories,
 * keyed by LaunchBridgeActivity, so dagger.android injects that activity through it.
 */
package ru.seltevel.app.di.component

import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

import ru.seltevel.app.launch.LaunchBridgeActivity
import ru.seltevel.di.scopes.AppScope

@Module @ContributesTo(AppScope::class) abstract class LaunchBridgeActivityBindingModule {
    @Binds @IntoMap @ClassKey(LaunchBridgeActivity::class)
    abstract fun bind(factory: LaunchBridgeActivityComponent.Factory): AndroidInjector.Factory<*>
}
