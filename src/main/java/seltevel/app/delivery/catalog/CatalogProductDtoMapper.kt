/*
 * Converts the server product DTO into the domain CatalogProduct. It flattens the nested prices
 * and promo, and fills fields the DTO lacks with fixed empty lists, nulls or false.
 */
@file:JvmName("CatalogProductDtoKt")

package seltevel.app.delivery.catalog

import seltevel.app.base.domain.toDoubleOrDefault

/**
 * isAssortment must be given, while categoryName and isFavourite default to null and false.
 * maxQuantity takes the stock_limit text, parsed with 100.0 as the default.
 */
internal fun CatalogProductDto.toDomain(
    categoryName: String? = null,
    isAssortment: Boolean,
    isFavourite: Boolean = false
) = CatalogProduct(
    plu,
    name,
    description,
    imageUrl,
    imageSmallUrl,
    emptyList(),
    prices?.priceRegular,
    prices?.priceDiscount,
    prices?.cpdPromoPrice,
    null,
    brand,
    country,
    packageType,
    weight,
    shelfLife,
    promo?.mech,
    toUnitOfMeasurement(unitOfMeasurement),
    isNew,
    prices?.discount,
    categoryName,
    averageRating,
    ratesCount,
    // piece goods always step by one, others take the step from the server
    if (unitOfMeasurement != ProductUnitOfMeasurement.PIECE.unit) {
        // The check compares the raw uom text with PIECE's label, so a null or unknown unit also
        // takes the server step, parsed with 1.0 as the default.
        step.toDoubleOrDefault(ProductUnitOfMeasurement.DEFAULT_STEP)
    } else {
        ProductUnitOfMeasurement.DEFAULT_STEP
    },
    isAssortment = isAssortment,
    isFavourite = isFavourite,
    isAvailableNow = isAvailable ?: false,
    promoLabels = emptyList(),
    isBonusBlagoForCard = null,
    labels = labels,
    propertyClarification = propertyClarification,
    isWithHypertensionLabel = false,
    maxQuantity = stockLimit.toDoubleOrDefault(100.0),
)
