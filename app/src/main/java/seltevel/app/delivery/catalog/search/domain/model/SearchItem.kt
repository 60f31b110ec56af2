/*
 * Holds one product from a search result, with its prices, promo details, images, unit, step,
 * rating and favorite flag, and satisfies PluProduct by overriding plu.
 */
package seltevel.app.delivery.catalog.search.domain.model

import seltevel.app.delivery.catalog.PluProduct
import seltevel.app.delivery.catalog.ProductUnitOfMeasurement

/**
 * Being a data class, equality and copy cover every field, so two items differing only in
 * isFavorite are unequal.
 */
data class SearchItem(

    override val plu: Long,
    val price: Double,
    val priceRegular: Double,
    val priceDiscount: Double?,
    val isNew: Boolean?,
    val promoMech: String?,
    val promoBeginAt: String?,
    val promoEndAt: String?,
    val promoDiscount: Long?,
    val name: String,
    val description: String?,
    val imageUrl: String?,
    val imageSmall: String?,
    val brand: String?,
    val unitOfMeasurement: ProductUnitOfMeasurement,
    val step: Double,
    val isActive: String?,
    val groupCode: String?,
    val quantity: String?,
    val averageRating: Double?,
    val isFavorite: Boolean

) : PluProduct
