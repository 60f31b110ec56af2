/*
 * Registers the receipt-loading mappers as factories, rebuilt on every lookup, and a view model
 * tied to the scope of OrderReceiptsLoadBSFragment.
 */
package seltevel.app.delivery.orders.di.orders

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.delivery.orders.receipt.load.data.mapper.OrderReceiptsMapper
import seltevel.app.delivery.orders.receipt.load.presentation.OrderReceiptsLoadBSFragment
import seltevel.app.delivery.orders.receipt.load.presentation.OrderReceiptsLoadViewModel
import seltevel.app.delivery.orders.receipt.load.presentation.mapper.OrderReceiptsUiModelMapper
import seltevel.app.delivery.orders.receiptload.presentation.OrderReceiptLoadParameters

internal fun orderReceiptLoadModule(): Module = module {
    // Mappers
    factoryOf(::OrderReceiptsUiModelMapper)
    factoryOf(::OrderReceiptsMapper)

    // Fragments
    scope<OrderReceiptsLoadBSFragment> {
        // The caller must pass OrderReceiptLoadParameters as a Koin parameter when resolving this
        // view model. The other four arguments are resolved by type, so each needs a definition in
        // a loaded module.
        viewModel { (params: OrderReceiptLoadParameters) ->
            OrderReceiptsLoadViewModel(
                    params,
                    get(),
                    get(),
                    get(),
                    get(),
            )
        }
    }
}
