/*
 * Declares the suspend call that fetches one page of a special offer's products, with mode
 * defaulting to "delivery".
 */
package seltevel.app.delivery.catalog.specialoffers.data

import seltevel.app.delivery.catalog.specialoffers.data.model.SpecialOffersDto

interface SpecialOffersApi {

    suspend fun getSpecialOffers(
        offerId: String,
        limit: Int,
        offset: Int,
        storeCode: String,
        excludes: List<String>,
        mode: String = "delivery"
    ): SpecialOffersDto
}
