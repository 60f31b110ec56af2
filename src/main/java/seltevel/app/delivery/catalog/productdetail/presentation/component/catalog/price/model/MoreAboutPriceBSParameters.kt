/*
 * Moves catalog product prices into a parcelable form and from that form into the shared product
 * card model. On the way out, each price keeps its placement type as an enum name. On the way
 * back, each name is parsed into KmpPlacementType, entries whose names do not parse are dropped,
 * and the remaining prices fill the five placement slots of KmpProductCardPrices.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.CatalogProductPrice
import seltevel.app.delivery.catalog.ProductLabel

import unnamed.KmpCatalogProductPrice
import unnamed.KmpPlacementType
import unnamed.KmpProductCardPrices
import unnamed.KmpProductLabel
import unnamed.ProductCardDetailedUiModel

/**
 * Returns cpdPrices only when the flag is on and that list is non-null. An active flag with null
 * cpdPrices falls back to prices.
 */
fun CatalogProduct.pricesForMoreAboutRow(isCpdActive: Boolean): List<CatalogProductPrice> {
    return if (isCpdActive && cpdPrices != null) {
        cpdPrices!!
    } else {
        prices
    }
}

/**
 * Starts from the default model, so fields not set here keep their default values. Only identity,
 * availability, title, clarification, prices and orange points come from the parameters.
 */
fun MoreAboutPriceBSParameters.toProductCardDetailedUiModel(): ProductCardDetailedUiModel {
    val base = ProductCardDetailedUiModel.default()

    return base.copy(
        productId = productId,
        plu = plu,
        isAvailable = isAvailable,
        title = title,
        propertyClarification = propertyClarification,
        prices = prices.toProductCardPrices(),
        orangePoints = orangePoints,
    )
}

private fun MoreAboutPriceProductLabelParcelable.toKmp(): KmpProductLabel = KmpProductLabel(
    label = label,
    bgColor = bgColor,
    textColor = textColor,
    iconUrl = iconUrl,
)

private fun ProductLabel.toParcelable(): MoreAboutPriceProductLabelParcelable = MoreAboutPriceProductLabelParcelable(
    label = label,
    bgColor = bgColor,
    textColor = textColor,
    iconUrl = iconUrl,
)

/**
 * Returns null when the stored name matches no KmpPlacementType constant, so the list conversion
 * can skip that price.
 */
private fun MoreAboutPricePriceParcelable.toKmpCatalogProductPrice(): KmpCatalogProductPrice? {
    val kmpPlacementType = placementTypeName.toKmpPlacementType() ?: return null
    return KmpCatalogProductPrice(
        value = value,
        placementType = kmpPlacementType,
        priceLabels = priceLabels?.map { it.toKmp() },
        priceSignature = priceSignature,
    )
}

// Unknown placement type names yield null.
private fun String.toKmpPlacementType(): KmpPlacementType? = runCatching { KmpPlacementType.valueOf(this) }.getOrNull()

/**
 * Each slot takes the first parsed price with that placement; later prices with the same placement
 * are ignored. A placement with no price leaves its slot null, so an empty list gives five null
 * slots.
 */
private fun List<MoreAboutPricePriceParcelable>.toProductCardPrices(): KmpProductCardPrices {
    val parsedPrices = mapNotNull { it.toKmpCatalogProductPrice() }
    return KmpProductCardPrices(
        primaryRegularPrice = parsedPrices.find { it.placementType == KmpPlacementType.REGULAR_PRIMARY },
        primaryPromoPrice = parsedPrices.find { it.placementType == KmpPlacementType.PROMOTIONAL_PRIMARY},
        secondaryRegularPrice = parsedPrices.find { it.placementType == KmpPlacementType.REGULAR_SECONDARY },
        secondaryPromoPrice = parsedPrices.find { it.placementType == KmpPlacementType.PROMOTIONAL_SECONDARY },
        orangePrice = parsedPrices.find { it.placementType == KmpPlacementType.ORANGE_DISCOUNT },
    )
}

fun List<CatalogProductPrice>.toMoreAboutPriceParcelables(): List<MoreAboutPricePriceParcelable> {
    return map { it.toParcelable() }
}

/**
 * Stores the placement type by its enum name, which toKmpPlacementType later parses back.
 */
private fun CatalogProductPrice.toParcelable(): MoreAboutPricePriceParcelable = MoreAboutPricePriceParcelable(
    value = value,
    placementTypeName = placementType.name,
    priceSignature = priceSignature,
    priceLabels = priceLabels?.map { it.toParcelable() },
)
