/*
 * Acts as a plain () -> OrderStatusViewModel, so it can be handed to anything that takes a view
 * model producer; each invoke asks Koin for the instance kept in the owner's ViewModelStore.
 */
package seltevel.app.delivery.orders.status.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves OrderStatusViewModel through Koin for the given fragment.
class OrderStatusViewModelProducer(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> OrderStatusViewModel {
    /**
     * resolveViewModel is marked as Koin internal API, which this opt-in acknowledges.
     */
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    override fun invoke(): OrderStatusViewModel {
        // The owner is read on each call, no explicit key is passed, and extras fall back to the
        // fragment's default creation extras when no extras producer was given.
        return resolveViewModel(
            OrderStatusViewModel::class,
            ownerProducer().viewModelStore,
            null,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters
        )
    }
}
