/*
 * Builds the Koin module for the gift-progress feature as a chain: the API gets the shared HTTP
 * client and the server URL read from DeliveryConfigRepository, the repository wraps that API, and
 * the interactor sits on top.
 */
package seltevel.app.delivery.catalog.di.catalog

import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module
import seltevel.app.delivery.catalog.promos.gift.data.GiftProgressApi
import seltevel.app.delivery.catalog.promos.gift.data.GiftProgressApiImpl
import seltevel.app.delivery.catalog.promos.gift.data.GiftProgressRepositoryImpl
import seltevel.app.delivery.catalog.promos.gift.domain.GiftProgressInteractor
import seltevel.app.delivery.catalog.promos.gift.domain.GiftProgressRepository
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigRepository

internal fun catalogGiftProgressModule() = module {
    // This is a factory, so each resolution builds a new API and reads serverApiUrl again at that
    // moment.
    factory<GiftProgressApi> {
        GiftProgressApiImpl(
            httpClient = get(),
            gServerBaseUrl = get<DeliveryConfigRepository>().serverApiUrl,
        )
    }

    factory<GiftProgressRepository> {
        GiftProgressRepositoryImpl(
            api = get(),
        )
    }

    // singleOf fills the constructor from the graph and keeps one interactor for the container's
    // lifetime.
    singleOf(::GiftProgressInteractor)
}
