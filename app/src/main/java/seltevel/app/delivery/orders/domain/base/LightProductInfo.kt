/*
 * Gson-mapped product entry whose fields are all nullable strings, numbers included; the JSON key
 * uom fills unitOfMeasurement.
 */
package seltevel.app.delivery.orders.domain.base

import com.google.gson.annotations.SerializedName

data class LightProductInfo(
    @SerializedName("plu")
    val plu: String?,
    @SerializedName("quantity")
    val quantity: String?,
    @SerializedName("uom")
    val unitOfMeasurement: String?,
    @SerializedName("total")
    val total: String?,
)
