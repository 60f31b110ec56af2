/*
 * Describes the activation block: a required visibility flag plus optional display text and two
 * links.
 */
package seltevel.app.delivery.cart.loyalty.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so with default Json settings every key must be present; only the three
 * strings may hold null.
 */
@Serializable
internal data class LoyaltyCardDto(
    @SerializedName("is_hidden")
    @SerialName("is_hidden")
    val isHidden: Boolean,
    @SerializedName("text")
    @SerialName("text")
    val text: String?,
    @SerializedName("activate_link")
    @SerialName("activate_link")
    val activateLink: String?,
    @SerializedName("create_link")
    @SerialName("create_link")
    val createLink: String?,
)
