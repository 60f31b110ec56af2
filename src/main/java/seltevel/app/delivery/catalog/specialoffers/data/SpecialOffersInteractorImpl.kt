/*
 * Turns a page of special-offer DTOs into a SpecialOffersModel of domain preview products. It
 * fetches the page through the repository, maps each product with CatalogPreviewProductMapper
 * flagged as an offer product, and wraps the resulting list.
 */
package seltevel.app.delivery.catalog.specialoffers.data

import seltevel.app.delivery.catalog.base.data.mapper.CatalogPreviewProductMapper
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.specialoffers.domain.SpecialOffersInteractor
import seltevel.app.delivery.catalog.specialoffers.domain.model.SpecialOffersModel

internal class SpecialOffersInteractorImpl(
    val appModeInteractor: AppModeCatalogInteractor,
    val repository: SpecialOffersRepository
) : SpecialOffersInteractor {

    override suspend fun requestSpecialOffers(
        offerId: String,
        limit: Int,
        offset: Int,
        storeCode: String
    ): SpecialOffersModel {
        // Only the products list of the response is read.
        val products = repository.requestSpecialOffers(offerId, limit, offset, storeCode).products
        // showAddToCartButton is true only when getAppMode() returns non-null, and that call is
        // repeated for every product.
        return products.map { dto ->
            CatalogPreviewProductMapper.toDomain(
                dto = dto,
                showAddToCartButton = appModeInteractor.getAppMode() != null,
                isAvailable = dto.isAvailable,
                isOfferProduct = true
            )
        }.let(::SpecialOffersModel)
    }
}
