/*
 * Holds two string lists that Gson reads from the keys "all" and "actual".
 */
package seltevel.app.delivery.catalog.filter.base.data.dto

import com.google.gson.annotations.SerializedName

data class ListValuesDto(

    @SerializedName("all")
    val all: List<String>,

    @SerializedName("actual")
    val actual: List<String>
)
