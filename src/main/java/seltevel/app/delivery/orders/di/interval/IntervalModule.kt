/*
 * Wires the delivery-intervals screen into Koin dependency injection. It registers two interval
 * interactors as singletons, an analytics interactor and a set of data and UI mappers as
 * factories, and a view model that can only be resolved inside a DeliveryIntervalsFragment scope.
 * Resolution is lazy, so the order of definitions does not matter:
 * DeliveryOptionIntervalTimeUiMapper is requested by the analytics factory before the line that
 * declares it. Types requested here but declared elsewhere, such as OrdersRepository, the feature
 * toggles and the navigator, must come from another loaded module, or Koin throws when the
 * requesting definition is first resolved.
 */
package seltevel.app.delivery.orders.di.interval

import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateOrderAddressUseCase
import seltevel.app.delivery.orders.base.domain.OrdersRepository
import seltevel.app.delivery.orders.intervals.data.mapper.DeliveryIntervalsMapper
import seltevel.app.delivery.orders.intervals.data.mapper.ShortDeliveryIntervalsMapper
import seltevel.app.delivery.orders.intervals.data.mapper.SuperfastMapper
import seltevel.app.delivery.orders.intervals.domain.interactor.DeliveryIntervalsInteractor
import seltevel.app.delivery.orders.intervals.domain.interactor.DeliveryIntervalsInteractorImpl
import seltevel.app.delivery.orders.intervals.domain.interactor.DeliveryIntervalsInteractorV2
import seltevel.app.delivery.orders.intervals.domain.interactor.DeliveryIntervalsInteractorV2Impl
import seltevel.app.delivery.orders.intervals.mapper.DeliveryOptionTilesUiMapper
import seltevel.app.delivery.orders.intervals.mapper.DeliveryThresholdUiMapper
import seltevel.app.delivery.orders.intervals.presentation.DeliveryIntervalsFragment
import seltevel.app.delivery.orders.intervals.presentation.DeliveryIntervalsViewModel
import seltevel.app.delivery.orders.intervals.presentation.analytics.domain.DeliveryIntervalsAnalyticsInteractor
import seltevel.app.delivery.orders.intervals.presentation.analytics.domain.DeliveryIntervalsAnalyticsInteractorImpl
import seltevel.app.delivery.orders.intervals.presentation.mapper.DeliveryDayUiMapper
import seltevel.app.delivery.orders.intervals.presentation.mapper.DeliveryExpressBlockUiMapper
import seltevel.app.delivery.orders.intervals.presentation.mapper.DeliveryIntervalsBlockUiMapper
import seltevel.app.delivery.orders.intervals.presentation.mapper.DeliveryIntervalsListUiMapper
import seltevel.app.delivery.orders.intervals.presentation.mapper.DeliveryIntervalsScreenUiMapper
import seltevel.app.delivery.orders.intervals.presentation.mapper.DeliveryOptionExpressUiMapper
import seltevel.app.delivery.orders.intervals.presentation.mapper.DeliveryOptionIntervalTimeUiMapper
import seltevel.app.delivery.orders.intervals.presentation.mapper.DeliveryOptionIntervalUiMapper
import seltevel.app.delivery.orders.intervals.presentation.mapper.DeliveryOptionSuperfastUiMapper
import seltevel.app.delivery.orders.intervals.presentation.navigator.DeliveryIntervalsNavigator
import seltevel.app.delivery.orders.intervals.presentation.navigator.model.DeliveryIntervalsParams
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.SuperfastFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.ZonedIntervalsCommonLogicFeatureToggle

/**
 * Builds a new Module on every call; none of the definition lambdas inside run until their type is
 * first requested.
 */
public fun intervalModule(): Module = module {
    // single creates one instance for the whole Koin container on first request and returns that
    // same instance on every later get, including the one made by the view model.
    single<DeliveryIntervalsInteractor> {
        val ordersRepository = get<OrdersRepository>()
        val updateOrderAddressUseCase = get<UpdateOrderAddressUseCase>()
        val superfastFeatureToggle = get<SuperfastFeatureToggle>()
        DeliveryIntervalsInteractorImpl(
            ordersRepository,
            updateOrderAddressUseCase,
            superfastFeatureToggle
        )
    }
    // The V2 interactor takes the same three dependency types as the first one but is a separate
    // singleton. The view model receives both interactors together with
    // ZonedIntervalsCommonLogicFeatureToggle.
    single<DeliveryIntervalsInteractorV2> {
        val ordersRepository = get<OrdersRepository>()
        val updateOrderAddressUseCase = get<UpdateOrderAddressUseCase>()
        val superfastFeatureToggle = get<SuperfastFeatureToggle>()
        DeliveryIntervalsInteractorV2Impl(
            ordersRepository,
            updateOrderAddressUseCase,
            superfastFeatureToggle
        )
    }
    // factory builds a new analytics interactor on every request. Because that mapper is also
    // registered as a factory below, each analytics interactor gets its own
    // DeliveryOptionIntervalTimeUiMapper.
    factory<DeliveryIntervalsAnalyticsInteractor> {
        val analyticsManager = get<AnalyticsManager>()
        val deliveryTimeUiMapper = get<DeliveryOptionIntervalTimeUiMapper>()
        val core = get<AnalyticsInteractor>()
        DeliveryIntervalsAnalyticsInteractorImpl(
            analyticsManager,
            deliveryTimeUiMapper,
            core
        )
    }
    // factoryOf resolves each constructor parameter with get(), so every parameter type of these
    // mappers must also be registered somewhere in the graph; each request yields a new mapper.
    factoryOf(::DeliveryIntervalsMapper)
    factoryOf(::ShortDeliveryIntervalsMapper)
    factoryOf(::DeliveryDayUiMapper)
    factoryOf(::DeliveryExpressBlockUiMapper)
    factoryOf(::DeliveryIntervalsBlockUiMapper)
    factoryOf(::DeliveryIntervalsListUiMapper)
    factoryOf(::DeliveryIntervalsScreenUiMapper)
    factoryOf(::DeliveryOptionIntervalTimeUiMapper)
    factoryOf(::DeliveryOptionExpressUiMapper)
    factoryOf(::DeliveryOptionSuperfastUiMapper)
    factoryOf(::DeliveryOptionIntervalUiMapper)
    factoryOf(::SuperfastMapper)
    // Definitions in this block resolve only from a Koin scope linked to a
    // DeliveryIntervalsFragment, so asking for the view model from the root scope fails. The
    // caller must pass DeliveryIntervalsParams as the first definition parameter, for example with
    // parametersOf(params), otherwise destructuring the parameters throws. Each request returns a
    // new view model.
    scope<DeliveryIntervalsFragment> {
        // The screen params are passed as the first definition parameter.
        factory<DeliveryIntervalsViewModel> { (params: DeliveryIntervalsParams) ->
            DeliveryIntervalsViewModel(
                params,
                get<DeliveryIntervalsInteractor>(),
                get<DeliveryIntervalsInteractorV2>(),
                get<ZonedIntervalsCommonLogicFeatureToggle>(),
                get<DeliveryIntervalsScreenUiMapper>(),
                get<DeliveryIntervalsNavigator>(),
                get<DeliveryIntervalsAnalyticsInteractor>()
            )
        }
    }
    // Written out by hand but equivalent to factoryOf: each request gets a new mapper built with
    // the ResourceInteractor from the graph.
    factory<DeliveryOptionTilesUiMapper> {
        val resourceInteractor = get<ResourceInteractor>()
        DeliveryOptionTilesUiMapper(resourceInteractor)
    }
    // Same pattern as the tiles mapper, giving a fresh threshold mapper on each request.
    factory<DeliveryThresholdUiMapper> {
        val resourceInteractor = get<ResourceInteractor>()
        DeliveryThresholdUiMapper(resourceInteractor)
    }
}
