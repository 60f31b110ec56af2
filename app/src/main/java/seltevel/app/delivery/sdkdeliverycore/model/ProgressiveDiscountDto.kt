/*
 * Describes a progressive discount read from JSON, with Gson and kotlinx.serialization annotations
 * so that either library maps the same snake_case keys onto these properties.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProgressiveDiscountDto(
    @SerializedName("id")
    val id: String,
    @SerializedName("items_count")
    @SerialName("items_count")
    val itemsCount: Int,
    @SerializedName("conditions")
    val conditions: ConditionDto
) {
    /**
     * Every key here differs from its property name, so each field carries both annotations; for
     * example, minFromCount and maxFromCount read min_count and max_count.
     */
    @Serializable
    data class ConditionDto(
        @SerializedName("max_discount")
        @SerialName("max_discount")
        val maxDiscount: Int,
        @SerializedName("min_discount")
        @SerialName("min_discount")
        val minDiscount: Int,
        @SerializedName("min_count")
        @SerialName("min_count")
        val minFromCount: Int,
        @SerializedName("max_count")
        @SerialName("max_count")
        val maxFromCount: Int
    )
}
