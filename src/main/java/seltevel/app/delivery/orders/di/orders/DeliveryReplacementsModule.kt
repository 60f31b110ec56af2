/*
 * Wires the delivery-replacements screens into Koin: one factory for the screen interactor, then a
 * separate fragment scope for each screen that owns its view model. Two view models take a
 * parameters object supplied at injection, while the abort and timeout-confirm view models are
 * built by viewModelOf with every argument resolved from the graph. Each view model is declared
 * inside its fragment's scope, so it is resolved through that fragment's scope.
 */
package seltevel.app.delivery.orders.di.orders

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.delivery.core.extension.getScopedRouter
import seltevel.app.delivery.orders.replacements.abort.presentation.DeliveryReplacementsAbortFragment
import seltevel.app.delivery.orders.replacements.abort.presentation.DeliveryReplacementsAbortViewModel
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsUpdatedParameters
import seltevel.app.delivery.orders.replacements.root.domain.DeliveryReplacementsScreenInteractor
import seltevel.app.delivery.orders.replacements.root.presentation.DeliveryReplacementsFragment
import seltevel.app.delivery.orders.replacements.root.presentation.DeliveryReplacementsViewModel
import seltevel.app.delivery.orders.replacements.timeout.presentation.ReplacementsTimeoutConfirmFragment
import seltevel.app.delivery.orders.replacements.timeout.presentation.ReplacementsTimeoutConfirmViewModel
import seltevel.app.delivery.orders.replacements.updated.presentation.DeliveryReplacementsUpdatedBSFragment
import seltevel.app.delivery.orders.replacements.updated.presentation.DeliveryReplacementsUpdatedViewModel

fun deliveryReplacementsModule() = module {
    factoryOf(::DeliveryReplacementsScreenInteractor)
    // The fragment must supply DeliveryReplacementsParameters via parametersOf; the seven get()
    // calls are matched to constructor positions by type.
    scope<DeliveryReplacementsFragment> {
        viewModel { (parameters: DeliveryReplacementsParameters) ->
            DeliveryReplacementsViewModel(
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
    // The last argument comes from getScopedRouter() rather than a plain get(), so it is looked up
    // by that extension instead of by type alone.
    scope<DeliveryReplacementsUpdatedBSFragment> {
        viewModel { (parameters: DeliveryReplacementsUpdatedParameters) ->
            DeliveryReplacementsUpdatedViewModel(
                parameters,
                get(),
                get(),
                get(),
                get(),
                getScopedRouter()
            )
        }
    }
    // viewModelOf resolves every constructor argument with get(), so this view model cannot
    // receive injection-time parameters.
    scope<DeliveryReplacementsAbortFragment> {
        viewModelOf(::DeliveryReplacementsAbortViewModel)
    }
    // This view model is built the same way, so each of its constructor types must be resolvable
    // from the graph.
    scope<ReplacementsTimeoutConfirmFragment> {
        viewModelOf(::ReplacementsTimeoutConfirmViewModel)
    }
}
