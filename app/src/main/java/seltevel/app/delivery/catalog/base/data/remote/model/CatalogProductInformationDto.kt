/*
 * Holds one named product attribute from JSON: an optional value and unit, a sort order, and a
 * flag marking nutrient entries together with their nutrient name.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName

class CatalogProductInformationDto(
    @SerializedName("name")
    val name: String,
    @SerializedName("uom")
    val uom: String?,
    @SerializedName("value")
    val value: String?,
    @SerializedName("order")
    val order: Int,
    @SerializedName("is_nutrient")
    val isNutrient: Boolean,
    @SerializedName("nutrient_name")
    val nutrientName: String
)
