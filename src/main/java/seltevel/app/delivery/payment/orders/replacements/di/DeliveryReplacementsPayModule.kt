/*
 * Registers the replacements payment dependencies with Koin. The interactor is a plain factory.
 * Each view model is declared inside its own fragment's scope, so it resolves only from that
 * fragment and gets the router scoped to it. The parameters object passed in by the fragment is
 * destructured as the first constructor argument.
 */
package seltevel.app.delivery.payment.orders.replacements.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.delivery.core.extension.getScopedRouter
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayErrorParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayParameters
import seltevel.app.delivery.payment.orders.replacements.domain.DeliveryReplacementsPayInteractor
import seltevel.app.delivery.payment.orders.replacements.presentation.error.DeliveryReplacementsPayErrorBSFragment
import seltevel.app.delivery.payment.orders.replacements.presentation.error.DeliveryReplacementsPayErrorBSViewModel
import seltevel.app.delivery.payment.orders.replacements.presentation.pay.DeliveryReplacementsPayBSFragment
import seltevel.app.delivery.payment.orders.replacements.presentation.pay.DeliveryReplacementsPayBSViewModel

fun deliveryReplacementsPayModule() = module {
    // Each request builds a new interactor from the two dependencies it resolves.
    factoryOf(::DeliveryReplacementsPayInteractor)
    scope<DeliveryReplacementsPayBSFragment> {
        // The six get() calls are resolved by type in constructor order, and getScopedRouter()
        // fills the last slot. Changing the constructor's order or arity means updating this list.
        viewModel<DeliveryReplacementsPayBSViewModel> { (parameters: DeliveryReplacementsPayParameters) ->
            DeliveryReplacementsPayBSViewModel(
                parameters,
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                getScopedRouter(),
            )
        }
    }
    scope<DeliveryReplacementsPayErrorBSFragment> {
        // Here three get() calls supply the navigator, the resource interactor and the analytics
        // interactor, and the scoped router fills the appRouter slot.
        viewModel<DeliveryReplacementsPayErrorBSViewModel> { (parameters: DeliveryReplacementsPayErrorParameters) ->
            DeliveryReplacementsPayErrorBSViewModel(
                parameters,
                get(),
                get(),
                get(),
                getScopedRouter(),
            )
        }
    }
}
