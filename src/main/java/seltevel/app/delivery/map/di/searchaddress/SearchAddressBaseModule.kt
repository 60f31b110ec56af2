/*
 * Registers the address-search feature in a Koin module: a MapKit search manager, two geo-adapter
 * API clients, a toggle-chosen search repository, a suggest repository backed by preferences, and
 * the use cases and mappers built on them. Requests flow from the use cases to the repositories,
 * and from there to the API clients or the MapKit search manager. One SuggestAddressRepositoryImpl
 * instance is shared under two contract types, so local suggests have a single owner.
 */
package seltevel.app.delivery.map.di.searchaddress

import com.yandex.mapkit.search.SearchFactory
import com.yandex.mapkit.search.SearchManager
import com.yandex.mapkit.search.SearchManagerType
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.StringQualifier
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.map.map.data.YandexMapKitInitializer
import seltevel.app.delivery.map.searchaddress.data.SearchAddressRepositoryGeocoderFallbackImpl
import seltevel.app.delivery.map.searchaddress.data.SearchAddressRepositoryX5Impl
import seltevel.app.delivery.map.searchaddress.data.SearchAddressRepositoryYandexImpl
import seltevel.app.delivery.map.searchaddress.data.SuggestAddressRepositoryImpl
import seltevel.app.delivery.map.searchaddress.data.local.SuggestAddressDataSource
import seltevel.app.delivery.map.searchaddress.data.local.SuggestAddressDataSourceImpl
import seltevel.app.delivery.map.searchaddress.domain.SearchAddressRepository
import seltevel.app.delivery.map.searchaddress.domain.SuggestAddressRepository
import seltevel.app.delivery.map.searchaddress.domain.mapper.SearchAddressMapper
import seltevel.app.delivery.map.searchaddress.domain.usecase.AddDeliveryAddressLocalUseCase
import seltevel.app.delivery.map.searchaddress.domain.usecase.ClearAddressesLocalUseCase
import seltevel.app.delivery.map.searchaddress.domain.usecase.GetAddressFromSuggestUseCase
import seltevel.app.delivery.map.searchaddress.domain.usecase.GetAddressSuggestsByQueryUseCase
import seltevel.app.delivery.map.searchaddress.domain.usecase.GetDeliveryAddressesLocalUseCase
import seltevel.app.delivery.map.searchaddress.presentation.mapper.SearchAddressLocalUiMapperImpl
import seltevel.app.delivery.map.searchaddress.presentation.mapper.SearchAddressSuggestUiMapper
import seltevel.app.delivery.map.searchaddress.presentation.mapper.SearchAddressSuggestUiMapperImpl
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigRepository
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import seltevel.app.delivery.sdkdeliverycore.preferences.data.Preferences
import seltevel.app.delivery.sdkdeliverycore.toggle.map.X5GeocoderFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.map.YandexMapsFallbackFeatureToggle
import unnamed.AddressGeocoderApi
import unnamed.AddressGeocoderApiImpl
import unnamed.AddressSearchApi
import unnamed.AddressSearchApiImpl
import unnamed.LocalSuggestsRepository

/**
 * Prod and stage base URLs of the geo-adapter; both API clients choose between them through
 * DeliveryConfigRepository.isProdServer().
 */
private const val X5_MAPS_PROD_BASE_URL = "https://maps.example/common/api/geo-adapter/public/v1"
private const val X5_MAPS_STAGE_BASE_URL = "https://stage-maps.example/common/api/geo-adapter/public/v1"

/**
 * The local suggests repository is registered under this qualifier, so an unqualified
 * get<LocalSuggestsRepository>() will not find it.
 */
private val localSuggestsRepoQualifier = StringQualifier("local_suggests_repo")

fun searchAddressBaseModule() = module {
    // MapKit is initialised before SearchFactory.getInstance() is called; as a single, the manager
    // is created once, on first injection.
    single<SearchManager> {
        get<YandexMapKitInitializer>().ensureInitialized()
        SearchFactory.getInstance().createSearchManager(SearchManagerType.COMBINED)
    }
    // Factory scope gives each consumer a new client, but all clients share the DELIVERY_QUALIFIER
    // dependency.
    factory<AddressGeocoderApi> {
        val deliveryConfigRepository = get<DeliveryConfigRepository>()
        // The base URL is resolved lazily from the current server environment.
        AddressGeocoderApiImpl(get(DELIVERY_QUALIFIER)) {
            if (deliveryConfigRepository.isProdServer()) {
                X5_MAPS_PROD_BASE_URL
            } else {
                X5_MAPS_STAGE_BASE_URL
            }
        }
    }
    // Uses the same environment switch as the geocoder client, so search and geocoding always hit
    // the same server.
    factory<AddressSearchApi> {
        val deliveryConfigRepository = get<DeliveryConfigRepository>()
        AddressSearchApiImpl(get(DELIVERY_QUALIFIER)) {
            if (deliveryConfigRepository.isProdServer()) {
                X5_MAPS_PROD_BASE_URL
            } else {
                X5_MAPS_STAGE_BASE_URL
            }
        }
    }
    // As a single, the toggle is read only once, at first resolution; later changes to it take
    // effect only when the Koin context is rebuilt.
    single<SearchAddressRepository> {
        // With the fallback toggle on, search goes only through the geo-adapter APIs.
        if (get<YandexMapsFallbackFeatureToggle>().isEnabled()) {
            SearchAddressRepositoryX5Impl(get(), get())
        } else {
            // The MapKit-based repository is wrapped together with a further injected dependency
            // and the X5 geocoder toggle.
            SearchAddressRepositoryGeocoderFallbackImpl(
                SearchAddressRepositoryYandexImpl(get()),
                get(),
                get<X5GeocoderFeatureToggle>()
            )
        }
    }
    factory<SuggestAddressDataSource> {
        SuggestAddressDataSourceImpl(get<Preferences>())
    }
    // singleOf registers the concrete SuggestAddressRepositoryImpl and also binds it to
    // SuggestAddressRepository, so both types resolve to one instance.
    singleOf(::SuggestAddressRepositoryImpl) bind SuggestAddressRepository::class

    single<LocalSuggestsRepository>(localSuggestsRepoQualifier) {
        // Resolves the same singleton as SuggestAddressRepository, so clearing through this handle
        // affects the suggests seen by the other use cases.
        get<SuggestAddressRepositoryImpl>()
    }

    factoryOf(::GetAddressSuggestsByQueryUseCase)
    factoryOf(::GetAddressFromSuggestUseCase)
    factoryOf(::AddDeliveryAddressLocalUseCase)
    factoryOf(::GetDeliveryAddressesLocalUseCase)
    factory {
        // The qualifier must be passed explicitly here; factoryOf would request the unqualified
        // type and fail.
        ClearAddressesLocalUseCase(get(localSuggestsRepoQualifier))
    }
    factoryOf(::SearchAddressMapper)
    // Registered under the interface type, while SearchAddressLocalUiMapperImpl below is
    // injectable only by its concrete class.
    factoryOf<SearchAddressSuggestUiMapper>(::SearchAddressSuggestUiMapperImpl)
    factoryOf(::SearchAddressLocalUiMapperImpl)
}
