/*
 * Declares the ActivityScope subcomponent that injects LaunchBridgeActivity. Like
 * BrowserActivityComponent, it lists the tab fragment binding modules and extends both fragment
 * provider interfaces, so it can create tab fragment subcomponents. It also merges all other
 * ActivityScope contributions.
 */
package ru.seltevel.app.di.component

import anvil.module.ru.seltevel.app.di.component.LaunchBridgeActivityComponentAnvilModule

import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

import ru.seltevel.app.launch.LaunchBridgeActivity
import ru.seltevel.di.scopes.ActivityScope

/**
 * Every ActivityScope module is merged, so a binding added to that scope lands in this component
 * as well as in the other ActivityScope components.
 */
@SingleInstanceIn(ActivityScope::class) @MergeSubcomponent(ActivityScope::class)
@Subcomponent(
    modules = [
        BrowserTabDialogFragmentBindingModule::class,
        BrowserTabFragmentBindingModule::class,
        LaunchBridgeActivityComponentAnvilModule::class,
    ]
)
interface LaunchBridgeActivityComponent :
    AndroidInjector<LaunchBridgeActivity>,
    BrowserTabFragmentComponentProvider,
    BrowserTabDialogFragmentComponentProvider {

    /**
     * The factory takes the LaunchBridgeActivity instance being injected.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<LaunchBridgeActivity>
}
