/*
 * Reduces a list of product UI models to a list of per-product signatures that keep only text,
 * prices and presence flags. The companion's from() maps each product in order, building nested
 * badge and label values, and returns the shared EMPTY instance for null or empty input. Because
 * all these types are data classes, two signatures compare equal only when every mapped field of
 * every product matches, in the same order.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel

data class CatalogProductCarouselHeightSignature(
    val products: List<CatalogProductCarouselHeightProductSignature>,
) {
    companion object {
        /**
         * Shared instance returned for both null and empty input, so those two cases compare equal
         * to each other.
         */
        val EMPTY = CatalogProductCarouselHeightSignature(emptyList())

        fun from(products: List<CatalogProductUiModel>?): CatalogProductCarouselHeightSignature {
            if (products.isNullOrEmpty()) return EMPTY

            return CatalogProductCarouselHeightSignature(
                products = products.map { product ->
                    val priceSlots = product.listingPriceSlots
                    // Flags are derived, not copied: hasRating needs averageRatingText to parse as
                    // a Double ("4.5" passes, "new" fails) and the rating not to be hidden;
                    // hasAddButton is true unless the model's value is false; prices become
                    // strings via toString, and a null discount stays null.
                    CatalogProductCarouselHeightProductSignature(
                        title = product.title,
                        propertyClarification = product.propertyClarification,
                        hasRating = product.averageRatingText?.toDoubleOrNull() != null &&
                            !product.isRatingHidden,
                        regularPrice = priceSlots.price.toString(),
                        discountPrice = priceSlots.priceDiscount?.toString(),
                        hasOrangePoints = !product.isHideOrangeLoyaltyPoints && priceSlots.orangePoints != null,
                        isPromo = priceSlots.isPromo,
                        badge = product.promoBadge?.let {
                            CatalogProductCarouselHeightBadgeSignature(
                                badgeLink = it.badgeLink,
                                tooltip = it.tooltip,
                            )
                        },
                        label = product.effectiveLabels?.firstOrNull()?.let {
                            CatalogProductCarouselHeightLabelSignature(
                                label = it.label,
                                iconUrl = it.iconUrl,
                                hasMarkdownClock = product.rendersMarkdown,
                            )
                        },
                        hasOrangeDiscount = product.isOrangeDiscountEnabled &&
                            product.orangeDiscountPrice != null,
                        isAvailable = product.productControl != ProductControlTypeUiModel.NOT_AVAILABLE,
                        hasAddButton = product.hasAddButton != false,
                        addButtonText = product.addButtonText,
                        hasAgeRestriction = product.needImageBlur,
                        isFavoriteHidden = !product.showFavoriteButton,
                    )
                },
            )
        }
    }
}
