/*
 * Wires the orders feature's dependency interfaces to communicator implementations in a Koin
 * module, so the orders and payment modules consume those interfaces without referencing the
 * implementations. Each definition builds an implementation object whose constructor arguments
 * Koin resolves with get() from whatever other modules are loaded alongside this one. Nothing runs
 * when the module is built; a definition's lambda executes only when its interface is requested. A
 * missing dependency therefore surfaces as a Koin resolution error at that request, not at
 * startup. Definition order inside the block has no effect on resolution.
 */
package seltevel.app.delivery.communicator.orders.di

import org.koin.core.module.Module
import org.koin.dsl.module
import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedFlowUseCase
import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase
import seltevel.app.delivery.communicator.orders.domain.CatalogPromoNotificationsOrdersInteractorImpl
import seltevel.app.delivery.communicator.orders.domain.interactor.CheckoutInfoOrderInteractorImpl
import seltevel.app.delivery.communicator.orders.domain.interactor.PayWithOrangeOrderInteractorImpl
import seltevel.app.delivery.communicator.orders.domain.interactor.PaymentRedirectOrderInteractorImpl
import seltevel.app.delivery.communicator.orders.domain.interactor.SavedAddressesOrderInteractorImpl
import seltevel.app.delivery.communicator.orders.domain.usecase.AddDeliveryAddressLocalOrderUseCaseImpl
import seltevel.app.delivery.communicator.orders.domain.usecase.DeleteAddressUsecaseImpl
import seltevel.app.delivery.communicator.orders.domain.usecase.GetAddressAtPositionOrderUseCaseImpl
import seltevel.app.delivery.communicator.orders.domain.usecase.GetAppUpdateAlertOrderUseCaseImpl
import seltevel.app.delivery.communicator.orders.domain.usecase.GetCommentTagsOrderUseCaseImpl
import seltevel.app.delivery.communicator.orders.domain.usecase.GetStoreAtPositionOrderUseCaseImpl
import seltevel.app.delivery.communicator.orders.domain.usecase.IsAuthorizedOrdersFlowUseCaseImpl
import seltevel.app.delivery.communicator.orders.domain.usecase.IsAuthorizedOrdersUseCaseImpl
import seltevel.app.delivery.communicator.orders.domain.usecase.OrderEditabilityOrdersInteractorImpl
import seltevel.app.delivery.communicator.orders.domain.usecase.SaveAddressOrderUseCaseImpl
import seltevel.app.delivery.communicator.orders.domain.usecase.SendCourierTagsOrderUseCaseImpl
import seltevel.app.delivery.communicator.orders.domain.usecase.SetDeliveryAddressOrderUseCaseImpl
import seltevel.app.delivery.communicator.orders.domain.usecase.UpdateSavedAddressOrderUseCaseImpl
import seltevel.app.delivery.communicator.payment.domain.PayWithOrangePaymentInteractorImpl
import seltevel.app.delivery.orders.dependency.AddDeliveryAddressLocalOrderUseCase
import seltevel.app.delivery.orders.dependency.CatalogPromoNotificationsOrdersInteractor
import seltevel.app.delivery.orders.dependency.CheckoutInfoOrderInteractor
import seltevel.app.delivery.orders.dependency.GetAddressAtPositionOrderUseCase
import seltevel.app.delivery.orders.dependency.GetAppUpdateAlertOrderUseCase
import seltevel.app.delivery.orders.dependency.GetCommentTagsOrderUseCase
import seltevel.app.delivery.orders.dependency.GetStoreAtPositionOrderUseCase
import seltevel.app.delivery.orders.dependency.IsAuthorizedOrdersFlowUseCase
import seltevel.app.delivery.orders.dependency.IsAuthorizedOrdersUseCase
import seltevel.app.delivery.orders.dependency.OrderEditabilityOrdersInteractor
import seltevel.app.delivery.orders.dependency.PayWithOrangeOrderInteractor
import seltevel.app.delivery.orders.dependency.PaymentRedirectOrderInteractor
import seltevel.app.delivery.orders.dependency.SaveAddressOrderUseCase
import seltevel.app.delivery.orders.dependency.SavedAddressesOrderInteractor
import seltevel.app.delivery.orders.dependency.SendCourierTagsOrderUseCase
import seltevel.app.delivery.orders.dependency.SetDeliveryAddressOrderUseCase
import seltevel.app.delivery.orders.dependency.UpdateSavedAddressOrderUseCase
import seltevel.app.delivery.orders.myaddresses.domain.usecase.DeleteAddressUsecase
import seltevel.app.delivery.payment.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.payment.dependency.PayWithOrangePaymentInteractor

/**
 * Every call returns a new Module holding the same definitions; the caller decides when it is
 * loaded into Koin.
 */
fun ordersCommunicatorModule(): Module = module {

    // factory creates a fresh instance on every resolution, so nothing here is shared or cached
    // between injection sites; any state an implementation keeps lasts only as long as that one
    // instance.
    factory<GetAppUpdateAlertOrderUseCase> {
        GetAppUpdateAlertOrderUseCaseImpl(
            getAppUpdateAlert = get()
        )
    }

    factory<CatalogPromoNotificationsOrdersInteractor> {
        CatalogPromoNotificationsOrdersInteractorImpl(
            catalogPromoNotificationsInteractor = get()
        )
    }

    // The explicit type argument makes Koin look up DeliveryIsAuthorizedUseCase by that exact type
    // instead of inferring it from the constructor parameter, so a binding for that interface must
    // be loaded.
    factory<IsAuthorizedOrdersUseCase> { IsAuthorizedOrdersUseCaseImpl(isAuthorized = get<DeliveryIsAuthorizedUseCase>()) }

    // Resolved explicitly as PaymentRedirectInteractor, the payment API module's interface, so the
    // implementation bound to that interface elsewhere is the one wrapped here.
    factory<PaymentRedirectOrderInteractor> { PaymentRedirectOrderInteractorImpl(interactor = get<PaymentRedirectInteractor>()) }

    // The flow-based authorization check is wired separately from the one-shot check above, each
    // to its own delivery-level dependency.
    factory<IsAuthorizedOrdersFlowUseCase> {
        IsAuthorizedOrdersFlowUseCaseImpl(
            deliveryIsAuthorizedFlow = get<DeliveryIsAuthorizedFlowUseCase>()
        )
    }

    factory<GetCommentTagsOrderUseCase> {
        GetCommentTagsOrderUseCaseImpl(
            getCommentTagsUseCase = get()
        )
    }

    factory<SendCourierTagsOrderUseCase> {
        SendCourierTagsOrderUseCaseImpl(
            sendCourierTags = get()
        )
    }

    factory<OrderEditabilityOrdersInteractor> {
        OrderEditabilityOrdersInteractorImpl(
            repository = get()
        )
    }

    // The payment-side interface is bound here as well, and the order-side Pay With Orange
    // interactor follows; each constructor's interactor argument is resolved from its own declared
    // parameter type.
    factory<PayWithOrangePaymentInteractor> {
        PayWithOrangePaymentInteractorImpl(
            interactor = get()
        )
    }

    factory<PayWithOrangeOrderInteractor> {
        PayWithOrangeOrderInteractorImpl(
            interactor = get()
        )
    }

    factory<SaveAddressOrderUseCase> {
        SaveAddressOrderUseCaseImpl(
            saveAddressUseCase = get()
        )
    }

    // Two independent lookups fill useCase and interactor; with factory bindings upstream, each
    // comes from its own resolution rather than a shared object.
    factory<UpdateSavedAddressOrderUseCase> {
        UpdateSavedAddressOrderUseCaseImpl(
            useCase = get(),
            interactor = get(),
        )
    }

    factory<GetAddressAtPositionOrderUseCase> {
        GetAddressAtPositionOrderUseCaseImpl(
            useCase = get()
        )
    }

    factory<GetStoreAtPositionOrderUseCase> {
        GetStoreAtPositionOrderUseCaseImpl(
            useCase = get()
        )
    }

    factory<AddDeliveryAddressLocalOrderUseCase> {
        AddDeliveryAddressLocalOrderUseCaseImpl(
            usecase = get()
        )
    }

    // Needs both a loader for the active order and an updater; both must be resolvable or creating
    // this use case fails.
    factory<SetDeliveryAddressOrderUseCase> {
        SetDeliveryAddressOrderUseCaseImpl(
            loadActiveOrder = get(),
            updateOrder = get()
        )
    }

    factory<SavedAddressesOrderInteractor> {
        SavedAddressesOrderInteractorImpl(
            interactor = get()
        )
    }

    // Bound to the interface from the my-addresses domain package rather than the orders
    // dependency package, so consumers there resolve this implementation.
    factory<DeleteAddressUsecase> {
        DeleteAddressUsecaseImpl(
            interactor = get()
        )
    }

    // Last binding; like the rest, it only takes effect once this module is loaded into the Koin
    // application.
    factory<CheckoutInfoOrderInteractor> {
        CheckoutInfoOrderInteractorImpl(
            checkoutInfoInteractor = get()
        )
    }
}
