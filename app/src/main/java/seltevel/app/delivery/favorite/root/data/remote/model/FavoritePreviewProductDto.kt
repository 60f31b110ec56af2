/*
 * Gson reads one product in a favourites page into this class from JSON, and each @SerializedName
 * maps a snake_case key onto a Kotlin property.
 */
package seltevel.app.delivery.favorite.root.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Step and stock limit are kept as raw strings. Promo is a map keyed by string, and image links
 * map each string key to a list of links. The orange_loyalty_points key fills orangePromoCoins.
 */
data class FavoritePreviewProductDto(
    @SerializedName("plu") val plu: Long,
    @SerializedName("name") val name: String,
    @SerializedName("image_links") val imageLinks: Map<String, List<String>>,
    @SerializedName("uom") val uom: String,
    @SerializedName("step") val step: String?,
    @SerializedName("rating") val rating: FavoriteRatingDto?,
    @SerializedName("promo") val promo: Map<String, FavoritePromoDto>?,
    @SerializedName("labels") val labels: List<FavoriteLabelDto>?,
    @SerializedName("cpd_labels") val cpdLabels: List<FavoriteLabelDto>?,
    @SerializedName("prices") val prices: FavoritePriceDto,
    @SerializedName("property_clarification") val propertyClarification: String?,
    @SerializedName("has_age_restriction") val hasAgeRestriction: Boolean,
    @SerializedName("stock_limit") val stockLimit: String?,
    @SerializedName("orange_loyalty_points") val orangePromoCoins: Int?,
)
