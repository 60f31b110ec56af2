/*
 * Builds the Koin module that wires the orders history screen. Use cases, the analytics interactor
 * and the UI mapper are plain factories, so every lookup builds a new instance. The view model and
 * the phone-call use case live inside the fragment's scope, so only lookups made from that scope
 * can reach them. Koin resolves each definition's dependencies when it is requested, not when the
 * module loads, so the order of definitions in this block does not matter.
 */
package seltevel.app.delivery.orders.ordershistory

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.CreateRetryPayFlowUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersHistoryUseCase
import seltevel.app.delivery.orders.feedback.domain.PhoneNumberCallUseCaseImpl
import seltevel.app.delivery.orders.feedback.domain.ProvideChatDeeplinkUseCaseImpl
import seltevel.app.delivery.orders.feedback.navigator.PhoneNumberCallNavigator
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.core.clipboard.domain.ClipboardInteractor
import seltevel.app.delivery.orders.ordershistory.analytics.domain.OrderHistoryAnalyticsInteractor
import seltevel.app.delivery.orders.ordershistory.analytics.domain.OrderHistoryAnalyticsInteractorImpl
import seltevel.app.delivery.orders.ordershistory.domain.usecase.GetOrdersHistoryAsFlowUseCase
import seltevel.app.delivery.orders.ordershistory.navigator.OrdersHistoryNavigator
import seltevel.app.delivery.orders.ordershistory.presentation.OrdersHistoryFragment
import seltevel.app.delivery.orders.ordershistory.presentation.OrdersHistoryViewModel
import seltevel.app.delivery.orders.ordershistory.presentation.mapper.OrdersHistoryUiMapper
import seltevel.app.delivery.orders.ordershistory.presentation.mapper.OrdersHistoryUiMapperImpl
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryParams
import seltevel.app.delivery.orders.status.presentation.mapper.OrderStatusProgressBlockUiModelMapper
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.RetryPayFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.widget.remoteconfig.IsAdSdkAvailableUseCase

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

import unnamed.NewDetailFlowFeature

fun ordersHistoryModule() = module {

    // The constructor reference lets Koin fill each constructor argument by type, so every
    // parameter type needs a definition somewhere in the graph.
    factoryOf(::GetOrdersHistoryAsFlowUseCase)

    // The definition is bound to the interface type, so callers must request
    // OrderHistoryAnalyticsInteractor; asking for the Impl class would not match it.
    factory<OrderHistoryAnalyticsInteractor> {
        OrderHistoryAnalyticsInteractorImpl(
            get<AnalyticsManager>(),
            get<AnalyticsInteractor>(),
        )
    }

    // The mapper's three collaborators are resolved on each lookup, so a missing one surfaces only
    // when the mapper is first requested.
    factory<OrdersHistoryUiMapper> {
        OrdersHistoryUiMapperImpl(
            get<ResourceInteractor>(),
            get<CreateRetryPayFlowUseCase>(),
            get<OrderStatusProgressBlockUiModelMapper>(),
        )
    }

    // Definitions bound to the orders history screen's scope
    scope<OrdersHistoryFragment> {
        // The thirteen arguments are passed by position and must follow the constructor's order.
        // OrdersHistoryParams also comes from get, so some definition for it must be visible from
        // this scope, or Koin throws when the view model is created.
        viewModel<OrdersHistoryViewModel> { parametersHolder ->
            OrdersHistoryViewModel(
                get<OrdersHistoryParams>(),
                get<GetOrdersHistoryUseCase>(),
                get<ResourceInteractor>(),
                get<OrdersHistoryNavigator>(),
                get<ProvideChatDeeplinkUseCaseImpl>(),
                get<GetOrdersHistoryAsFlowUseCase>(),
                get<OrdersHistoryUiMapper>(),
                get<PhoneNumberCallUseCaseImpl>(),
                get<NewDetailFlowFeature>(),
                get<OrderHistoryAnalyticsInteractor>(),
                get<RetryPayFeatureToggle>(),
                get<AppModeCatalogInteractor>(),
                get<IsAdSdkAvailableUseCase>(),
            )
        }

        // The use case is requested by its concrete class, matching how the view model above asks
        // for it, and each lookup builds a new instance.
        factory<PhoneNumberCallUseCaseImpl> { params ->
            PhoneNumberCallUseCaseImpl(
                get<PhoneNumberCallNavigator>(),
                get<ClipboardInteractor>(),
            )
        }
    }

}
