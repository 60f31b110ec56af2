/*
 * Wraps the promo and discount categories found under a JSON categories key.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * The property name matches that key, so kotlinx.serialization needs no SerialName.
 */
@Serializable
data class CatalogPromoAndDiscountProductsDto(
    @SerializedName("categories")
    val categories: List<CatalogPromoAndDiscountCategoryDto>
)
