/*
 * Registers the cart communicator's bindings with Koin, pairing each cart-side interface with its
 * implementation so that consumers can ask for the interface alone. cartCommunicatorModule builds
 * the module, and it has to be loaded into a Koin application before any of these interfaces can
 * be injected. Every definition is a factory, so each injection builds a new implementation object
 * and this module shares no instance between consumers. Constructor arguments are filled by
 * positional get() calls that Koin resolves by type only when an instance is requested, so the
 * order of declarations inside the module has no effect.
 */
package seltevel.app.delivery.communicator.cart.di

import org.koin.core.qualifier.named
import org.koin.dsl.module
import seltevel.app.delivery.cart.base.presentation.CartProductStatesUpdater
import seltevel.app.delivery.cart.dependency.AcceptAgreementCartUseCase
import seltevel.app.delivery.cart.dependency.GetCartMessageFlowUseCase
import seltevel.app.delivery.cart.dependency.GetCatalogPromoNotificationsFlowUseCase
import seltevel.app.delivery.cart.dependency.IsAuthorizedCartFlowUseCase
import seltevel.app.delivery.cart.dependency.IsAuthorizedCartUseCase
import seltevel.app.delivery.cart.dependency.ObserveCartMessagesQueueUseCase
import seltevel.app.delivery.cart.dependency.catalog.CatalogUserAdultCartInteractor
import seltevel.app.delivery.cart.dependency.favorite.ChangeProductStatusFavoriteCartUseCase
import seltevel.app.delivery.cart.dependency.favorite.GetProductsInFavoritesCartAsFlowUseCase
import seltevel.app.delivery.cart.dependency.favorite.GetProductsInFavoritesCartUseCase
import seltevel.app.delivery.cart.dependency.orders.interactor.AppModeCartInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.CartBasketCartInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.CartDeliveryIntervalsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.CartDeliveryIntervalsInteractorV2
import seltevel.app.delivery.cart.dependency.orders.interactor.DeliveryAddressCartInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.OrderBasketCartInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersPayCartInteractor
import seltevel.app.delivery.cart.dependency.orders.mapper.DeliveryOptionIntervalTimeCartUiMapper
import seltevel.app.delivery.cart.dependency.orders.usecase.ChangeSapCodeCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.GetActiveOrderAsFlowCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.GetActiveSapCodeCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderIdCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedOrLoadActiveOrderCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCartOrderStoreScheduleChangedFlow
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCartShortDeliveryIntervalsUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCpdFromBasketActivePlusCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCustomActiveSapCodeCartFlowUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.GetOrderCouponsCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.LoadActiveOrderCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.OrdersPromoCodeApplyByIdCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.OrdersPromoCodeApplyCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.OrdersPromoCodeRemoveCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.SetNonActiveAppModeCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.UpdateActiveOrderUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.UpdateOrderCartUseCase
import seltevel.app.delivery.cart.share.dependency.CatalogAgeRestrictionCartShareInteractor
import seltevel.app.delivery.communicator.cart.domain.GetCartOrderStoreScheduleChangedFlowImpl
import seltevel.app.delivery.communicator.cart.domain.interactor.AgeVerificationNativeInteractorImpl
import seltevel.app.delivery.communicator.cart.domain.interactor.AppModeCartInteractorImpl
import seltevel.app.delivery.communicator.cart.domain.interactor.CartBasketCartInteractorImpl
import seltevel.app.delivery.communicator.cart.domain.interactor.CartDeliveryIntervalsInteractorImpl
import seltevel.app.delivery.communicator.cart.domain.interactor.CartDeliveryIntervalsInteractorV2Impl
import seltevel.app.delivery.communicator.cart.domain.interactor.CatalogAgeRestrictionCartShareInteractorImpl
import seltevel.app.delivery.communicator.cart.domain.interactor.CatalogUserAdultCartInteractorImpl
import seltevel.app.delivery.communicator.cart.domain.interactor.DeliveryAddressCartInteractorImpl
import seltevel.app.delivery.communicator.cart.domain.interactor.GetCartMessageFlowUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.interactor.GetCatalogPromoNotificationsFlowUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.interactor.ObserveCartMessagesQueueUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.interactor.OrderBasketCartInteractorImpl
import seltevel.app.delivery.communicator.cart.domain.interactor.OrderFlowNativeInteractorImpl
import seltevel.app.delivery.communicator.cart.domain.interactor.OrdersCartInteractorImpl
import seltevel.app.delivery.communicator.cart.domain.interactor.OrdersPayCartInteractorImpl
import seltevel.app.delivery.communicator.cart.domain.interactor.PinnedCartInteractorImpl
import seltevel.app.delivery.communicator.cart.domain.mapper.DeliveryOptionIntervalTimeCartUiMapperImpl
import seltevel.app.delivery.communicator.cart.domain.presentation.CartProductStatesUpdaterImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.AcceptAgreementCartUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.ChangeProductStatusFavoriteCartUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.ChangeSapCodeCartUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.GetActiveOrderAsFlowCartUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.GetActiveSapCodeCartUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.GetCachedActiveOrderCartUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.GetCachedActiveOrderIdCartUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.GetCachedOrLoadActiveOrderCartUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.GetCartShortDeliveryIntervalsUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.GetCustomActiveSapCodeCartFlowUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.GetOrderCouponsCartUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.GetProductsInFavoritesCartAsFlowUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.GetProductsInFavoritesCartUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.IsAuthorizedCartFlowUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.IsAuthorizedCartUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.IsCartInProfileVisibleHelperImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.LoadActiveOrderCartUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.OrdersPromoCodeApplyByIdCartUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.OrdersPromoCodeApplyCartUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.OrdersPromoCodeRemoveCartUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.SetNonActiveAppModeCartUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.UpdateActiveOrderUseCaseImpl
import seltevel.app.delivery.communicator.cart.domain.usecase.UpdateOrderCartUseCaseImpl
import seltevel.app.delivery.communicator.cart.toggles.CartCommunicatorFeatureToggleProvider
import seltevel.app.delivery.communicator.catalog.domain.usecase.GetCpdFromBasketActivePlusCartUseCaseImpl

import unnamed.AgeVerificationNativeInteractor
import unnamed.FeatureToggleProvider
import unnamed.IsCartInProfileVisibleHelper
import unnamed.OrderFlowNativeInteractor
import unnamed.PinnedCartInteractor

/**
 * Each call returns a new Module built by the module DSL. Definitions are checked only when
 * something resolves them, so a parameter type that no loaded module provides fails at injection
 * time rather than when the module is loaded.
 */
fun cartCommunicatorModule() = module {

    // The qualifier means only a lookup that passes the same named value reaches this binding. A
    // plain get<FeatureToggleProvider>() without it does not match here, which lets other
    // FeatureToggleProvider bindings exist alongside this one. The string has to match the
    // consumer's qualifier character for character.
    factory<FeatureToggleProvider>(named("CartCommunicatorFeatureToggles")) {
        CartCommunicatorFeatureToggleProvider()
    }

    // Koin stores the type in angle brackets as the key, so asking for
    // DeliveryAddressCartInteractorImpl directly does not match this definition. The single get()
    // takes its type from the constructor's parameter, so changing that parameter's type changes
    // which binding is looked up.
    factory<DeliveryAddressCartInteractor> {
        DeliveryAddressCartInteractorImpl(get())
    }

    factory<GetCachedActiveOrderCartUseCase> {
        GetCachedActiveOrderCartUseCaseImpl(get())
    }

    factory<CartBasketCartInteractor> {
        CartBasketCartInteractorImpl(get())
    }

    factory<CartDeliveryIntervalsInteractor> {
        CartDeliveryIntervalsInteractorImpl(get())
    }

    factory<CartDeliveryIntervalsInteractorV2> {
        CartDeliveryIntervalsInteractorV2Impl(get())
    }

    factory<AppModeCartInteractor> {
        AppModeCartInteractorImpl(get())
    }

    factory<DeliveryOptionIntervalTimeCartUiMapper> {
        DeliveryOptionIntervalTimeCartUiMapperImpl(get())
    }

    // The same shape repeats down the list: one interface, one implementation and one get() per
    // constructor parameter. If a parameter is added to an implementation's constructor without a
    // matching get() here, the build fails at compile time rather than at runtime.
    factory<ChangeSapCodeCartUseCase> {
        ChangeSapCodeCartUseCaseImpl(get())
    }

    factory<GetActiveOrderAsFlowCartUseCase> {
        GetActiveOrderAsFlowCartUseCaseImpl(get())
    }

    factory<GetActiveSapCodeCartUseCase> {
        GetActiveSapCodeCartUseCaseImpl(get())
    }

    factory<GetCachedActiveOrderIdCartUseCase> {
        GetCachedActiveOrderIdCartUseCaseImpl(get())
    }

    // Because this is a factory, the use case object itself keeps no state between injections. Any
    // state that must persist across injections has to live in the dependency its get() resolves
    // to, and the module that binds that type decides how long it lives.
    factory<GetCachedOrLoadActiveOrderCartUseCase> {
        GetCachedOrLoadActiveOrderCartUseCaseImpl(get())
    }

    factory<GetCartOrderStoreScheduleChangedFlow> {
        GetCartOrderStoreScheduleChangedFlowImpl(get())
    }

    factory<GetCustomActiveSapCodeCartFlowUseCase> {
        GetCustomActiveSapCodeCartFlowUseCaseImpl(get())
    }

    factory<LoadActiveOrderCartUseCase> {
        LoadActiveOrderCartUseCaseImpl(get())
    }

    factory<OrderBasketCartInteractor> {
        OrderBasketCartInteractorImpl(get())
    }

    factory<OrdersCartInteractor> {
        OrdersCartInteractorImpl(get())
    }

    factory<OrdersPayCartInteractor> {
        OrdersPayCartInteractorImpl(get())
    }

    factory<OrdersPromoCodeApplyCartUseCase> {
        OrdersPromoCodeApplyCartUseCaseImpl(get())
    }

    factory<OrdersPromoCodeRemoveCartUseCase> {
        OrdersPromoCodeRemoveCartUseCaseImpl(get())
    }

    factory<SetNonActiveAppModeCartUseCase> {
        SetNonActiveAppModeCartUseCaseImpl(get())
    }

    factory<UpdateOrderCartUseCase> {
        UpdateOrderCartUseCaseImpl(get())
    }

    factory<AcceptAgreementCartUseCase> {
        AcceptAgreementCartUseCaseImpl(get())
    }

    factory<GetCatalogPromoNotificationsFlowUseCase> {
        GetCatalogPromoNotificationsFlowUseCaseImpl(get())
    }

    factory<GetCartMessageFlowUseCase> {
        GetCartMessageFlowUseCaseImpl(get())
    }

    factory<ObserveCartMessagesQueueUseCase> {
        ObserveCartMessagesQueueUseCaseImpl(get())
    }

    // These two bindings and the others are independent factories, so two consumers asking for the
    // same interface each receive their own object even when they are created in the same scope.
    factory<IsAuthorizedCartFlowUseCase> {
        IsAuthorizedCartFlowUseCaseImpl(get())
    }

    factory<IsAuthorizedCartUseCase> {
        IsAuthorizedCartUseCaseImpl(get())
    }

    factory<ChangeProductStatusFavoriteCartUseCase> {
        ChangeProductStatusFavoriteCartUseCaseImpl(get())
    }

    factory<GetProductsInFavoritesCartAsFlowUseCase> {
        GetProductsInFavoritesCartAsFlowUseCaseImpl(get())
    }

    factory<GetProductsInFavoritesCartUseCase> {
        GetProductsInFavoritesCartUseCaseImpl(get())
    }

    // The two get() calls resolve independently, each by the type of its constructor parameter. If
    // both parameters have the same type, they receive objects from the same binding. Swapping
    // parameters of different types needs no change here, because inference follows the
    // constructor.
    factory<UpdateActiveOrderUseCase> {
        UpdateActiveOrderUseCaseImpl(get(), get())
    }

    factory<CatalogUserAdultCartInteractor> {
        CatalogUserAdultCartInteractorImpl(get())
    }

    // This is another two-argument constructor. The interface comes from the cart share dependency
    // package, so consumers of that package receive this implementation whenever this module is
    // loaded.
    factory<CatalogAgeRestrictionCartShareInteractor> {
        CatalogAgeRestrictionCartShareInteractorImpl(get(), get())
    }

    // The implementation is imported from the catalog communicator's usecase package, while the
    // interface lives in the cart dependency package. Moving or renaming that class means updating
    // the import at the top of this file.
    factory<GetCpdFromBasketActivePlusCartUseCase> {
        GetCpdFromBasketActivePlusCartUseCaseImpl(get())
    }

    // This interface comes from the cart base presentation package rather than the dependency
    // package that most of these bindings use, but consumers still resolve it by the interface
    // type alone.
    factory<CartProductStatesUpdater> {
        CartProductStatesUpdaterImpl(get())
    }

    factory<GetCartShortDeliveryIntervalsUseCase> {
        GetCartShortDeliveryIntervalsUseCaseImpl(get())
    }

    // This definition takes four get() calls, more than any other here, and all four are resolved
    // each time a PinnedCartInteractor is requested. If any one of them cannot be resolved,
    // creating the whole object fails. Any of those parameter types that are bound as factories
    // are also built fresh for every injection.
    factory<PinnedCartInteractor> {
        PinnedCartInteractorImpl(get(), get(), get(), get())
    }

    // This interface, and the two after it, is imported from the unnamed package rather than from
    // a seltevel package. Binding it here lets code that depends only on that interface receive
    // the cart communicator's implementation.
    factory<OrderFlowNativeInteractor> {
        OrderFlowNativeInteractorImpl(get(), get())
    }

    // This takes two dependencies resolved by type, like the definition above. Because it is a
    // factory, each screen or component that injects it gets a separate instance.
    factory<AgeVerificationNativeInteractor> {
        AgeVerificationNativeInteractorImpl(get(), get())
    }

    // This binding is separate from OrdersPromoCodeApplyCartUseCase above. Each interface has its
    // own definition, so changing one binding does not affect the other.
    factory<OrdersPromoCodeApplyByIdCartUseCase> {
        OrdersPromoCodeApplyByIdCartUseCaseImpl(get())
    }

    factory<GetOrderCouponsCartUseCase> {
        GetOrderCouponsCartUseCaseImpl(get())
    }

    // This is the last definition. Its implementation lives in the cart communicator's usecase
    // package while its interface is imported from the unnamed package, and its two constructor
    // parameters are resolved by type when it is injected.
    factory<IsCartInProfileVisibleHelper> {
        IsCartInProfileVisibleHelperImpl(get(), get())
    }
}
