/*
 * Registers Koin bindings for the delivery conditions screen: a mapper built anew on each request,
 * and a view model bound to the DeliveryConditionsBSFragment scope that receives that mapper along
 * with its other dependencies.
 */
package seltevel.app.delivery.cart.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import seltevel.app.delivery.cart.deliveryconditions.presentation.DeliveryConditionsBSFragment
import seltevel.app.delivery.cart.deliveryconditions.presentation.DeliveryConditionsParameters
import seltevel.app.delivery.cart.deliveryconditions.presentation.DeliveryConditionsViewModel
import seltevel.app.delivery.cart.deliveryconditions.presentation.mapper.DeliveryConditionsMapper

fun deliveryConditionsModule(): Module = module {

    // Each of the three get() calls is resolved by constructor parameter type, so every such type
    // needs a binding in some loaded module.
    factory {
        DeliveryConditionsMapper(
            get(),
            get(),
            get(),
        )
    }

    scope<DeliveryConditionsBSFragment> {
        // The parameters come from the caller's parametersOf at resolution time, and leaving them
        // out fails when the view model is created.
        viewModel { (deliveryConditionsParameters: DeliveryConditionsParameters) ->
            DeliveryConditionsViewModel(
                deliveryConditionsParameters = deliveryConditionsParameters,
                ordersCartInteractor = get(),
                deliveryConditionsNavigator = get(),
                appDispatchers = get(),
                cartAnalyticsInteractor = get(),
                cartDeliveryIntervalsInteractor = get(),
                cartDeliveryIntervalsInteractorV2 = get(),
                zonedIntervalsNewLogicFeatureToggle = get(),
                loadActiveOrderCartUseCase = get(),
                intervalAnimationInteractor = get(),
                mapper = get(),
                resourceInteractor = get(),
            )
        }
    }
}
