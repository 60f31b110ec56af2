/*
 * Adds BrowserTabFragmentComponent's factory to the ActivityScope map of AndroidInjector
 * factories, keyed by BrowserTabFragment. Any activity-level component that includes this module
 * can then inject that fragment.
 */
package ru.seltevel.app.di.component

import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

import ru.seltevel.app.browser.BrowserTabFragment
import ru.seltevel.di.scopes.ActivityScope

@Module @ContributesTo(ActivityScope::class) abstract class BrowserTabFragmentBindingModule {
    @Binds @IntoMap @ClassKey(BrowserTabFragment::class)
    abstract fun bind(factory: BrowserTabFragmentComponent.Factory): AndroidInjector.Factory<*>
}
