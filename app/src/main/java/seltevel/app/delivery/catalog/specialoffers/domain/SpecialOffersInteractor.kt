/*
 * Declares one suspending request that turns an offer id, store code, limit and offset into a
 * SpecialOffersModel.
 */
package seltevel.app.delivery.catalog.specialoffers.domain

import seltevel.app.delivery.catalog.specialoffers.domain.model.SpecialOffersModel

internal interface SpecialOffersInteractor {

    suspend fun requestSpecialOffers(
        offerId: String,
        limit: Int,
        offset: Int,
        storeCode: String
    ): SpecialOffersModel
}
