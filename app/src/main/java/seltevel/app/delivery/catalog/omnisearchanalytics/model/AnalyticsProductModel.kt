/*
 * Gson maps the plu, position and boost_type JSON keys onto this product entry, and boostType may
 * be null.
 */
package seltevel.app.delivery.catalog.omnisearchanalytics.model

import com.google.gson.annotations.SerializedName

data class AnalyticsProductModel(
    @SerializedName("plu")
    val plu: String,
    @SerializedName("position")
    val position: Int,
    @SerializedName("boost_type")
    val boostType: String?
)
