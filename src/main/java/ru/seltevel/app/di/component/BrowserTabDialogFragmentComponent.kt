/*
 * Declares the fragment-scoped subcomponent that injects BrowserTabDialogFragment. It is a child
 * of an ActivityScope component and draws on that component's bindings as well as its own.
 */
package ru.seltevel.app.di.component

import anvil.module.ru.seltevel.app.di.component.BrowserTabDialogFragmentComponentAnvilModule

import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

import ru.seltevel.app.browser.webview.BrowserTabDialogFragment
import ru.seltevel.di.scopes.FragmentScope

@SingleInstanceIn(FragmentScope::class) @MergeSubcomponent(FragmentScope::class)
@Subcomponent(modules = [BrowserTabDialogFragmentComponentAnvilModule::class])
interface BrowserTabDialogFragmentComponent : AndroidInjector<BrowserTabDialogFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrowserTabDialogFragment>
}
