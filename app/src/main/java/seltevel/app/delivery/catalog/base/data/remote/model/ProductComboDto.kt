/*
 * Holds one link string, read by Gson from the JSON key link.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName

internal data class ProductComboDto(
    @SerializedName("link")
    val link: String
)
