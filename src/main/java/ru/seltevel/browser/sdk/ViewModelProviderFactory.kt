/*
 * Builds the browser tab view model on demand, passing the owner's store, creation extras,
 * qualifier, parameters and the fragment's scope to the resolver.
 */
package ru.seltevel.browser.sdk

import androidx.fragment.app.Fragment
import unnamed.DefinitionQualifier
import unnamed.ModelCreationExtras
import unnamed.ModelStoreOwner
import unnamed.ScopeAccess
import unnamed.ScreenViewModel
import unnamed.ViewModelResolver

class ViewModelProviderFactory(
    private val fragment: Fragment,
    private val qualifier: DefinitionQualifier?,
    private val ownerProducer: Function0<ModelStoreOwner>,
    private val extrasProducer: Function0<ModelCreationExtras?>?,
    private val parameters: Function0<*>?,
) : Function0<ScreenViewModel> {
    override fun invoke(): ScreenViewModel {
        // The owner producer runs on every invocation.
        val store = ownerProducer().viewModelStore
        // Falls back to the fragment's default extras when none are supplied
        val extras = extrasProducer?.invoke() ?: fragment.getDefaultViewModelCreationExtras()
        // The scope always comes from the fragment, even when another owner supplies the store.
        return ViewModelResolver.resolve(
            BrowserTabViewModel::class,
            store,
            extras = extras,
            qualifier = qualifier,
            scope = ScopeAccess.scope(fragment),
            parameters = parameters,
        )
    }
}
