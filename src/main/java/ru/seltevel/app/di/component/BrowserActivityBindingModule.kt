/*
 * Adds BrowserActivityComponent's factory to the AppScope map of AndroidInjector factories, keyed
 * by the BrowserActivity class. dagger.android looks up an activity's injector by its class, so
 * BrowserActivity is injected through this subcomponent.
 */
package ru.seltevel.app.di.component

import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

import ru.seltevel.app.browser.BrowserActivity
import ru.seltevel.di.scopes.AppScope

@Module @ContributesTo(AppScope::class) abstract class BrowserActivityBindingModule {
    @Binds @IntoMap @ClassKey(BrowserActivity::class)
    abstract fun bind(factory: BrowserActivityComponent.Factory): AndroidInjector.Factory<*>
}
