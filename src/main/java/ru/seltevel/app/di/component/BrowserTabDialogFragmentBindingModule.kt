/*
 * Adds BrowserTabDialogFragmentComponent's factory to the ActivityScope injector map, keyed by the
 * BrowserTabDialogFragment class. Every ActivityScope subcomponent that merges or lists this
 * module gets that entry.
 */
package ru.seltevel.app.di.component

import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

import ru.seltevel.app.browser.webview.BrowserTabDialogFragment
import ru.seltevel.di.scopes.ActivityScope

@Module @ContributesTo(ActivityScope::class) abstract class BrowserTabDialogFragmentBindingModule {
    @Binds @IntoMap @ClassKey(BrowserTabDialogFragment::class)
    abstract fun bind(factory: BrowserTabDialogFragmentComponent.Factory): AndroidInjector.Factory<*>
}
