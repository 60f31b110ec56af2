/*
 * Declares the fragment-scoped subcomponent that injects BrowserTabFragment, created as a child of
 * an ActivityScope component. Its bindings come from the merged FragmentScope contributions and
 * the parent graph.
 */
package ru.seltevel.app.di.component

import anvil.module.ru.seltevel.app.di.component.BrowserTabFragmentComponentAnvilModule

import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

import ru.seltevel.app.browser.BrowserTabFragment
import ru.seltevel.di.scopes.FragmentScope

/**
 * One instance of each FragmentScope binding is held per created component, so each injected
 * fragment gets its own set.
 */
@SingleInstanceIn(FragmentScope::class) @MergeSubcomponent(FragmentScope::class)
@Subcomponent(modules = [BrowserTabFragmentComponentAnvilModule::class])
interface BrowserTabFragmentComponent : AndroidInjector<BrowserTabFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrowserTabFragment>
}
