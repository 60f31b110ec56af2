/*
 * Registers the repeat-order repository, two use cases and the view model for
 * RepeatOrderOverLimitFragment. The repository and use cases are factories, so each injection gets
 * a fresh object.
 */
package seltevel.app.delivery.orders.di.orders

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import seltevel.app.delivery.orders.repeatorder.data.RepeatOrderRepositoryImpl
import seltevel.app.delivery.orders.repeatorder.domain.RepeatOrderRepository
import seltevel.app.delivery.orders.repeatorder.domain.usecase.DeleteCartItemsUseCase
import seltevel.app.delivery.orders.repeatorder.domain.usecase.DeleteCartItemsUseCaseImpl
import seltevel.app.delivery.orders.repeatorder.domain.usecase.RepeatOrderUseCase
import seltevel.app.delivery.orders.repeatorder.domain.usecase.RepeatOrderUseCaseImpl
import seltevel.app.delivery.orders.repeatorder.presentation.RepeatOrderOverLimitFragment
import seltevel.app.delivery.orders.repeatorder.presentation.RepeatOrderOverLimitViewModel
import seltevel.app.delivery.orders.repeatorder.presentation.model.RepeatOrderOverLimitParameters

internal fun repeatOrderModule() = module {
    // Repositories
    factory<RepeatOrderRepository> { RepeatOrderRepositoryImpl(get(), get(), get(), get(), get()) }

    // Use cases
    factory<RepeatOrderUseCase> { RepeatOrderUseCaseImpl(get()) }
    factory<DeleteCartItemsUseCase> { DeleteCartItemsUseCaseImpl(get()) }

    scope<RepeatOrderOverLimitFragment> {
        // This view model lives only in the fragment's scope. RepeatOrderOverLimitParameters must
        // be passed as a Koin parameter at resolution, and the other six arguments come from the
        // graph.
        viewModel { (params: RepeatOrderOverLimitParameters) ->
            RepeatOrderOverLimitViewModel(
                params,
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
            )
        }
    }
}
