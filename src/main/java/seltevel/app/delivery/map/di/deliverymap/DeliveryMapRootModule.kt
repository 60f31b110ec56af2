/*
 * Registers the delivery map screen's dependencies as a Koin module. The map repository is one
 * shared instance, and the use cases and interactor are rebuilt on each request.
 * StateComponentImpl is built from a SelectAddressParameters value passed in at lookup time. Two
 * fragment scopes hold the map screen's delegates and view model, and the error screen's
 * interactor and view model. The map view model's MapParameters are passed on to the location
 * delegate through parametersOf. Each get() is resolved by type when the instance is built, so a
 * type missing from every loaded module fails then, not at startup.
 */
package seltevel.app.delivery.map.di.deliverymap

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.map.deliverymap.root.domain.DeliveryMapScreenInteractor
import seltevel.app.delivery.map.deliverymap.root.domain.usecase.GetSuggestClickAsFlowUseCase
import seltevel.app.delivery.map.deliverymap.root.domain.usecase.GetSuggestPinPositionAsFlowUseCase
import seltevel.app.delivery.map.deliverymap.root.domain.usecase.GetSuggestPinPositionUseCase
import seltevel.app.delivery.map.deliverymap.root.domain.usecase.SetCurrentCameraPositionUseCase
import seltevel.app.delivery.map.deliverymap.root.domain.usecase.SetErrorUseCase
import seltevel.app.delivery.map.deliverymap.root.presentation.DeliveryMapErrorFragment
import seltevel.app.delivery.map.deliverymap.root.presentation.DeliveryMapErrorViewModel
import seltevel.app.delivery.map.deliverymap.root.presentation.DeliveryMapFragment
import seltevel.app.delivery.map.deliverymap.root.presentation.DeliveryMapViewModel
import seltevel.app.delivery.map.deliverymap.root.presentation.delegate.buttons.MapButtonsDelegateImpl
import seltevel.app.delivery.map.deliverymap.root.presentation.delegate.location.DeliveryMapLocationDelegate
import seltevel.app.delivery.map.deliverymap.root.presentation.delegate.map.DeliveryMapEventsDelegateImpl
import seltevel.app.delivery.map.map.data.MapRepositoryImpl
import seltevel.app.delivery.map.map.domain.repository.MapRepository
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.selectaddress.domain.usecase.GetAddressLoadingStateAsFlowUseCase
import seltevel.app.delivery.map.selectaddress.domain.usecase.GetCurrentAddressAsFlowUseCase
import seltevel.app.delivery.map.selectaddress.domain.usecase.GetCurrentAddressUseCase
import seltevel.app.delivery.map.selectaddress.domain.usecase.GetErrorAsFlowUseCase
import seltevel.app.delivery.map.selectaddress.domain.usecase.SetOnSuggestClickUseCase
import seltevel.app.delivery.map.selectaddress.domain.usecase.SetSuggestPinPositionUseCase
import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressParameters
import seltevel.app.delivery.map.selectaddress.presentation.component.StateComponent
import seltevel.app.delivery.map.selectaddress.presentation.component.StateComponentImpl
import seltevel.app.delivery.sdkdeliverycore.network.state.domain.NetworkStateInteractor

fun deliveryMapRootModule() = module {
    // With single, every definition here that resolves MapRepository gets the same object. The
    // bind lets callers ask for the interface instead of the implementation class.
    single { MapRepositoryImpl() } bind MapRepository::class
    // A factory builds a new instance on each get(), so none of these objects outlives its
    // consumer.
    factory { DeliveryMapScreenInteractor(get()) }
    // Each get() is resolved from the type of the matching constructor parameter, so three
    // parameters of one type would all resolve to the same definition.
    factory { SetCurrentCameraPositionUseCase(get(), get(), get()) }
    factory { GetSuggestPinPositionAsFlowUseCase(get()) }
    factory { SetErrorUseCase(get()) }
    factory { GetCurrentAddressAsFlowUseCase(get()) }
    factory { GetCurrentAddressUseCase(get()) }
    factory { GetAddressLoadingStateAsFlowUseCase(get()) }
    factory { GetErrorAsFlowUseCase(get()) }
    factory { SetSuggestPinPositionUseCase(get(), get()) }
    factory { SetOnSuggestClickUseCase(get()) }
    factory { GetSuggestClickAsFlowUseCase(get()) }
    factory { GetSuggestPinPositionUseCase(get()) }
    // This definition reads its first injected parameter as SelectAddressParameters, so callers
    // must supply one with parametersOf. Without it, resolution fails.
    factory { (parameters: SelectAddressParameters) ->
        StateComponentImpl(
            parameters = parameters,
            selectAddressButtonUiMapper = get(),
            selectAddressUiMapper = get(),
            searchAddressSuggestUiMapper = get(),
            searchAddressLocalUiMapper = get(),
            getLocalAddressesUseCase = get(),
            savedAddressesInteractor = get(),
            savedAddressUiMapper = get(),
            getAddressSuggestsByQueryUseCase = get(),
            getAddressLoadingStateUseCase = get(),
            getErrorUseCase = get(),
            getCurrentAddressUseCase = get(),
            setSuggestPinUseCase = get(),
            isAuthorizedUseCase = get(),
            clearAddressesLocalUseCase = get(),
            analyticsInteractor = get()
        )
    } bind StateComponent::class

    // Definitions in this block can only be resolved through a scope tied to a
    // DeliveryMapFragment. Factories inside it still build a new object on each request.
    scope<DeliveryMapFragment> {
        factory {
            DeliveryMapEventsDelegateImpl(
                setCurrentCameraPosition = get(),
                setError = get(),
                interactor = get(),
                analyticsInteractor = get(),
            )
        }
        factory {
            // mapParameters = get() can be satisfied by the MapParameters that the view model
            // passes with parametersOf below. A lookup without that parameter needs a
            // MapParameters definition somewhere else.
            DeliveryMapLocationDelegate(
                mapParameters = get(),
                mapNavigator = get(),
                setCurrentCameraPositionUseCase = get(),
                yandexMapsFallbackFeatureToggle = get(),
                interactor = get(),
            )
        }
        factory {
            MapButtonsDelegateImpl(
                navigator = get(),
                screenInteractor = get(),
                analyticsInteractor = get(),
                mapFeatureToggles = get(),
            )
        }

        // MapParameters is destructured from the injected parameters when the view model is
        // created. The same value is passed on to the location delegate. eventsDelegate and
        // buttonsDelegate resolve to the factories in this scope.
        viewModel { (mapParameters: MapParameters) ->
            DeliveryMapViewModel(
                mapParameters = mapParameters,
                getSuggestPinPositionAsFlowUseCase = get(),
                getSuggestPinPositionUseCase = get(),
                getSuggestClickAsFlowUseCase = get(),
                navigator = get(),
                eventsDelegate = get(),
                buttonsDelegate = get(),
                locationDelegate = get { parametersOf(mapParameters) },
                uiMapper = get(),
                appModeMapInteractor = get(),
                analyticsInteractor = get(),
                setAppModeMapUseCase = get(),
                catalogFirstEntryRedirectGate = get(),
                catalogFirstEntryRecovery = get(),
                mapFeatureToggles = get(),
                yandexMapsFallbackFeatureToggle = get(),
                showInCartTabBarFeatureToggle = get()
            )
        }
    }

    // This scope is separate, so its definitions can only be reached from a
    // DeliveryMapErrorFragment's scope.
    scope<DeliveryMapErrorFragment> {
        // NetworkStateInteractor is declared inside the scope, so the view model below gets a new
        // instance with each creation.
        factory {
            NetworkStateInteractor(get())
        }
        // networkStateChangeInteractor is typed as NetworkStateInteractor here. Because of that,
        // it resolves to the factory just above.
        viewModel {
            DeliveryMapErrorViewModel(
                networkStateChangeInteractor = get(),
                navigator = get(),
                analyticsInteractor = get(),
                appModeRootInteractor = get()
            )
        }
    }

}
