/*
 * Converts delivery search API models into edit-order domain models. Suggestion lists become lists
 * of tip names, and catalog preview products become EditOrderSearchItem values. Prices are
 * converted to doubles with zero or null fallbacks, labels go through the shared label mapper, and
 * weight fields are chosen from fallback chains. The mapper holds no state, so one instance can
 * serve every call.
 */
package seltevel.app.delivery.communicator.editorder.data.mapper

import seltevel.app.delivery.catalog.base.data.mapper.ProductLabelDomainMapper
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogPreviewProductDto
import seltevel.app.delivery.catalog.search.data.model.SuggestsDto
import seltevel.app.delivery.editorder.search.domain.model.EditOrderSearchItem
import seltevel.app.delivery.editorder.search.domain.model.SearchTip
import seltevel.app.delivery.editorder.search.domain.model.Suggests
import seltevel.app.delivery.sdkdeliverycore.core.domain.toDoubleOrDefault
import seltevel.app.delivery.sdkdeliverycore.model.toDomain
import seltevel.app.delivery.sdkdeliverycore.model.toUnitOfMeasurement

class EditOrderMapper() {

    /**
     * Keeps only each suggestion's name, in the same order. An empty list gives empty suggests.
     */
    fun toDomainSuggest(suggestsDto: SuggestsDto): Suggests {
        return Suggests(
            suggests = suggestsDto.suggests.map { SearchTip(it.name) }
        )
    }

    /**
     * The DTO carries no quantity or favourite flag, so callers supply them. The repository's
     * search uses the defaults, null and false.
     */
    fun toSearchDomain(
        catalogPreviewProductDto: CatalogPreviewProductDto,
        quantity: String? = null,
        isFavorite: Boolean = false
    ): EditOrderSearchItem {
        // Builds the N+M promo text: for example, unitsToActivate 2 and unitsToAdd 1 give "2+1".
        // Without an nPlusM promo, the label is null.
        val promoLabel = catalogPreviewProductDto.promo?.nPlusM?.let {
            "${it.unitsToActivate}+${it.unitsToAdd}"
        }

        return EditOrderSearchItem(
            plu = catalogPreviewProductDto.plu,
            // set the same regular price for promotional as well
            regularPrice = catalogPreviewProductDto.prices?.regular?.toDouble() ?: 0.0,
            promoPrice = catalogPreviewProductDto.prices?.regular?.toDouble() ?: 0.0,
            discountedPrice = catalogPreviewProductDto.prices?.discount?.toDouble(),
            cpdPromoPrice = catalogPreviewProductDto.prices?.cpdPromoPrice?.toDouble(),
            cpdPromoPriceFromSumCart = catalogPreviewProductDto.prices?.cpdPromoPriceFromSumCart?.toDouble(),
            cpdLabels = catalogPreviewProductDto.cpdLabels?.map { ProductLabelDomainMapper.toDomain(it) },
            null,
            nPlusMLabel = promoLabel,
            null,
            null,
            null,
            name = catalogPreviewProductDto.name,
            null,
            imageUrl = catalogPreviewProductDto.imageLinks["normal"]?.firstOrNull(),
            smallImageUrl = catalogPreviewProductDto.imageLinks["small"]?.firstOrNull(),
            null,
            measurement = catalogPreviewProductDto.uom.toUnitOfMeasurement(),
            step = catalogPreviewProductDto.step?.toDouble() ?: 0.0,
            null,
            null,
            quantity = quantity,
            ratingAverage = catalogPreviewProductDto.rating?.ratingAverage,
            isFavourite = isFavorite,
            labels = catalogPreviewProductDto.labels?.map { productLabel ->
                ProductLabelDomainMapper.toDomain(
                    productLabel
                )
            },
            propertyClarification = catalogPreviewProductDto.propertyClarification,
            hasAgeRestriction = catalogPreviewProductDto.hasAgeRestriction,
            stockLimit = catalogPreviewProductDto.stockLimit.toDoubleOrDefault(DEFAULT_STOCK_LIMIT),
            badges = catalogPreviewProductDto.badges?.map { badge -> badge.toDomain() },
            minStep = catalogPreviewProductDto.minWeight ?: catalogPreviewProductDto.step,
            minWeight = catalogPreviewProductDto.initialWeightStep ?: catalogPreviewProductDto.minWeight
            ?: catalogPreviewProductDto.step,
            orangePromoCoins = catalogPreviewProductDto.orangePromoCoins,
            null,
            orangeDiscount = catalogPreviewProductDto.prices?.orangeDiscount?.toDouble(),
            markdown = catalogPreviewProductDto.prices?.markdown?.toDoubleOrNull(),
            stockLimitRaw = catalogPreviewProductDto.stockLimit?.toDoubleOrNull(),
            stockLimitMdRaw = catalogPreviewProductDto.stockLimitMd?.toDoubleOrNull(),
            labelsMd = catalogPreviewProductDto.labelsMd?.map { productLabel ->
                ProductLabelDomainMapper.toDomain(
                    productLabel
                )
            },
            orangePromoCoinsMd = catalogPreviewProductDto.orangePromoCoinsMd
        )
    }

    /**
     * Supplies the default used for stockLimit when converting the DTO's stock limit.
     */
    private companion object {
        @Deprecated("")
        const val DEFAULT_STOCK_LIMIT = 100.0
    }

}
