package seltevel.app.delivery.favorite.root.data.remote.mapper

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.ProductLabel
import seltevel.app.delivery.favorite.root.data.remote.model.FavoriteLabelDto
import seltevel.app.delivery.favorite.root.data.remote.model.FavoritePreviewProductDto
import seltevel.app.delivery.favorite.root.data.remote.model.Promo
import seltevel.app.delivery.sdkdeliverycore.core.domain.toDoubleOrDefault
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import seltevel.app.delivery.sdkdeliverycore.model.toUnitOfMeasurement

internal class FavoritePreviewProductMapperImpl : FavoritePreviewProductMapper {

    /**
     * Only the N-plus-M entry of the promo map is read. For example, unitsToActivate 2 and
     * unitsToAdd 1 give "2+1". The result is null when the map or that entry is missing.
     */
    private fun getPromoMech(product: FavoritePreviewProductDto): String? =
        product.promo?.get(Promo.NPLUSM.value)?.let {
            "${it.unitsToActivate}+${it.unitsToAdd}"
        }

    /**
     * Sets the increment used when the quantity changes.
     */
    private fun getStep(product: FavoritePreviewProductDto): Double =
        if (product.uom == ProductUnitOfMeasurement.PIECE.unit) {
            // Products sold by the piece always step by one, whatever the DTO says.
            1.0
        } else {
            // Other units convert the step string, with 1.0 as the default.
            product.step.toDoubleOrDefault(1.0)
        }

    /**
     * Copies the four label fields one to one. It is used for both the regular labels and the cpd
     * labels.
     */
    private fun labelToDomain(productLabelDto: FavoriteLabelDto): ProductLabel {
        return ProductLabel(
            label = productLabelDto.label,
            bgColor = productLabelDto.bgColor,
            textColor = productLabelDto.textColor,
            iconUrl = productLabelDto.iconUrl,
        )
    }

    /**
     * The first "normal" and "small" image links become the single images, and the whole "normal"
     * list becomes the gallery. A missing key gives null. The regular price is converted without a
     * null check, while the other prices stay null when absent. The discount price fills both
     * priceDiscount and discount. The stock limit falls back to 100.0. alreadyInCart is true for
     * any non-null quantity.
     */
    override fun toDomain(
        catalogPreviewProductDto: FavoritePreviewProductDto,
        quantity: String?,
        hasAddButton: Boolean,
        isFavorite: Boolean,
    ): CatalogProduct =
        CatalogProduct(
            id = catalogPreviewProductDto.plu,
            titleProduct = catalogPreviewProductDto.name,
            imageNormal = catalogPreviewProductDto.imageLinks["normal"]?.firstOrNull(),
            imageSmall = catalogPreviewProductDto.imageLinks["small"]?.firstOrNull(),
            imagesLinks = catalogPreviewProductDto.imageLinks["normal"],
            priceRegular = catalogPreviewProductDto.prices.regular.toDouble(),
            priceDiscount = catalogPreviewProductDto.prices.discount?.toDouble(),
            cpdPromoPrice = catalogPreviewProductDto.prices.cpdPromoPrice?.toDouble(),
            cpdPromoPriceFromSumCart = catalogPreviewProductDto.prices.cpdPromoPriceFromSumCart?.toDouble(),
            promoTag = getPromoMech(catalogPreviewProductDto),
            discount = catalogPreviewProductDto.prices.discount?.toDouble(),
            customRating = catalogPreviewProductDto.rating?.ratingAverage,
            ratesCount = catalogPreviewProductDto.rating?.ratesCount,
            uom = toUnitOfMeasurement(catalogPreviewProductDto.uom),
            step = getStep(catalogPreviewProductDto),
            quantity = quantity,
            showAddToCartButton = hasAddButton,
            isFavorite = isFavorite,
            labels = catalogPreviewProductDto.labels?.map(::labelToDomain),
            cpdLabels = catalogPreviewProductDto.cpdLabels?.map(::labelToDomain),
            propertyClarification = catalogPreviewProductDto.propertyClarification,
            hasAgeRestriction = catalogPreviewProductDto.hasAgeRestriction,
            stockLimit = catalogPreviewProductDto.stockLimit.toDoubleOrDefault(100.0),
            orangePromoCoins = catalogPreviewProductDto.orangePromoCoins,
            priceOrangeDiscount = catalogPreviewProductDto.prices.orangeDiscount?.toDouble(),
            alreadyInCart = quantity != null,
        )
}
