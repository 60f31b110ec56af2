/*
 * Declares the Koin dependency graph for the orders feature: the API client, repositories,
 * mappers, use cases and interactors, each bound to the type its callers ask for. The API client,
 * the three repositories, the startup-order use case and the schedule-changed flow are singletons,
 * so every consumer shares one instance and whatever state it holds. Everything else is a factory
 * that builds a fresh object on each lookup and receives those shared singletons through its
 * constructor. Each get() is resolved by Koin from the constructor parameter's declared type when
 * the definition is first built, so a type with no definition in any loaded module fails at that
 * moment. A few dependencies are fetched with qualifiers imported from the delivery core DI
 * package, not by type alone.
 */
package seltevel.app.delivery.orders.di.orders

import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.binds
import org.koin.dsl.module

import seltevel.app.delivery.orders.analytics.OrdersAnalyticsInteractor
import seltevel.app.delivery.orders.analytics.OrdersAnalyticsInteractorImpl
import seltevel.app.delivery.orders.apimodule.domain.ActiveSapCodeRepository
import seltevel.app.delivery.orders.apimodule.domain.interactor.ActiveShopSapCodeInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.ChangeSapCodeUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.CreateChainUserToOrderUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetActiveOrderAsFlowUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetActiveSapCodeUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderIdUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedOrLoadActiveOrderUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCpdFromBasketActivePlusUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCustomActiveSapCodeFlowUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrderOnStartupUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersAsFlowUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersHistoryUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersSimpleAsFlowUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersSimpleUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetShortDeliveryIntervalsUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadActiveOrderUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadOrderByIdUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.RetryPayOrderUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.SetAppModeUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.SetNonActiveAppModeUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateDonationsUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateLoyaltyTypeUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateOrderAddressUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateOrderUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.ValidateDeliveryDataUseCase
import seltevel.app.delivery.orders.apimodule.presentation.AppTabsUiMapper
import seltevel.app.delivery.orders.appmode.data.AppModeRepositoryImpl
import seltevel.app.delivery.orders.appmode.domain.AppModeRepository
import seltevel.app.delivery.orders.appmode.domain.interactor.AppModeInteractorImpl
import seltevel.app.delivery.orders.appmode.domain.usecase.SetAppModeUseCaseImpl
import seltevel.app.delivery.orders.appmode.domain.usecase.SetNonActiveAppModeUseCaseImpl
import seltevel.app.delivery.orders.appmode.presendation.AppTabsUiMapperImpl
import seltevel.app.delivery.orders.base.OrderStoreScheduleChangedFlow
import seltevel.app.delivery.orders.base.data.ActiveSapCodeRepositoryImpl
import seltevel.app.delivery.orders.base.data.OrdersRepositoryImpl
import seltevel.app.delivery.orders.base.data.remote.OrdersApi
import seltevel.app.delivery.orders.base.data.remote.OrdersApiImpl
import seltevel.app.delivery.orders.base.data.remote.mapper.OrderFullMapper
import seltevel.app.delivery.orders.base.data.remote.mapper.OrderFullMapperImpl
import seltevel.app.delivery.orders.base.domain.OrdersRepository
import seltevel.app.delivery.orders.base.domain.interactor.OrdersInteractorImpl
import seltevel.app.delivery.orders.base.domain.mapper.RepeatPurchaseMapper
import seltevel.app.delivery.orders.base.domain.usecase.ActiveShopSapCodeInteractorImpl
import seltevel.app.delivery.orders.base.domain.usecase.CreateChainUserToOrderUseCaseImpl
import seltevel.app.delivery.orders.base.domain.usecase.GetActiveOrderAsFlowUseCaseImpl
import seltevel.app.delivery.orders.base.domain.usecase.GetActiveSapCodeUseCaseImpl
import seltevel.app.delivery.orders.base.domain.usecase.GetCachedActiveOrderIdUseCaseImpl
import seltevel.app.delivery.orders.base.domain.usecase.GetCachedActiveOrderUseCaseImpl
import seltevel.app.delivery.orders.base.domain.usecase.GetCachedOrLoadActiveOrderUseCaseImpl
import seltevel.app.delivery.orders.base.domain.usecase.GetDeliveryActiveSapCodeFlowUseCaseImpl
import seltevel.app.delivery.orders.base.domain.usecase.GetOrderOnStartupUseCaseImpl
import seltevel.app.delivery.orders.base.domain.usecase.GetOrdersAsFlowUseCaseImpl
import seltevel.app.delivery.orders.base.domain.usecase.GetOrdersHistoryUseCaseImpl
import seltevel.app.delivery.orders.base.domain.usecase.GetOrdersSimpleAsFlowUseCaseImpl
import seltevel.app.delivery.orders.base.domain.usecase.GetOrdersSimpleUseCaseImpl
import seltevel.app.delivery.orders.base.domain.usecase.LoadActiveOrderUseCaseImpl
import seltevel.app.delivery.orders.base.domain.usecase.LoadOrderByIdUseCaseImpl
import seltevel.app.delivery.orders.base.domain.usecase.UpdateDonationsUseCaseImpl
import seltevel.app.delivery.orders.base.domain.usecase.UpdateLoyaltyTypeUseCaseImpl
import seltevel.app.delivery.orders.base.domain.usecase.UpdateOrderAddressUseCaseImpl
import seltevel.app.delivery.orders.base.domain.usecase.UpdateOrderUseCaseImpl
import seltevel.app.delivery.orders.base.domain.usecase.ValidateDeliveryDataUseCaseImpl
import seltevel.app.delivery.orders.basket.domain.GetCpdFromBasketActivePlusUseCaseImpl
import seltevel.app.delivery.orders.orderaddress.domain.ChangeSapCodeUseCaseImpl
import seltevel.app.delivery.orders.orderaddress.domain.GetShortDeliveryIntervalsUseCaseImpl
import seltevel.app.delivery.orders.status.domain.RetryPayOrderUseCaseImpl
import seltevel.app.delivery.orders.status.presentation.mapper.OrderStatusProgressBlockUiModelMapper
import seltevel.app.delivery.orders.status.presentation.mapper.OrderStatusProgressBlockUiModelMapperImpl
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import seltevel.app.delivery.sdkdeliverycore.di.deliveryDatabaseQualifier

import unnamed.Disposable

/**
 * Returns a new Module on each call; the caller must load it into Koin together with the modules
 * that define every type fetched here, both unqualified and qualified.
 */
fun ordersBaseModule(): Module = module {
    // Registered under its own class, with no interface; a single instance means every consumer
    // receives the same flow object.
    singleOf(::OrderStoreScheduleChangedFlow)
    // The constructor argument is looked up with DELIVERY_QUALIFIER, so only a definition
    // registered under that qualifier is used; an unqualified definition of the same type is
    // ignored.
    single<OrdersApi> { OrdersApiImpl(get(DELIVERY_QUALIFIER)) }
    // binds makes this one singleton resolvable both as ActiveSapCodeRepository and as Disposable,
    // and both lookups return the same object.
    single { ActiveSapCodeRepositoryImpl(get()) } binds arrayOf(ActiveSapCodeRepository::class, Disposable::class)
    single {
        // Only the second argument is qualified, with deliveryDatabaseQualifier; the first is
        // resolved by type alone.
        AppModeRepositoryImpl(get(), get(deliveryDatabaseQualifier))
    } binds arrayOf(AppModeRepository::class, Disposable::class)

    // A factory, so each requester gets its own mapper; the singleton repository keeps whichever
    // instance it received when it was first created.
    factory<OrderFullMapper> { OrderFullMapperImpl(get()) }
    single<OrdersRepository> {
        // Koin fills each of the fifteen get() calls from the matching constructor parameter type,
        // so the argument order needs no change when the constructor's types change. If two
        // parameters share a type, they both receive the same resolved instance.
        OrdersRepositoryImpl(
            get(), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get(), get()
        )
    }
    // This and the following factories are rebuilt on every injection; any state they hold lasts
    // only as long as the object that requested them.
    factory<GetActiveSapCodeUseCase> { GetActiveSapCodeUseCaseImpl(get()) }
    factory<ChangeSapCodeUseCase> { ChangeSapCodeUseCaseImpl(get()) }
    factory<GetCachedActiveOrderUseCase> { GetCachedActiveOrderUseCaseImpl(get()) }
    // Takes two dependencies, both resolved by type; its constructor decides which is which.
    factory<GetCachedOrLoadActiveOrderUseCase> { GetCachedOrLoadActiveOrderUseCaseImpl(get(), get()) }
    factory<LoadActiveOrderUseCase> { LoadActiveOrderUseCaseImpl(get(), get()) }
    // Unlike the surrounding use cases, this is a singleton that is also bound as Disposable, so
    // the object resolved through either type is the same one.
    singleOf(::GetOrderOnStartupUseCaseImpl) binds arrayOf(GetOrderOnStartupUseCase::class, Disposable::class)
    factory<LoadOrderByIdUseCase> { LoadOrderByIdUseCaseImpl(get()) }
    factory<SetAppModeUseCase> { SetAppModeUseCaseImpl(get()) }
    // Two constructor dependencies are resolved by type here, where SetAppModeUseCaseImpl takes
    // one.
    factory<SetNonActiveAppModeUseCase> { SetNonActiveAppModeUseCaseImpl(get(), get()) }
    factory<AppModeInteractor> { AppModeInteractorImpl(get()) }
    factory<UpdateOrderUseCase> { UpdateOrderUseCaseImpl(get(), get()) }
    factory<UpdateLoyaltyTypeUseCase> { UpdateLoyaltyTypeUseCaseImpl(get()) }
    factory<UpdateDonationsUseCase> { UpdateDonationsUseCaseImpl(get()) }
    factory<GetActiveOrderAsFlowUseCase> { GetActiveOrderAsFlowUseCaseImpl(get()) }
    factory<GetOrdersAsFlowUseCase> { GetOrdersAsFlowUseCaseImpl(get()) }
    factory<GetOrdersSimpleUseCase> { GetOrdersSimpleUseCaseImpl(get()) }
    factory<GetOrdersHistoryUseCase> { GetOrdersHistoryUseCaseImpl(get()) }
    factory<GetOrdersSimpleAsFlowUseCase> { GetOrdersSimpleAsFlowUseCaseImpl(get()) }
    factory<GetCachedActiveOrderIdUseCase> { GetCachedActiveOrderIdUseCaseImpl(get()) }
    // Requests for GetCustomActiveSapCodeFlowUseCase receive
    // GetDeliveryActiveSapCodeFlowUseCaseImpl; no other definition here serves that interface.
    factory<GetCustomActiveSapCodeFlowUseCase> { GetDeliveryActiveSapCodeFlowUseCaseImpl(get()) }
    factory<ActiveShopSapCodeInteractor> { ActiveShopSapCodeInteractorImpl(get()) }
    // Four dependencies are resolved by type; all of them must be defined in some loaded module
    // before this use case can be built.
    factory<CreateChainUserToOrderUseCase> { CreateChainUserToOrderUseCaseImpl(get(), get(), get(), get()) }
    factory<UpdateOrderAddressUseCase> { UpdateOrderAddressUseCaseImpl(get(), get(), get(), get()) }
    // Has no constructor dependencies, so building it can never fail on a missing definition.
    factory<ValidateDeliveryDataUseCase> { ValidateDeliveryDataUseCaseImpl() }
    factory<GetShortDeliveryIntervalsUseCase> { GetShortDeliveryIntervalsUseCaseImpl(get()) }
    factory<RetryPayOrderUseCase> { RetryPayOrderUseCaseImpl(get()) }
    factory<OrderStatusProgressBlockUiModelMapper> { OrderStatusProgressBlockUiModelMapperImpl(get()) }
    // Three dependencies are resolved by type; if any of them is a factory defined here, each
    // OrdersInteractorImpl gets its own copy of it.
    factory<OrdersInteractor> { OrdersInteractorImpl(get(), get(), get()) }
    factory<AppTabsUiMapper> { AppTabsUiMapperImpl(get()) }
    // factoryOf registers the concrete class without an interface, so callers must request
    // RepeatPurchaseMapper itself.
    factoryOf(::RepeatPurchaseMapper)
    factory<OrdersAnalyticsInteractor> { OrdersAnalyticsInteractorImpl(get(), get(), get()) }
    // Bound to an implementation from the basket package, but exposed through the interface used
    // by the other order use cases.
    factory<GetCpdFromBasketActivePlusUseCase> { GetCpdFromBasketActivePlusUseCaseImpl(get(), get()) }
}
