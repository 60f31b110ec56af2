/*
 * Defines the internal contract for paged special-offer requests, where callers pass neither
 * excludes nor mode.
 */
package seltevel.app.delivery.catalog.specialoffers.data

import seltevel.app.delivery.catalog.specialoffers.data.model.SpecialOffersDto

internal interface SpecialOffersRepository {

    suspend fun requestSpecialOffers(
        offerId: String,
        limit: Int,
        offset: Int,
        storeCode: String
    ): SpecialOffersDto
}
