/*
 * Lists the filter keys, each bound to one snake_case wire name for both Gson and
 * kotlinx.serialization, so either library reads and writes the same strings.
 */
package seltevel.app.delivery.catalog.filter.base.data.dto

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FilterName {
    @SerializedName("special_offers")
    @SerialName("special_offers")
    SPECIAL_OFFERS,

    @SerializedName("categories")
    @SerialName("categories")
    CATEGORIES,

    @SerializedName("brands")
    @SerialName("brands")
    BRANDS,

    @SerializedName("price_min")
    @SerialName("price_min")
    PRICE_MIN,

    @SerializedName("price_max")
    @SerialName("price_max")
    PRICE_MAX
}
