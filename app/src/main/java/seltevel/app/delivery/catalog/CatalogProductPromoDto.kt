/*
 * Holds a product's promotion as parsed by Gson from JSON; the mechanic may be null, but the
 * description and both date strings may not.
 */
package seltevel.app.delivery.catalog

import com.google.gson.annotations.SerializedName

data class CatalogProductPromoDto(
    @SerializedName("mech")
    val mech: String?,
    @SerializedName("promo_description")
    val description: String,
    @SerializedName("date_begin")
    val dateBegin: String,
    @SerializedName("date_end")
    val dateEnd: String
)
