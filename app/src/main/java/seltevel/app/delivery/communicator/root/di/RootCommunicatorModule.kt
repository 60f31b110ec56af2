/*
 * Binds the interfaces in the sdkdeliverycore dependency packages, which root and deeplink code
 * injects, to implementations that each wrap one binding from the catalog, orders, app-mode,
 * payment or auth modules. Every explicit lambda resolves its single argument with get<T>() when
 * the interface is requested, so those bindings must be declared in a module loaded into the same
 * Koin context, or resolution throws at that point. Lifetimes differ: most entries are factories,
 * the SAP code use case is a single, and the gift certificate interactor is one singleton exposed
 * under two types.
 */
package seltevel.app.delivery.communicator.root.di

import org.koin.core.module.dsl.singleOf
import org.koin.dsl.binds
import org.koin.dsl.module
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase
import seltevel.app.delivery.communicator.cart.domain.usecase.IsAuthorizedDeeplinkUseCaseImpl
import seltevel.app.delivery.communicator.payment.domain.GiftCertificateInfoInteractorImpl
import seltevel.app.delivery.communicator.root.domain.interactor.PaymentRedirectRootInteractorImpl
import seltevel.app.delivery.communicator.root.domain.usecase.ActiveAppModeRootUseCaseImpl
import seltevel.app.delivery.communicator.root.domain.usecase.ActiveSapCodeRootUseCaseImpl
import seltevel.app.delivery.communicator.root.domain.usecase.AppModeRootInteractorImpl
import seltevel.app.delivery.communicator.root.domain.usecase.GetCategoryRootUseCaseImpl
import seltevel.app.delivery.communicator.root.domain.usecase.GetOrderOnStartupRootUseCaseImpl
import seltevel.app.delivery.communicator.root.domain.usecase.IsAuthorizedRootUseCaseImpl
import seltevel.app.delivery.communicator.root.domain.usecase.LoadActiveOrderRootUseCaseImpl
import seltevel.app.delivery.orders.apimodule.domain.ActiveSapCodeRepository
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrderOnStartupUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadActiveOrderUseCase
import seltevel.app.delivery.orders.appmode.domain.AppModeRepository
import seltevel.app.delivery.payment.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.sdkdeliverycore.deeplink.dependency.IsAuthorizedDeeplinkUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveAppModeRootUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveSapCodeRootUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor
import seltevel.app.delivery.sdkdeliverycore.dependency.GetCategoryRootUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.GetOrderOnStartupRootUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.GiftCertificateInfoInteractor
import seltevel.app.delivery.sdkdeliverycore.dependency.IsAuthorizedRootUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.LoadActiveOrderRootUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.PaymentRedirectRootInteractor
import unnamed.Disposable2 as GiftCertificateInfoHolder

/**
 * Each factory builds a new wrapper on every injection. The explicit get<T>() type fixes which
 * binding each wrapper receives.
 */
val rootCommunicatorModule = module {
    // Registered only under the interface in the type argument; the Impl class itself is not a
    // key, so injecting IsAuthorizedRootUseCaseImpl directly would not resolve.
    factory<IsAuthorizedRootUseCase> {
        IsAuthorizedRootUseCaseImpl(
            get<DeliveryIsAuthorizedUseCase>()
        )
    }

    // The root and deeplink authorization checks both delegate to the same
    // DeliveryIsAuthorizedUseCase binding.
    factory<IsAuthorizedDeeplinkUseCase> {
        IsAuthorizedDeeplinkUseCaseImpl(
            get<DeliveryIsAuthorizedUseCase>()
        )
    }

    // Category lookups for root code go through the catalog module's CatalogInteractor; whether
    // that interactor is shared across these wrappers depends on how its own module registers it.
    factory<GetCategoryRootUseCase> {
        GetCategoryRootUseCaseImpl(
            get<CatalogInteractor>()
        )
    }

    factory<ActiveAppModeRootUseCase> {
        ActiveAppModeRootUseCaseImpl(
            get<AppModeRepository>()
        )
    }

    // Startup order retrieval here and active order loading below wrap two distinct orders-module
    // use cases, each resolved from its own binding.
    factory<GetOrderOnStartupRootUseCase> {
        GetOrderOnStartupRootUseCaseImpl(
            get<GetOrderOnStartupUseCase>()
        )
    }

    factory<LoadActiveOrderRootUseCase> {
        LoadActiveOrderRootUseCaseImpl(
            get<LoadActiveOrderUseCase>()
        )
    }

    // Reads the same AppModeRepository binding as ActiveAppModeRootUseCase above.
    factory<AppModeRootInteractor> {
        AppModeRootInteractorImpl(
            get<AppModeRepository>()
        )
    }
    // Both interfaces resolve to this one instance, so any state it keeps is shared between them.
    // Registering each interface separately would create two unrelated instances.
    singleOf(::GiftCertificateInfoInteractorImpl) binds arrayOf(
        GiftCertificateInfoInteractor::class,
        GiftCertificateInfoHolder::class
    )

    // Unlike the factories around it, this is created once and then reused for every injection.
    single<ActiveSapCodeRootUseCase> {
        // The lambda runs once, so the ActiveSapCodeRepository it gets is captured at first
        // injection and kept for the life of the Koin context.
        ActiveSapCodeRootUseCaseImpl(
            get<ActiveSapCodeRepository>()
        )
    }

    // Payment redirects requested by root code are forwarded to the payment module's
    // PaymentRedirectInteractor binding, with a new wrapper per injection.
    factory<PaymentRedirectRootInteractor> {
        PaymentRedirectRootInteractorImpl(
            get<PaymentRedirectInteractor>()
        )
    }
}
