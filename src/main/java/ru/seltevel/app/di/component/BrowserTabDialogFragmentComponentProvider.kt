/*
 * Exposes the tab dialog fragment factory on any ActivityScope component that merges this
 * interface, so that component can create the child subgraph.
 */
package ru.seltevel.app.di.component

import com.squareup.anvil.annotations.ContributesTo

import ru.seltevel.di.scopes.ActivityScope

@ContributesTo(ActivityScope::class)
interface BrowserTabDialogFragmentComponentProvider {
    fun provideBrowserTabDialogFragmentComponentFactory(): BrowserTabDialogFragmentComponent.Factory
}
