/*
 * Wires app implementations of nine delivery use-case interfaces into Koin. A single function
 * builds a module binding each interface type to a no-argument constructor of its implementation,
 * so feature code requests the interface and never names the implementation.
 */
package ru.seltevel.delivery.usecase.di

import org.koin.core.module.Module
import org.koin.dsl.module
import seltevel.app.delivery.cart.payment.component.domain.usecase.usecase.CanShowAgreementUseCase
import seltevel.app.delivery.catalog.apimodule.GetOnBoardingTypeUseCase
import seltevel.app.delivery.catalog.apimodule.IsNecessaryShowInformerUseCase
import seltevel.app.delivery.communicator.app.features.usecase.AcceptAgreementUseCase
import seltevel.app.delivery.communicator.app.features.usecase.GetCatalogToolbarConfigurationUseCase
import seltevel.app.delivery.communicator.app.inappupdate.GetAppUpdateAlertUseCase
import seltevel.app.delivery.communicator.app.inappupdate.LoadAppFromStoreUseCase
import seltevel.app.delivery.orders.status.domain.GetAppStoreUrlUseCase
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.GetSberpayBacklinkUseCase
import ru.seltevel.delivery.usecase.AcceptAgreementUseCaseImpl
import ru.seltevel.delivery.usecase.CanShowAgreementUseCaseImpl
import ru.seltevel.delivery.usecase.GetAppStoreUrlUseCaseImpl
import ru.seltevel.delivery.usecase.GetAppUpdateAlertUseCaseImpl
import ru.seltevel.delivery.usecase.GetCatalogToolbarConfigurationUseCaseImpl
import ru.seltevel.delivery.usecase.GetOnBoardingTypeUseCaseImpl
import ru.seltevel.delivery.usecase.GetSberpayBacklinkUseCaseImpl
import ru.seltevel.delivery.usecase.IsNecessaryShowInformerUseCaseImpl
import ru.seltevel.delivery.usecase.LoadAppFromStoreUseCaseImpl

/**
 * Each call builds a new Module, which must be loaded into Koin before any of these interfaces can
 * be resolved.
 */
fun deliveryConfigModule(): Module = module {
    // Koin resolves by the type argument, so callers inject the interface, not the Impl class;
    // factory builds a fresh instance on every injection, so consumers share no state.
    factory<GetAppUpdateAlertUseCase> { GetAppUpdateAlertUseCaseImpl() }
    factory<AcceptAgreementUseCase> { AcceptAgreementUseCaseImpl() }
    factory<LoadAppFromStoreUseCase> { LoadAppFromStoreUseCaseImpl() }
    factory<GetCatalogToolbarConfigurationUseCase> { GetCatalogToolbarConfigurationUseCaseImpl() }
    factory<CanShowAgreementUseCase> { CanShowAgreementUseCaseImpl() }
    factory<GetAppStoreUrlUseCase> { GetAppStoreUrlUseCaseImpl() }
    factory<GetOnBoardingTypeUseCase> { GetOnBoardingTypeUseCaseImpl() }
    factory<IsNecessaryShowInformerUseCase> { IsNecessaryShowInformerUseCaseImpl() }
    // No constructor here calls get(), so no binding depends on other Koin definitions.
    factory<GetSberpayBacklinkUseCase> { GetSberpayBacklinkUseCaseImpl() }
}
