/*
 * Maps a SearchItemDto to the domain SearchItem, renaming plu to productId and name to
 * productName, and turning the raw uom string into a unit with toUnitOfMeasurement.
 */
@file:JvmName("SearchItemDtoKt")

package seltevel.app.delivery.catalog.search.data.model

import seltevel.app.delivery.catalog.toUnitOfMeasurement
import seltevel.app.delivery.catalog.search.domain.model.SearchItem

/**
 * query and isSelected do not come from the response; callers pass them, and they default to null
 * and false.
 */
fun SearchItemDto.toDomain(query: String? = null, isSelected: Boolean = false) = SearchItem(
    price = price,
    priceRegular = priceRegular,
    priceDiscount = priceDiscount,
    isNew = isNew,
    promoMech = promoMech,
    promoBeginAt = promoBeginAt,
    promoEndAt = promoEndAt,
    promoDiscount = promoDiscount,
    productId = plu,
    productName = name,
    description = description,
    imageUrl = imageUrl,
    imageSmall = imageSmall,
    brand = brand,
    uom = unitOfMeasurement.toUnitOfMeasurement(),
    step = step,
    isActive = isActive,
    groupCode = groupCode,
    query = query,
    averageRating = averageRating,
    isSelected = isSelected,
)
