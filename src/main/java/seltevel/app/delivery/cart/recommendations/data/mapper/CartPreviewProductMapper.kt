/*
 * Builds a CatalogProduct from a cart preview product DTO, with the quantity, add-button flag and
 * favorite state supplied by the caller. Prices become doubles, images are picked from imageLinks
 * by size key, and labels pass through CartProductLabelDomainMapper. The step computed first is
 * also the last fallback for the initial step and the minimum weight.
 */
package seltevel.app.delivery.cart.recommendations.data.mapper

import seltevel.app.delivery.cart.recommendations.data.model.CartPreviewProductDto
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.sdkdeliverycore.core.domain.toDoubleOrDefault
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import seltevel.app.delivery.sdkdeliverycore.model.toDomain
import seltevel.app.delivery.sdkdeliverycore.model.toUnitOfMeasurement

internal object CartPreviewProductMapper {
    fun toDomain(
        catalogPreviewProductDto: CartPreviewProductDto,
        quantity: String? = null,
        hasAddButton: Boolean,
        isFavorite: Boolean = false
    ): CatalogProduct {
        val step = if (catalogPreviewProductDto.uom == ProductUnitOfMeasurement.PIECE.unit) {
            1.0
        } else catalogPreviewProductDto.step.toDoubleOrDefault(1.0)
        // oldPrice and discountPrice both come from prices.discount, and labels is always empty
        // while the DTO labels go to labelList. specialDeal turns an n-plus-m promo into
        // "unitsToActivate+unitsToAdd", so 2 and 1 give "2+1". initStep tries initialWeightStep,
        // then minWeight, then step, and uses each string only if it parses as a double. So with
        // no initial step, minWeight "0.5" and step 0.1, initStep is 0.5. stockLimit falls back to
        // 100.0.
        return CatalogProduct(
            id = catalogPreviewProductDto.plu,
            name = catalogPreviewProductDto.name,
            promoImage = catalogPreviewProductDto.imageLinks["normal"]?.firstOrNull(),
            smallImage = catalogPreviewProductDto.imageLinks["small"]?.firstOrNull(),
            normalImage = catalogPreviewProductDto.imageLinks["normal"],
            price = catalogPreviewProductDto.prices?.regular?.toDouble(),
            oldPrice = catalogPreviewProductDto.prices?.discount?.toDouble(),
            cpdPromoPrice = catalogPreviewProductDto.prices?.cpdPromoPrice?.toDouble(),
            cpdPromoPriceFromSumCart = catalogPreviewProductDto.prices?.cpdPromoPriceFromSumCart?.toDouble(),
            discountPrice = catalogPreviewProductDto.prices?.discount?.toDouble(),
            quantity = quantity,
            labels = emptyList(),
            specialDeal = catalogPreviewProductDto.promo?.nPlusM?.let {
                "${it.unitsToActivate}+${it.unitsToAdd}"
            },
            uom = catalogPreviewProductDto.uom.toUnitOfMeasurement(),
            likeCount = catalogPreviewProductDto.rating?.ratesCount,
            step = step,
            rating = catalogPreviewProductDto.rating?.ratingAverage,
            favorite = isFavorite,
            addButton = hasAddButton,
            showLikeButton = true,
            hasAgeRestriction = catalogPreviewProductDto.hasAgeRestriction,
            labelList = catalogPreviewProductDto.labels?.map { CartProductLabelDomainMapper.toDomain(it) },
            cpdLabelList = catalogPreviewProductDto.cpdLabels?.map { CartProductLabelDomainMapper.toDomain(it) },
            propertyClarification = catalogPreviewProductDto.propertyClarification,
            stockLimit = catalogPreviewProductDto.stockLimit.toDoubleOrDefault(100.0),
            badges = catalogPreviewProductDto.badges?.map { it.toDomain() },
            initStep = catalogPreviewProductDto.initialWeightStep
                ?.toDoubleOrNull()
                ?: catalogPreviewProductDto.minWeight
                    ?.toDoubleOrNull()
                    ?: step,
            productCardData = catalogPreviewProductDto.mediaAnalytic
                ?.toProductCardModel(),
            minWeight = catalogPreviewProductDto.minWeight
                ?.toDoubleOrNull()
                ?: step,
            orangeCoins = catalogPreviewProductDto.orangePromoCoins,
            orangePromoPrice = catalogPreviewProductDto.prices?.orangeDiscount?.toDoubleOrNull(),
        )
    }
}
