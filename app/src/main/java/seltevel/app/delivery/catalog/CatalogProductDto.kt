package seltevel.app.delivery.catalog

import com.google.gson.annotations.SerializedName

/**
 * Server JSON read by Gson. Every field except plu and labels is nullable. Weight, step and
 * stock_limit arrive as strings and are parsed by the mapper.
 */
data class CatalogProductDto(
    @SerializedName("plu") val plu: Long,
    @SerializedName("name") val name: String?,
    @SerializedName("brand") val brand: String?,
    @SerializedName("image") val imageUrl: String?,
    @SerializedName("image_small") val imageSmallUrl: String?,
    @SerializedName("is_new") val isNew: Boolean?,
    @SerializedName("description") val description: String?,
    @SerializedName("prices") val prices: CatalogProductPricesDto?,
    @SerializedName("promo") val promo: CatalogProductPromoDto?,
    @SerializedName("country") val country: String?,
    @SerializedName("package_type") val packageType: String?,
    @SerializedName("weight") val weight: String?,
    @SerializedName("shelf_life") val shelfLife: String?,
    @SerializedName("average_rating") val averageRating: Double?,
    @SerializedName("rates_count_in_period") val ratesCount: Int?,
    @SerializedName("uom") val unitOfMeasurement: String?,
    @SerializedName("step") val step: String?,
    @SerializedName("is_available") val isAvailable: Boolean?,
    @SerializedName("property_clarification") val propertyClarification: String?,
    @SerializedName("labels") val labels: List<ProductLabel>,
    @SerializedName("stock_limit") val stockLimit: String?,
)
