/*
 * Converts the whole promo terms response into a PromoTermsModel, handing each nested part to its
 * own mapper.
 */
package seltevel.app.delivery.catalog.promoterms.data.model

import seltevel.app.delivery.catalog.base.data.mapper.CatalogPreviewProductMapper
import seltevel.app.delivery.catalog.promoterms.domain.model.PromoTermsModel

/**
 * A null products list becomes an empty one, and hasAddButton and isFavorite are applied
 * identically to every product.
 */
fun PromoTermsResponseDto.toDomain(
    hasAddButton: Boolean,
    isFavorite: Boolean
) = PromoTermsModel(
    promotionsTerms = promotionsTerms.toDomain(),
    products = products.orEmpty().map {
        // Availability is read separately for each product from that DTO's own isAvailable().
        CatalogPreviewProductMapper.toDomain(
            it,
            null,
            hasAddButton,
            isFavorite,
            it.isAvailable(),
            false
        )
    },
    shortPromoInfo = shortPromoInfoDto.toDomain(),
    gifts = gifts.map { it.toDomain() }
)
