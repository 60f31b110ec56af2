/*
 * Builds the Koin module that wires the store map feature: the stores API and store repository are
 * app-wide singletons, while mappers, use cases and interactors are factories that create a new
 * instance on each injection. The three fragment scopes hold the screen view models and their
 * delegates, so those definitions can only be resolved from inside the matching fragment's scope.
 * Each view model takes its screen parameters as a Koin injection parameter and pulls everything
 * else from this module or other loaded modules.
 */
package seltevel.app.delivery.map.di.map

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.map.deliverymap.root.navigator.MapNavigator
import seltevel.app.delivery.map.deliverymap.root.presentation.delegate.buttons.MapButtonsDelegateImpl
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.storemap.analytics.StoreMapAnalyticsInteractor
import seltevel.app.delivery.map.storemap.analytics.StoreMapAnalyticsInteractorImpl
import seltevel.app.delivery.map.storemap.root.data.StoreRepositoryImpl
import seltevel.app.delivery.map.storemap.root.data.mapper.StoreMapper
import seltevel.app.delivery.map.storemap.root.data.remote.StoresApi
import seltevel.app.delivery.map.storemap.root.data.remote.StoresApiImpl
import seltevel.app.delivery.map.storemap.root.domain.repository.StoreRepository
import seltevel.app.delivery.map.storemap.root.domain.usecase.MapStoreInteractor
import seltevel.app.delivery.map.storemap.root.domain.usecase.SetUserLocationUseCase
import seltevel.app.delivery.map.storemap.root.domain.usecase.UserChangeAreaUseCase
import seltevel.app.delivery.map.storemap.root.presentation.StoreMapFragment
import seltevel.app.delivery.map.storemap.root.presentation.StoreMapViewModel
import seltevel.app.delivery.map.storemap.root.presentation.delegate.StoreMapLocationDelegate
import seltevel.app.delivery.map.storemap.storedetails.presentation.StoreDetailsBSFragment
import seltevel.app.delivery.map.storemap.storedetails.presentation.StoreDetailsViewModel
import seltevel.app.delivery.map.storemap.storedetails.presentation.mapper.StoreDetailsUiMapper
import seltevel.app.delivery.map.storemap.storedetails.presentation.parameters.StoreDetailsParameters
import seltevel.app.delivery.map.storemap.storelist.domain.SetActiveStoreUseCase
import seltevel.app.delivery.map.storemap.storelist.domain.StoreListInteractor
import seltevel.app.delivery.map.storemap.storelist.presentation.StoreListBSFragment
import seltevel.app.delivery.map.storemap.storelist.presentation.StoreListViewModel
import seltevel.app.delivery.map.storemap.storelist.presentation.mapper.StoreListUiMapper
import seltevel.app.delivery.map.storemap.storelist.presentation.parameters.StoreListParameters
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

fun mapStoresModule() =
    module {

        // Single definition: one StoresApiImpl is created lazily on first request and reused
        // afterwards; its constructor dependency is looked up under DELIVERY_QUALIFIER rather than
        // by type alone.
        single<StoresApi> {
            StoresApiImpl(get(DELIVERY_QUALIFIER))
        }

        // Factories like this build a fresh instance for every get(), so nothing held in these
        // mappers or use cases is shared between consumers.
        factory {
            StoreListUiMapper(resourceInteractor = get())
        }

        factory {
            StoreDetailsUiMapper(get())
        }

        factory {
            UserChangeAreaUseCase(storeRepository = get())
        }

        factory {
            SetActiveStoreUseCase(storeRepository = get())
        }

        factory {
            MapStoreInteractor(get())
        }

        factory {
            SetUserLocationUseCase(storeRepository = get())
        }

        factory {
            StoreListInteractor(get())
        }

        // The bind makes this singleton resolvable as StoreRepository as well as
        // StoreRepositoryImpl. The use cases and StoreDetailsViewModel ask for StoreRepository, so
        // they all share this one instance and its state. The four get() calls are matched purely
        // by constructor parameter type.
        single {
            StoreRepositoryImpl(
                get(),
                get(),
                get(),
                get()
            )
        } bind StoreRepository::class

        factory {
            StoreMapper()
        }

        // Declared with the interface type, so get<StoreMapAnalyticsInteractor>() in
        // StoreMapViewModel resolves to this implementation.
        factory<StoreMapAnalyticsInteractor> {
            StoreMapAnalyticsInteractorImpl(
                analyticsManager = get(),
                analyticsInteractor = get<AnalyticsInteractor>()
            )
        }

        // Definitions inside this block are tied to the StoreMapFragment scope and cannot be
        // resolved outside it.
        scope<StoreMapFragment> {
            factory {
                StoreMapLocationDelegate(
                    deliveryMapScreenInteractor = get(),
                    setUserLocationUseCase = get(),
                    parameters = get(),
                    navigator = get<MapNavigator>(),
                    yandexMapsFallbackFeatureToggle = get(),
                )
            }

            factory {
                // Registered only under the implementation type, which is why the view model below
                // asks for get<MapButtonsDelegateImpl>() explicitly instead of an interface.
                MapButtonsDelegateImpl(get(), get(), get(), get())
            }

            // The destructured lambda needs the caller to supply a MapParameters through
            // parametersOf when it requests the view model; without that value the definition
            // cannot be built. The same parameters object is passed both to the view model and to
            // the location delegate, so both work from the same screen input.
            viewModel { (parameters: MapParameters) ->
                StoreMapViewModel(
                    parameters = parameters,
                    navigator = get<MapNavigator>(),
                    mapButtonsDelegate = get<MapButtonsDelegateImpl>(),
                    // the location delegate receives the screen parameters
                    locationDelegate = get<StoreMapLocationDelegate> { parametersOf(parameters) },
                    resourceInteractor = get(),
                    userChangeAreaUseCase = get(),
                    mapStoreInteractor = get(),
                    storeListInteractor = get(),
                    storeListUiMapper = get(),
                    appModeMapInteractor = get(),
                    setAppModeMapUseCase = get(),
                    deeplinkNavigationHandler = get(),
                    appTabsUiMapMapper = get(),
                    storeMapAnalyticsInteractor = get(),
                    mapFeatureToggles = get(),
                    yandexMapsFallbackFeatureToggle = get()
                )
            }
        }

        // Same pattern for the store list sheet: StoreListParameters must be supplied at injection
        // time, and the remaining dependencies are factories or singletons from this module.
        scope<StoreListBSFragment> {
            viewModel { (parameters: StoreListParameters) ->
                StoreListViewModel(
                    parameters = parameters,
                    storeListInteractor = get(),
                    resourceInteractor = get(),
                    setActiveStoreUseCase = get(),
                    navigator = get(),
                    storeListUiMapper = get(),
                    analyticsInteractor = get<AnalyticsInteractor>()
                )
            }
        }
        // StoreDetailsViewModel gets the shared StoreRepository singleton directly as well as
        // SetActiveStoreUseCase, which wraps that same repository instance.
        scope<StoreDetailsBSFragment> {
            viewModel { (parameters: StoreDetailsParameters) ->
                StoreDetailsViewModel(
                    parameters = parameters,
                    storeDetailsUiMapper = get(),
                    navigator = get(),
                    deeplinkNavigationHandler = get(),
                    changeSapCodeMapUseCase = get(),
                    setAppModeMapUseCase = get(),
                    storeRepository = get(),
                    setActiveStoreUseCase = get(),
                    mapFeatureToggles = get(),
                    changeShoppingListAddressDataUseCase = get(),
                    analyticsInteractor = get()
                )
            }
        }
    }
