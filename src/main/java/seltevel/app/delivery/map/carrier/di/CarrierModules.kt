/*
 * Builds a Koin module that wires the carrier-map feature. The API, repository, use case, mappers
 * and analytics interactor are factories, so each injection gets a new instance, while the view
 * model is tied to the CarrierFragment scope. Data moves from CarrierApiImpl through
 * CarrierRepositoryImpl and LoadCarrierLocationUseCase into CarrierViewModel. Dependencies not
 * defined here are resolved with get(), so another loaded module has to provide them, or
 * resolution fails when they are injected.
 */
package seltevel.app.delivery.map.carrier.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.map.carrier.analytics.CarrierMapAnalyticsInteractor
import seltevel.app.delivery.map.carrier.analytics.CarrierMapAnalyticsInteractorImpl
import seltevel.app.delivery.map.carrier.data.CarrierApi
import seltevel.app.delivery.map.carrier.data.CarrierApiImpl
import seltevel.app.delivery.map.carrier.data.CarrierRepositoryImpl
import seltevel.app.delivery.map.carrier.domain.CarrierRepository
import seltevel.app.delivery.map.carrier.domain.LoadCarrierLocationUseCase
import seltevel.app.delivery.map.carrier.mapper.CarrierDetailsMapper
import seltevel.app.delivery.map.carrier.mapper.CourierModelKmpToNativeMapper
import seltevel.app.delivery.map.carrier.mapper.CourierModelKmpToNativeMapperImpl
import seltevel.app.delivery.map.carrier.presentation.CarrierFragment
import seltevel.app.delivery.map.carrier.presentation.CarrierViewModel
import seltevel.app.delivery.map.carrier.presentation.models.CarrierMapParameters
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

fun carrierModules() = module {
    // The HTTP client is chosen by DELIVERY_QUALIFIER, so a client registered without that
    // qualifier is not used here.
    factory<CarrierApi> {
        CarrierApiImpl(
            httpClient = get(qualifier = DELIVERY_QUALIFIER)
        )
    }
    factory<CarrierRepository> {
        CarrierRepositoryImpl(
            carrierDetailsMapper = get(),
            carrierApi = get(),
            responseMapperDelivery = get(),
            ordersInteractor = get(),
            courierMapper = get(),
        )
    }
    factory<LoadCarrierLocationUseCase> {
        LoadCarrierLocationUseCase(repository = get())
    }
    factory<CarrierDetailsMapper> {
        CarrierDetailsMapper(
            resourceInteractor = get(),
        )
    }
    // factoryOf fills the constructor through get(), and bind also exposes the instance under the
    // interface type.
    factoryOf(::CourierModelKmpToNativeMapperImpl) bind CourierModelKmpToNativeMapper::class
    factory<CarrierMapAnalyticsInteractor> {
        CarrierMapAnalyticsInteractorImpl(
            analyticsManager = get(),
            analyticsInteractor = get()
        )
    }
    // Because it is defined inside the fragment scope, the view model has to be resolved through
    // that fragment's scope.
    scope<CarrierFragment> {
        viewModel {
            // CarrierMapParameters has no definition in this module, so it must be resolvable at
            // the moment the view model is created.
            CarrierViewModel(
                parameters = get<CarrierMapParameters>(),
                loadCarrierLocationUseCase = get(),
                resourceInteractor = get(),
                carrierDetailsMapper = get(),
                carrierMapAnalyticsInteractor = get(),
                mapNavigator = get(),
            )
        }
    }
}
