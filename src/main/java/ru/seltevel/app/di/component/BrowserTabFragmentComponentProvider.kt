/*
 * Exposes BrowserTabFragmentComponent's factory on ActivityScope components that merge this
 * interface.
 */
package ru.seltevel.app.di.component

import com.squareup.anvil.annotations.ContributesTo

import ru.seltevel.di.scopes.ActivityScope

@ContributesTo(ActivityScope::class)
interface BrowserTabFragmentComponentProvider {
    fun provideBrowserTabFragmentComponentFactory(): BrowserTabFragmentComponent.Factory
}
