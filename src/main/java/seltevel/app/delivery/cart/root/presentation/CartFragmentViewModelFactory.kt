/*
 * Builds the fragment's CartViewModel through Koin, combining the store from the owner producer,
 * the creation extras and the fragment's Koin scope.
 */
package seltevel.app.delivery.cart.root.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import unnamed.Qualifier

class CartFragmentViewModelFactory(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> CartViewModel {
    @OptIn(KoinInternalApi::class)
    override operator fun invoke(): CartViewModel {
        // Which store holds the view model depends on ownerProducer; with
        // CartFragmentViewModelOwner it is the fragment's own store.
        val viewModelStore = ownerProducer.invoke().viewModelStore
        // Without an extras producer, the fragment's default creation extras are used.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()
        return resolveViewModel(CartViewModel::class, viewModelStore, null, extras, qualifier, scope, parameters)
    }
}
