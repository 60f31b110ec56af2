/*
 * Resolves DeliveryIntervalsViewModel through Koin's resolveViewModel, using the store of the
 * owner from ownerProducer, the fragment's Koin scope, and the given qualifier and parameters. The
 * fragment uses it as a lazy initializer, so invoke runs once per fragment instance.
 */
package seltevel.app.delivery.orders.intervals.presentation

import androidx.fragment.app.Fragment
import unnamed.CreationExtras
import unnamed.ParametersHolder
import unnamed.Qualifier
import unnamed.ViewModelStoreOwner
import unnamed.getKoinScope
import unnamed.resolveViewModel

/**
 * Resolves [DeliveryIntervalsViewModel] from the fragment's scope.
 */
internal class DeliveryIntervalsFragmentViewModelFactory(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: () -> ParametersHolder
) : () -> DeliveryIntervalsViewModel {
    override fun invoke(): DeliveryIntervalsViewModel {
        val store = ownerProducer().viewModelStore
        // When no extras producer is given, as in the fragment, the fragment's default creation
        // extras are used.
        val creationExtras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()
        return resolveViewModel(
            DeliveryIntervalsViewModel::class,
            store,
            null,
            creationExtras,
            qualifier,
            scope,
            parameters
        ) as DeliveryIntervalsViewModel
    }
}
