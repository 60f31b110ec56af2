/*
 * Declares the Koin bindings for the order-abort feature. Factories bind each mapper, use case and
 * interactor interface to its implementation, and the abort fragment's scope builds the view model
 * from a caller-supplied parameters object plus those bindings. Every definition outside the scope
 * is a factory, so each request gets a new instance.
 */
package seltevel.app.delivery.orders.di.orders

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.delivery.orders.abort.analytics.AbortAnalyticsInteractor
import seltevel.app.delivery.orders.abort.analytics.AbortAnalyticsInteractorImpl
import seltevel.app.delivery.orders.abort.data.remote.mapper.OrderAbortModelMapper
import seltevel.app.delivery.orders.abort.data.remote.mapper.OrderAbortModelMapperImpl
import seltevel.app.delivery.orders.abort.domain.OrderAbortInteractor
import seltevel.app.delivery.orders.abort.domain.OrderCancelUseCase
import seltevel.app.delivery.orders.abort.domain.OrderCancelUseCaseImpl
import seltevel.app.delivery.orders.abort.presentation.OrderAbortFragment
import seltevel.app.delivery.orders.abort.presentation.OrderAbortParameters
import seltevel.app.delivery.orders.abort.presentation.OrderAbortViewModel
import seltevel.app.delivery.orders.abort.presentation.mapper.OrdersAbortUiMapper
import seltevel.app.delivery.orders.abort.presentation.mapper.OrdersAbortUiMapperImpl

fun abortOrderModule() = module {
    // factoryOf fills every constructor argument with get(), so any dependency added to
    // OrderAbortInteractor must be declared in some loaded module.
    factoryOf(::OrderAbortInteractor)
    // The binding is registered only under the interface type, so a request for
    // OrdersAbortUiMapperImpl itself is not served by this definition.
    factory<OrdersAbortUiMapper> { OrdersAbortUiMapperImpl(get()) }
    factory<OrderAbortModelMapper> { OrderAbortModelMapperImpl() }
    factory<OrderCancelUseCase> { OrderCancelUseCaseImpl(get()) }
    factory<AbortAnalyticsInteractor> {
        AbortAnalyticsInteractorImpl(
            get(),
            get()
        )
    }
    scope<OrderAbortFragment> {
        // The fragment must pass OrderAbortParameters through parametersOf when requesting this
        // view model. The remaining get() calls resolve by the type of each constructor position,
        // so their order follows the constructor.
        viewModel { (parameters: OrderAbortParameters) ->
            OrderAbortViewModel(
                parameters,
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get()
            )
        }
    }
}
