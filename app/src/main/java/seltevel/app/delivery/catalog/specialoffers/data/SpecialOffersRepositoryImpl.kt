/*
 * Fetches a page of special-offer products after adding the active order's restrictions as the
 * excludes filter, then hands the request to the API.
 */
package seltevel.app.delivery.catalog.specialoffers.data

import seltevel.app.delivery.catalog.dependency.order.domain.interactor.OrdersCatalogInteractor
import seltevel.app.delivery.catalog.specialoffers.data.model.SpecialOffersDto

internal class SpecialOffersRepositoryImpl(
    private val api: SpecialOffersApi,
    private val ordersCatalogInteractor: OrdersCatalogInteractor
) : SpecialOffersRepository {

    override suspend fun requestSpecialOffers(
        offerId: String,
        limit: Int,
        offset: Int,
        storeCode: String
    ): SpecialOffersDto{
        // The restrictions are fetched again on every call rather than cached here.
        val excludes = ordersCatalogInteractor.getActiveOrderRestrictions()
        // mode is left out, so the API's default "delivery" applies.
        return api.getSpecialOffers(
            offerId,
            limit,
            offset,
            storeCode,
            excludes
        )
    }
}
