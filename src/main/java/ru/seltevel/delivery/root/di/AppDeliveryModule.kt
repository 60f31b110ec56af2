/*
 * Builds the Koin module that binds the delivery app's auth use cases, map key repository,
 * navigator and root view model to concrete implementations. Factories give a new instance per
 * lookup.
 */
package ru.seltevel.delivery.root.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import seltevel.app.base.auth.domain.usecase.GetAuthHeadersUseCase
import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedFlowUseCase
import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase
import seltevel.app.delivery.communicator.app.map.YandexMapApiKeyAppRepository
import ru.seltevel.delivery.auth.domain.usecase.DeliveryIsAuthorizedFlowUseCaseImpl
import ru.seltevel.delivery.auth.domain.usecase.DeliveryIsAuthorizedUseCaseImpl
import ru.seltevel.delivery.auth.domain.usecase.GetAuthHeadersUseCaseImpl
import ru.seltevel.delivery.auth.domain.usecase.UserLogoutFlowUseCaseImpl
import ru.seltevel.delivery.map.YandexMapApiKeyRepositoryImpl
import ru.seltevel.delivery.navigation.input.DeliveryNavigator
import ru.seltevel.delivery.navigation.input.DeliveryNavigatorImpl
import ru.seltevel.delivery.root.DeliveryViewModel

fun appDeliveryModule() = module {

    factory<DeliveryIsAuthorizedUseCase> {
        DeliveryIsAuthorizedUseCaseImpl(get())
    }

    // Registered under its concrete class, not an interface; getAll() injects every definition
    // bound to the third parameter's type.
    factory {
        UserLogoutFlowUseCaseImpl(get(), get(), getAll())
    }

    // Declared single, unlike the factories here, so every consumer shares one authorized-state
    // flow instance.
    single<DeliveryIsAuthorizedFlowUseCase> {
        DeliveryIsAuthorizedFlowUseCaseImpl(get())
    }

    factory<GetAuthHeadersUseCase> {
        GetAuthHeadersUseCaseImpl(
            authorizeDeliveryInteractor = get(),
            getPushTokenUseCase = get()
        )
    }

    factory<YandexMapApiKeyAppRepository> {
        YandexMapApiKeyRepositoryImpl()
    }

    factory<DeliveryNavigator> {
        DeliveryNavigatorImpl()
    }

    // The view model lives with the Android ViewModel lifecycle; each get() must resolve when it
    // is created, or Koin throws.
    viewModel {
        DeliveryViewModel(
            analyticsInteractor = get(),
            userLogoutFlowUseCase = get(),
            loadActiveOrderUseCase = get(),
            changeSapCodeUseCase = get(),
            ordersChangedEventUseCase = get(),
            start = get()
        )
    }

}
