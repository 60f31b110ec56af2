/*
 * Holds a category's display flags as read from JSON, mapping the snake_case keys for both
 * kotlinx.serialization and Gson; every field is null when its key is absent.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DisplaySettingsDto(
    @SerialName("show_in_chips")
    @SerializedName("show_in_chips")
    val showInChips: Boolean? = null,
    @SerialName("is_navigable")
    @SerializedName("is_navigable")
    val isNavigable: Boolean? = null,
    @SerialName("background_color")
    @SerializedName("background_color")
    val backgroundColor: String? = null
)
