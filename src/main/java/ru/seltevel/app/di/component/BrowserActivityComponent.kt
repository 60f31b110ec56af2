/*
 * Declares the per-activity subcomponent that injects BrowserActivity. It also exposes the
 * factories for the tab fragment and tab dialog fragment subcomponents, which can then be built as
 * children of the activity graph.
 */
package ru.seltevel.app.di.component

import anvil.module.ru.seltevel.app.di.component.BrowserActivityComponentAnvilModule

import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

import ru.seltevel.app.browser.BrowserActivity
import ru.seltevel.di.scopes.ActivityScope

@SingleInstanceIn(ActivityScope::class) @MergeSubcomponent(ActivityScope::class)
@Subcomponent(
    modules = [
        BrowserTabDialogFragmentBindingModule::class,
        BrowserTabFragmentBindingModule::class,
        BrowserActivityComponentAnvilModule::class,
    ]
)
/**
 * Extending the two provider interfaces makes the fragment subcomponent factories reachable from
 * this component.
 */
public interface BrowserActivityComponent :
    AndroidInjector<BrowserActivity>,
    BrowserTabFragmentComponentProvider,
    BrowserTabDialogFragmentComponentProvider {

    /**
     * AndroidInjector.Factory.create takes the BrowserActivity instance and returns this component
     * bound to it.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrowserActivity>
}
