/*
 * Describes a loyalty-card response holding a nullable card id and a nested activation block; each
 * field carries both Gson and kotlinx.serialization names so either library maps the same
 * snake_case keys.
 */
package seltevel.app.delivery.cart.loyalty.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The activation block is non-nullable and has no default, so kotlinx decoding fails if
 * "loyalty_activation" is absent or null.
 */
@Serializable
internal data class LoyaltyCardDetailDto(
    @SerializedName("loyalty_card")
    @SerialName("loyalty_card")
    val loyaltyCardId: String?,
    @SerializedName("loyalty_activation")
    @SerialName("loyalty_activation")
    val loyaltyActivation: LoyaltyCardDto
)
